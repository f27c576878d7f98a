/*
 * Gives code in this module property syntax over RequestImpl and ResponseImpl. Every property
 * calls its accessor on each access, so nothing is cached here. HttpRequest<T> and HttpResponse<T>
 * name the same classes, with no conversion.
 */
package app.http

import okhttp3.Call
import okhttp3.ResponseBody
import tv.athena.http.api.IMultipartBody
import tv.athena.http.api.callback.IProgressListener
import java.lang.reflect.Type

/**
 * HttpManager's names for the request and response classes, and the properties it reads and
 * sets on them through their accessors.
 */
typealias HttpRequest<T> = RequestImpl<T>
typealias HttpResponse<T> = ResponseImpl<T>

internal var RequestImpl<*>.call: Call?
    get() = getCall()
    set(value) = setCall(value)
internal var RequestImpl<*>.timeout: Long
    get() = getTimeout()
    set(value) = setTimeout(value)
internal val RequestImpl<*>.currentUrl: String get() = getUrl()
internal val RequestImpl<*>.methodName: String get() = getMethod()
internal val RequestImpl<*>.headers: Map<String, String>? get() = getHeaders()
internal val RequestImpl<*>.params: Map<String, String>? get() = getParams()
internal val RequestImpl<*>.body: Any? get() = getBody()
internal val RequestImpl<*>.multiPartType: String? get() = getMultiPartType()
internal val RequestImpl<*>.multipartBodies: List<IMultipartBody>? get() = getMultipartBodies()
internal val RequestImpl<*>.progressListener: IProgressListener? get() = getProgressListener()
internal val RequestImpl<*>.responseType: Type get() = getResponseType()

/**
 * Nullable on both sides: reads go through the boxed getter, and null can be assigned.
 */
internal var ResponseImpl<*>.statusCode: Int?
    get() = getStatusCodeBoxed()
    set(value) = setStatusCode(value)
/**
 * Reading responseBody yields null no matter what was set; only assignment reaches the object,
 * through setResponseBody.
 */
internal var ResponseImpl<*>.responseBody: ResponseBody?
    get() = null
    set(value) = setResponseBody(value)
internal val ResponseImpl<*>.rawHeaders: MutableMap<String, String> get() = getRawHeaders()
