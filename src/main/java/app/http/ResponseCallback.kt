package app.http

import kotlinx.coroutines.experimental.CompletableDeferred
import tv.athena.http.api.IRequest
import tv.athena.http.api.IResponse
import tv.athena.http.api.callback.ICallback

class ResponseCallback(val deferred: CompletableDeferred<IResponse<*>>) : ICallback {

    override fun onFailure(request: IRequest<*>, t: Throwable?) {
        // A null throwable is replaced so the deferred always completes exceptionally.
        deferred.completeExceptionally(t ?: Exception("http request error $request"))
    }

    override fun onResponse(response: IResponse<*>) {
        // The whole response is passed on without checking its result.
        deferred.complete(response)
    }

}
