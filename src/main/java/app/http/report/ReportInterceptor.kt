/*
 * Reports each finished HTTP request's type, query-free URL, cost and status code to AuthStats,
 * inside a task started asynchronously.
 */
package app.http.report

import android.util.Log

import app.asynctask.AsyncTaskBuilder
import app.network2.stats.AuthStats

import tv.athena.http.api.IRequest
import tv.athena.http.api.IResponse
import tv.athena.http.api.IResponseInterceptor

/**
 * 上报请求拦截器
 */
class ReportInterceptor(var type: Int) : IResponseInterceptor {
    override fun intercept(request: IRequest<*>, response: IResponse<*>?, cost: Long, error: Throwable?) {
        // The task's block builds and sends the report, and start() launches it.
        AsyncTaskBuilder {
            // With no response, for example on a failure, the status is reported as "-1".
            val sCode = response?.getStatusCode()?.toString() ?: "-1"

            val url = request.getUrl()?.let {
                if (it.contains("?")) {
                    val pos = it.indexOf("?")
                    it.substring(0, pos)
                } else {
                    it
                }
            } ?: "unKnow"

            Log.d("HttpReport", "sCode : $type ,url : $url---> statusCode : $sCode  --->cost : $cost")
            AuthStats.report(type, url, cost, sCode)
        }.start()
    }
}
