package tv.athena.http.api

import java.io.IOException

/**
 * time is passed along with the outcome; response and error are both nullable.
 */
interface IResponseInterceptor {
    /**
     * @param response 可能为null
     * @param error 可能为null
     */
    @Throws(IOException::class)
    fun intercept(
        request: IRequest<*>,
        response: IResponse<*>?,
        time: Long,
        error: Throwable?
    )
}
