/*
 * Adapts the library's ICallback to a CallbackHolder's lambdas. A non-null result goes to
 * onSuccess, and a null result or an error goes to onFailure.
 */
package app.http.callback

import tv.athena.http.api.IRequest
import tv.athena.http.api.IResponse
import tv.athena.http.api.callback.ICallback

/**
 * 网络返回统一回调
 */
@Suppress("UNCHECKED_CAST")
internal class RequestCallback : ICallback<Any?> {

    lateinit var callbacks: CallbackHolder<Any>

    lateinit var request: IRequest<*>

    /**
     * A null error is replaced by a generic Exception, because onFailure needs a non-null
     * Throwable.
     */
    override fun onFailure(request: IRequest<Any?>, error: Throwable?)  {
        this.callbacks.onFailure(request, error ?: java.lang.Exception("http request error "))
    }

    override fun onResponse(response: IResponse<out Any?>) {
        val result = response.getResult()
        if (result != null) {
            callbacks.onSuccess(result)
        } else {
            // Uses the stored request field rather than anything from the response, so request
            // must be set first.
            this.callbacks.onFailure(request, Exception("statusCode :${response.getStatusCode()} result is null"))
        }
    }
}
