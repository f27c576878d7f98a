/*
 * Reports a fixed response type and returns each request unchanged, so adapting adds no wrapping.
 */
package app.http

import java.lang.reflect.Type
import tv.athena.http.api.IRequest
import tv.athena.http.api.RequestAdapter

class RequestTypeAdapter(val type: Type) : RequestAdapter<Any, IRequest<*>> {
    override fun responseType(): Type {
        return type
    }

    override fun adapt(request: IRequest<Any>): IRequest<*> {
        return request
    }
}
