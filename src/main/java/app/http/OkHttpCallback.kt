/*
 * Adapts an OkHttp Callback to the ICallback of one RequestImpl. A transport failure is logged,
 * passed to HttpManager's response interceptors and then to the callback. A received response is
 * first wrapped by HttpManager.buildResponse, and its status code decides between success and
 * failure.
 */
package app.http

import android.util.Log
import okhttp3.Response
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import tv.athena.http.api.callback.ICallback

class OkHttpCallback<T>(val request: RequestImpl<T>, val callback: ICallback<T>) : Callback {


    override fun onFailure(call: Call, e: IOException) {
        Log.w(HttpManager.TAG, "onFailure =  " + request + " Error  = " + e.message)
        HttpManager.notifyResponseInterceptors(request, null, e)
        callback.onFailure(request, e)
    }

    override fun onResponse(call: Call, response: Response) {
        val resp = HttpManager.buildResponse(request, response)

        Log.i(HttpManager.TAG, "onResponse = $resp")
        // The range is inclusive, so 200 and 299 succeed, while 304 fails with the message "HTTP
        // ERROR CODE 304".
        if (IntRange(200, 299).contains(resp.getStatusCodeBoxed())) {
            callback.onResponse(resp)
        } else {
            // The raw OkHttp response is closed only on this failure path; on success it is left
            // open.
            response.close()
            callback.onFailure(request, Exception("HTTP ERROR CODE ${resp.getStatusCodeBoxed()}"))
        }
    }


}
