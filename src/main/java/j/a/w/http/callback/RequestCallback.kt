/*
 * Forwards a string HTTP result to IHttpCallback as status code and body.
 */
package j.a.w.http.callback

import tv.athena.http.api.IRequest
import tv.athena.http.api.IResponse
import tv.athena.http.api.callback.ICallback
import tv.athena.thirdparty.http.api.IHttpCallback

class RequestCallback(private val callback: IHttpCallback) : ICallback<String> {
    override fun onFailure(request: IRequest<String>, throwable: Throwable?) {
        // The message is fixed text; only the throwable, possibly null, differs between failures.
        callback.onFailure("requestByGet fail", throwable)
    }

    override fun onResponse(response: IResponse<out String>) {
        val statusCode = response.getStatusCode()
        // Null results are replaced with an empty string before forwarding.
        val result = response.getResult() ?: ""
        callback.onResponse(statusCode, result)
    }
}
