/*
 * Receives an HTTP reply as a status code and body text, or a failure message with an optional
 * cause.
 */
package tv.athena.thirdparty.http.api

interface IHttpCallback {

    /**
     * 成功返回结果
     */
    fun onResponse(code: Int, body: String)

    /**
     * 失败
     */
    fun onFailure(message: String, throwable: Throwable?)
}
