/*
 * Supplies a RequestAdapter.Factory for coroutine-style API methods. It accepts only Deferred
 * return types and works out from the type argument whether the caller wants the IResponse wrapper
 * or only the result. It then returns an adapter that tells the request which type to parse,
 * enqueues it, and hands back a CompletableDeferred for the callback to complete.
 */
package app.http

import app.network2.TypeResolver
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import tv.athena.http.api.IHttpService
import tv.athena.http.api.IRequest
import tv.athena.http.api.IResponse
import tv.athena.http.api.RequestAdapter
import java.lang.reflect.Type

/**
 * The coroutine adapter: an API method returning Deferred<IResponse<T>> gets the whole response,
 * one returning Deferred<T> gets the parsed result.
 */
object AdapterFactoryHolder {
    fun create(): RequestAdapter.Factory = object : RequestAdapter.Factory() {
        override fun createAdapter(type: Type, annotations: Array<Annotation>, httpService: IHttpService): RequestAdapter<*, *>? {
            // Any other return type gets null, meaning this factory does not adapt it.
            if (TypeResolver.getRawType(type) != Deferred::class.java) return null
            val inner = TypeResolver.getResponseType(type)
            val wantsResponse = TypeResolver.getRawType(inner) == IResponse::class.java
            return object : RequestAdapter<Any?, Deferred<Any?>> {
                /**
                 * Deferred<IResponse<User>> and Deferred<User> both parse as User; only what the
                 * deferred holds differs.
                 */
                override fun responseType(): Type = if (wantsResponse) TypeResolver.getResponseType(inner) else inner

                override fun adapt(call: IRequest<Any?>): Deferred<Any?> {
                    (call as? RequestImpl<Any?>)?.setResponseType(responseType())
                    return if (wantsResponse) {
                        val deferred = CompletableDeferred<IResponse<*>>()
                        call.enqueue(ResponseCallback(deferred))
                        deferred
                    } else {
                        val deferred = CompletableDeferred<Any>()
                        call.enqueue(ResultCallback(deferred))
                        deferred
                    }
                }
            }
        }
    }
}
