package j.a.w.http.callback

import tv.athena.http.api.IRequest
import tv.athena.http.api.IResponse
import tv.athena.http.api.callback.ICallback
import tv.athena.thirdparty.http.api.IHttpCallback

class GetRequestCallback(private val callback: IHttpCallback) : ICallback {
    override fun onFailure(request: IRequest, throwable: Throwable?) {
        callback.onFailure("requestByGet fail", throwable)
    }

    override fun onResponse(response: IResponse) {
        val statusCode = response.statusCode
        // A null result becomes an empty string. A non-null result that is not a String throws
        // ClassCastException.
        val result = response.result as String? ?: ""
        callback.onResponse(statusCode, result)
    }
}
