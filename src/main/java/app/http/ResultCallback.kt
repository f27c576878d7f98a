/*
 * Turns one callback-style HTTP call into a coroutine result. The deferred completes with only the
 * response's result, not the response, and fails on transport errors or a missing result.
 */
package app.http

import kotlinx.coroutines.CompletableDeferred
import tv.athena.http.api.IRequest
import tv.athena.http.api.IResponse
import tv.athena.http.api.callback.ICallback

class ResultCallback(val deferred: CompletableDeferred<Any>) : ICallback<Any?> {

    override fun onFailure(request: IRequest<Any?>, t: Throwable?) {
        deferred.completeExceptionally(t ?: Exception("http request error $request"))
    }

    override fun onResponse(response: IResponse<out Any?>) {
        val result = response.getResult()
        // A null result is treated as a failure because the deferred holds a non-null Any.
        if (result != null) {
            deferred.complete(result)
        } else {
            deferred.completeExceptionally(Exception("http response error $response"))
        }
    }
}
