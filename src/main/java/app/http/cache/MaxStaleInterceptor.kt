/*
 * Rewrites each outgoing request to accept a cached response that is up to maxStaleSeconds past
 * expiry, then returns the response unchanged.
 */
package app.http.cache

import okhttp3.Response
import okhttp3.CacheControl

import java.util.concurrent.TimeUnit

import okhttp3.Interceptor

class MaxStaleInterceptor(private var maxStaleSeconds: Long) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // toInt() keeps only the low 32 bits, so a Long above Int.MAX_VALUE wraps around.
        val cacheControl = CacheControl.Builder().maxStale(maxStaleSeconds.toInt(), TimeUnit.SECONDS).build()
        val response = chain.proceed(request.newBuilder().cacheControl(cacheControl).build())
        return response
    }

}
