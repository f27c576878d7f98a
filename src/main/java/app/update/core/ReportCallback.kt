/*
 * Receives the outcome of each fire-and-forget report request and only logs it, either the
 * exception message or the response summary.
 */
package app.update.core

import app.update.log.DelegatingLogger
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

class ReportCallback : Callback {
    override fun onFailure(call: Call, e: IOException) {
        DelegatingLogger.instance.i("ResultReport", "exception e = " + e.message)
    }

    override fun onResponse(call: Call, response: Response) {
        DelegatingLogger.instance.i("ResultReport", "response = $response")
    }
}
