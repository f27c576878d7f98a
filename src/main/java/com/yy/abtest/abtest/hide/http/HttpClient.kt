/*
 * Implements IHttpClient with one OkHttpClient that is shared process-wide and built once in the
 * companion object. That client has 10000 ms connect, read and write timeouts, retries on
 * connection failure, and resolves hosts through OkHttpDns. get() builds a plain GET for the
 * request URL and enqueues it asynchronously. It then reports either the failure message or a
 * response wrapper to the caller's IHttpCallback. That report happens on OkHttp's callback thread,
 * not the caller's.
 */
package com.yy.abtest.abtest.hide.http

import com.yy.abtest.abtest.api.http.IHttpCallback
import com.yy.abtest.abtest.api.http.IHttpClient
import com.yy.abtest.abtest.api.http.IRequest
import com.yy.abtest.abtest.api.http.IResponse
import com.yy.abtest.abtest.hide.http.dns.OkHttpDns
import com.yy.abtest.abtest.hide.utils.YYSDKLog
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import java.util.concurrent.TimeUnit

class HttpClient : IHttpClient {
    val TAG = "HttpClient"

    companion object {
        /**
         * This value is read only when mOkHttpClient is built, during companion initialization.
         * Changing it afterwards does not alter the timeouts of the shared client.
         */
        var DEFAULT_SOCKET_TIMEOUT = 10000
        val ins = HttpClient()
        val mOkHttpClient = initDefaultOkhttp()

        private fun initDefaultOkhttp(): OkHttpClient {
            try {
                val builder = OkHttpClient.Builder()

                builder.connectTimeout(DEFAULT_SOCKET_TIMEOUT.toLong(), TimeUnit.MILLISECONDS)
                builder.readTimeout(DEFAULT_SOCKET_TIMEOUT.toLong(), TimeUnit.MILLISECONDS)
                builder.writeTimeout(DEFAULT_SOCKET_TIMEOUT.toLong(), TimeUnit.MILLISECONDS)

                builder.retryOnConnectionFailure(true)

                builder.dns(OkHttpDns.getInstance())
                return builder.build()
            } catch (e: Exception) {
                // Any builder failure becomes an unchecked exception, thrown while the companion
                // object is being initialized.
                throw RuntimeException(e)
            }

        }
    }


    /**
     * @param request 请求体
     */
    override fun get(request: IRequest, callback: IHttpCallback) {
        val httpRequest = Request.Builder()
                .url(request.getUrl())
                .build()
        mOkHttpClient.newCall(httpRequest).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                YYSDKLog.error(TAG + "onFailure: " + e.message)
                // A null exception message reaches the callback as an empty string.
                callback.onFail(e.message ?: "")
            }

            override fun onResponse(call: Call, response: Response) {
                // A response without a body throws NullPointerException while this wrapper is
                // being built, so callback.onResponse is not reached in that case.
                callback.onResponse(object : IResponse {
                    // The body is read once, when the response wrapper is created
                    override val body: String = response.body?.string() ?: throw NullPointerException()

                    // Unlike body, the status code is read from the response each time it is
                    // accessed.
                    override val code: Int
                        get() = response.code

                })
            }
        })
    }
}
