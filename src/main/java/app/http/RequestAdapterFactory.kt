/*
 * Supplies a RequestTypeAdapter only for service methods whose return type is an IRequest, and
 * gives it the response type resolved from that return type.
 */
package app.http

import app.network2.TypeResolver
import java.lang.reflect.Type
import tv.athena.http.api.IHttpService
import tv.athena.http.api.IRequest
import tv.athena.http.api.RequestAdapter

class RequestAdapterFactory: RequestAdapter.Factory() {

    override fun createAdapter(returnType: Type, annotations: Array<Annotation>, httpService: IHttpService): RequestAdapter<*, IRequest<*>>? {
        // Any other raw return type makes this factory return null, so it offers no adapter.
        if (!IRequest::class.java.isAssignableFrom(TypeResolver.getRawType(returnType))) {
            return null
        }

        val type = TypeResolver.getResponseType(returnType)

        return RequestTypeAdapter(type)
    }
}
