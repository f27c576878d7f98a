/*
 * Minimal HTTP contract: a GET, or a POST with string parameters, to a URL, answered through
 * IHttpCallback.
 */
package tv.athena.thirdparty.http.api

interface IHttp {

    /**
     * get 请求
     */
    fun requestByGet(targetUrl: String, callback: IHttpCallback)

    /**
     * post 请求
     */
    fun requestByPost(targetUrl: String, postParams: Map<String, String>, callback: IHttpCallback)

}
