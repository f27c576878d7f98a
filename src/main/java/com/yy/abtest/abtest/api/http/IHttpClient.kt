package com.yy.abtest.abtest.api.http

/**
 * ClassName:IHttpClient
 * Description: 对于宿主使用的http client,SDK提供一个get方法去处理请求
 */
interface IHttpClient {
    /**
     * When the host provides no client, ConfigManagerBase falls back to HttpClient.getIns().
     */
    fun get(request: IRequest, callback: IHttpCallback)
}
