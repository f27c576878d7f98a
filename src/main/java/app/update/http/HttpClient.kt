/*
 * Holds the single OkHttpClient for all update requests, built on first use, with a 10 s connect
 * timeout, 30 s read timeout and 10 s write timeout.
 */
package app.update.http

import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/**
 * The one OkHttpClient of the update flow (check, config XML, download, result report).
 */
object HttpClient {
    /**
     * Lazy is synchronized by default, so concurrent first callers still get one client.
     */
    private val okHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(10, TimeUnit.SECONDS)
            .build()
    }

    @JvmStatic
    fun client(): OkHttpClient = okHttpClient

    /**
     * Returns the same instance as client().
     */
    @JvmStatic
    fun getClient(): OkHttpClient = okHttpClient
}
