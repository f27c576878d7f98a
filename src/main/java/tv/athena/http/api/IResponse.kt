/*
 * Read-only view of a finished call: typed result, which may be null, status code and headers.
 */
package tv.athena.http.api

interface IResponse<T> {
    /**
     * 返回实际目标结果类
     */
    fun getResult(): T?

    /**
     * 获取http状态码
     */
    fun getStatusCode(): Int

    /**
     * 获取原始header
     */
    fun getHeaders(): Map<String, String>

    /**
     * 获取某一个特定的http header
     */
    fun getHeader(name: String): String?
}
