/*
 * Re-sends a failed request while the device reports a network connection, and returns the last
 * response. A request is sent at most maxRetries times in total.
 */
package app.http.cache

import android.util.Log

import app.http.HttpManager
import app.network2.AppConfig
import app.network2.AuthStatus

import okhttp3.Response

import okhttp3.Interceptor

class RetryInterceptor(private val maxRetries: Int) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        var response: Response? = null
        val request = chain.request()
        response = chain.proceed(request)
        // Counts the attempts made so far, so the first call counts as attempt 1.
        var retryNum = 1

        Log.d(HttpManager.TAG, "RetryInterceptor = $retryNum response = $response")

        val context = AppConfig.appContext
        if (context != null) {
            // 网络可用且请求失败时重试，总请求次数不超过 maxRetries
            while (AuthStatus.isNetworkConnected(context)) {
                // With maxRetries = 3 and failures each time, the request goes out 3 times. A
                // value of 1 or less means no retry, and a null context also skips retries.
                if (response!!.isSuccessful || retryNum >= maxRetries) {
                    break
                }
                retryNum++
                Log.d(HttpManager.TAG, "RetryInterceptor = $retryNum response = $response")
                // The failed response is closed before it is replaced, so its connection is not
                // left open.
                response?.close()
                response = chain.proceed(request)
            }
        }
        return response!!
    }
}
