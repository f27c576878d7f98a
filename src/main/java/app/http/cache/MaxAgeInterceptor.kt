/*
 * Replaces the cache headers on each network response so any cache treats it as public and fresh
 * for maxAgeSeconds.
 */
package app.http.cache

import okhttp3.Response

import okhttp3.Interceptor

class MaxAgeInterceptor(private var maxAgeSeconds: Long) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        return response.newBuilder().removeHeader("Pragma").removeHeader("Cache-Control")
                .header("Cache-Control", "public, max-age=" + maxAgeSeconds).build()
    }

}
