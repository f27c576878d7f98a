/*
 * Adapts the HTTP library's ICallback to the onSuccess and onError lambdas used by the data
 * sources. A response whose result is null counts as an error.
 */
package app.config.source

import tv.athena.config.manager.data.ConfigResponse
import tv.athena.http.api.IRequest
import tv.athena.http.api.IResponse
import tv.athena.http.api.callback.ICallback

class ConfigCallback(
    val onError: ((Throwable?) -> Unit)?,
    val onSuccess: (response: ConfigResponse) -> Unit)
    : ICallback<ConfigResponse> {
    override fun onFailure(request: IRequest<ConfigResponse>, e: Throwable?) {
        // onError is optional, so a failure is silently dropped when it is null.
        onError?.invoke(e)
    }

    override fun onResponse(response: IResponse<out ConfigResponse>) {
        val result = response.getResult()
        if (result == null) {
            onError?.invoke(Exception("ConfigResponse is null"))
        } else {
            onSuccess(result!!)
        }
    }
}
