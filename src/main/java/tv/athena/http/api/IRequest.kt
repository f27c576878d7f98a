/*
 * Contract for a single HTTP call typed by its result T. The setters for URL, method, query
 * parameters and headers return the same request for chaining, but setBody does not. execute()
 * runs the call synchronously and may return null, whereas enqueue() delivers the outcome to an
 * ICallback. cancel() reports its outcome as a Boolean, and isCanceled() lets callers or
 * interceptors check that state.
 */
package tv.athena.http.api

import tv.athena.http.api.callback.ICallback

interface IRequest<T> {
    /**
     * 同步执行，返回response
     */
    fun execute(): IResponse<T>?

    /**
     * 异步执行，结果通过回调接口返回
     */
    fun enqueue(callback: ICallback<T>)

    /**
     * 请求取消
     */
    fun cancel(): Boolean

    /**
     * 设置请求体body
     */
    fun setBody(body: Any)

    /**
     * 设置url
     */
    fun setUrl(url:String):IRequest<T>

    /**
     * 设置请求类型
     */
    fun setMethod(method: String): IRequest<T>

    /**
     * 获取Query参数
     */
    fun getHttpParam(key: String): String?

    /**
     * 获取所有Query参数
     */
    fun getHttpParams(): Map<String, String>?

    /**
     * 添加Query参数
     */
    fun addHttpParam(key: String, value: String?): IRequest<T>

    /**
     * 添加多个Query参数
     */
    fun addHttpParams(params: Map<String, String>?): IRequest<T>

    /**
     * 添加header
     */
    fun addHeader(key: String, value: String?): IRequest<T>

    /**
     * 添加多个header
     */
    fun addHeaders(params: Map<String, String>?): IRequest<T>

    /**
     * 获取指定的header值
     */
    fun getHeader(key: String): String?

    /**
     * 获取所有header
     */
    fun getHeaders(): Map<String, String>?

    /**
     * 获取请求方法
     */
    fun getMethod(): String

    /**
     * 获取请求url
     */
    fun getUrl(): String?

    /**
     * 是否被取消
     */
    fun isCanceled(): Boolean

}
