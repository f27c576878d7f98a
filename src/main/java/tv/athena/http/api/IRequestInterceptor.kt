/*
 * Request hook that returns a Boolean verdict and may throw IOException.
 */
package tv.athena.http.api

import java.io.IOException

/**
 * Http请求拦截器
 */
interface IRequestInterceptor{
    @Throws(IOException::class)
    fun intercept(request: IRequest<*>): Boolean
}
