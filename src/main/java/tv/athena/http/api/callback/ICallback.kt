/*
 * Async result sink: success gets the response, failure gets the request and a nullable error.
 */
package tv.athena.http.api.callback

import tv.athena.http.api.IRequest
import tv.athena.http.api.IResponse

interface ICallback<T> {
    fun onResponse(response: IResponse<out T>)
    fun onFailure(request: IRequest<T>, throwable: Throwable?)
}
