/*
 * Turns one callback-style HTTP call into a coroutine result by completing the deferred with the
 * whole response, or exceptionally on failure.
 */
package app.http

import kotlinx.coroutines.CompletableDeferred
import tv.athena.http.api.IRequest
import tv.athena.http.api.IResponse
import tv.athena.http.api.callback.ICallback

class ResponseCallback(val deferred: CompletableDeferred<IResponse<*>>) : ICallback<Any?> {

    override fun onFailure(request: IRequest<Any?>, t: Throwable?) {
        // A null cause is replaced by an exception naming the request, so the deferred always
        // fails with an error.
        deferred.completeExceptionally(t ?: Exception("http request error $request"))
    }

    override fun onResponse(response: IResponse<out Any?>) {
        deferred.complete(response)
    }

}
