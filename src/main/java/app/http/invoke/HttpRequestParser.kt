/*
 * Turns the annotations of a service method into calls on a RequestBuilder. parseHttpMethod reads
 * the method-level verb annotation, looks up the base URL by alias, applies the scheme rule and
 * sets method and URL. parseParameters hands each annotation on one argument to parseParameter,
 * which checks the declared type through TypeResolver and applies the value to the builder. Type
 * mismatches are raised as IllegalArgumentException built by the createError helpers. The only
 * shared state is the two scheme prefixes, which every call reads.
 */
package app.http.invoke

import android.util.Log
import app.http.RequestBuilder
import app.http.annotation.Body
import app.http.annotation.DELETE
import app.http.annotation.Field
import app.http.annotation.FieldMap
import app.http.annotation.FieldMapSimple
import app.http.annotation.GET
import app.http.annotation.Header
import app.http.annotation.HeaderMap
import app.http.annotation.POST
import app.http.annotation.PUT
import app.http.annotation.Part
import app.http.annotation.PartList
import app.http.annotation.Path
import app.http.annotation.Query
import app.http.annotation.QueryMap
import app.http.annotation.QueryMapEntries
import app.http.annotation.QueryName
import app.http.annotation.Url
import app.network2.TypeResolver
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import tv.athena.http.api.IMultipartBody

internal object HttpRequestParser {

    /**
     * Mutable and process-wide, so changing a prefix changes resolveScheme for every request that
     * follows.
     */
    var httpPrefix: String = "http:"

    var httpsPrefix: String = "https:"

    fun resolveScheme(url: String, forceHttps: Boolean): String {
        if (url.startsWith(httpsPrefix)) return url
        var target = url
        if (forceHttps) {
            // httpPrefix is compiled as a regex, and its first match anywhere in the string is
            // replaced, not only at the start.
            target = target.replaceFirst(httpPrefix.toRegex(), httpsPrefix)
        }
        return target
    }

    /**
     * Appends the fixed text " (parameter #)" before formatting, so every parameter error carries
     * that suffix.
     */
    fun createParameterError(message: String, vararg args: Any?): RuntimeException {
        return createError(message + " (parameter #)", *args)
    }

    fun createError(message: String, vararg args: Any?): RuntimeException {
        return createErrorWithCause(null, message, *args)
    }

    /**
     * The message is used as a format pattern that args fill. The exception is returned, not
     * thrown, so callers write throw themselves.
     */
    fun createErrorWithCause(cause: Throwable?, message: String, vararg args: Any?): RuntimeException {
        val error = message.format(*args)
        return IllegalArgumentException(error, cause)
    }


    @Suppress("UNCHECKED_CAST")
    fun <T> parseHttpMethod(request: RequestBuilder<T>, annotation: Annotation, baseUrlMapping: Map<String, String>?, forceHttps: Boolean) {
        var httpMethod = "GET"
        var urlAlias = ""
        var relativeUrl = ""

        if (annotation is GET) {
            httpMethod = "GET"
            urlAlias = annotation.baseUrlMapping
            relativeUrl = annotation.url
        } else if (annotation is POST) {
            httpMethod = "POST"
            urlAlias = annotation.baseUrlMapping
            relativeUrl = annotation.url
        } else if (annotation is PUT) {
            httpMethod = "PUT"
            urlAlias = annotation.baseUrlMapping
            relativeUrl = annotation.url
        } else if (annotation is DELETE) {
            httpMethod = "DELETE"
            urlAlias = annotation.baseUrlMapping
            relativeUrl = annotation.url
        }
        // A null map or an unknown alias yields an empty base, so the URL is just relativeUrl.
        val baseUrl = baseUrlMapping?.get(urlAlias) ?: ""
        //forceHttps=true,http强制转换为https
        val absoluteUrl = resolveScheme(baseUrl, forceHttps) + relativeUrl
        request.setMethod(httpMethod).url(absoluteUrl)
    }

    /**
     * Picks one branch by the annotation's class. For the toString branches, a null argument
     * becomes the text "null". An annotation no branch knows is only logged, never rejected.
     */
    fun <T> parseParameter(request: RequestBuilder<T>, annotation: Annotation, parameterType: Type, value: Any?) {


        // Strips generics, for example Map<String,String> to Map, so raw-class checks can run.
        // Generic checks use parameterType.
        var rawParameterType = TypeResolver.getRawType(parameterType)
        if (annotation is Url) {
            // url
            if (rawParameterType != String::class.java) {
                throw createParameterError("@Url  must be of type String: $rawParameterType")
            }
            // The check is on the declared parameter type, not on the runtime value.
            request.setOverrideUrl(value.toString())
        } else if (annotation is Header) {
            if (rawParameterType != String::class.java) {
                throw createParameterError("@Header  must be of type String: $rawParameterType")
            }

            val key = annotation.key
            // This cast relies on the String check just above.
            request.addHeader(key, value as String)

        } else if (annotation is HeaderMap) {
            validateMapType(rawParameterType, parameterType)
            // The cast is unchecked at runtime; validateMapType has already required
            // Map<String,String> in the declaration.
            val headers = value as Map<String, String>
            request.addHeaders(headers)
        } else if (annotation is Path) {
            val path = annotation
            val key = path.key
            // No type check is made; any object's toString is used.
            request.replacePath(key, value.toString())
        } else if (annotation is FieldMap) {
            validateMapType(rawParameterType, parameterType)
            val params = value as Map<String, String>
            request.addHttpParams(params)

        } else if (annotation is Query) {
            val query = annotation
            val key = query.key
            request.appendParam(key, value.toString())

        } else if (annotation is QueryMap) {
            validateMapType(rawParameterType, parameterType)
            val queryParams = value as Map<String, String>
            request.appendParams(queryParams)
        } else if (annotation is Part) {
            // The multipart type is set before the value check, so a rejected argument still
            // leaves the builder's type changed.
            request.setMultiPartType(annotation.multipartType)
            if (value !is IMultipartBody) {
                throw (createParameterError("@Part  must be of type MultipartBody: $rawParameterType"))
            }
            request.addMultipartBody(value)
        } else if (annotation is PartList) {
            request.setMultiPartType(annotation.multipartType)

            if (!List::class.java.isAssignableFrom(rawParameterType)) {
                throw (createParameterError("List parameter type must be List"))
            }

            // Resolves the declared type as a List to read its element type. A raw List is not a
            // ParameterizedType and is rejected below.
            val containingType: Type? =
                TypeResolver.getSupertype(parameterType, rawParameterType!!, MutableList::class.java)
            if (containingType !is ParameterizedType) {
                throw (createParameterError("List must include generic types (e.g., List<IMultipartBody>)"))
            }
            // Takes the upper bound of the first type argument. For List<MultipartPart> this is
            // MultipartPart, which passes because it implements IMultipartBody.
            val elementType = TypeResolver.getParameterUpperBound(0, containingType)
            val elementRawType = TypeResolver.getRawType(elementType)
            if (!(IMultipartBody::class.java.isAssignableFrom(elementRawType))) {
                throw (createParameterError("PartList   must be of type IMultipageBody -> Type $elementType"))
            }
            request.addMultipartBodies(value as List<IMultipartBody>)

        } else if (annotation is Field) {
            request.addHttpParam(annotation.key, value.toString())
        } else if (annotation is FieldMapSimple) {
            validateMapType(rawParameterType, parameterType)
            val paramBody = value as Map<String, String>
            request.addHttpParams(paramBody)
        } else if (annotation is QueryName) {
            val key = annotation.key
            request.appendParam(key, value.toString())
        } else if (annotation is QueryMapEntries) {
            validateMapType(rawParameterType, parameterType)
            val queryParams = value as Map<String, String>
            request.appendParams(queryParams)
        } else if (annotation is Body) {
            // A null body is skipped, so the builder is left without a body rather than failing.
            if (value == null) return

            request.setBody(value)
        } else {
            // Unknown annotations are logged under this tag and otherwise ignored.
            Log.e("HttpService:", "else ----------------------->annotation:" + annotation.javaClass.name)
        }

    }

    /**
     * Passes only if the declared type is a Map whose key and value arguments both resolve to
     * exactly String. Map<String,Int> or a raw Map throws.
     */
    fun validateMapType(rawType: Class<*>?, parameterType: Type?) {
        if (!Map::class.java.isAssignableFrom(rawType)) {
            throw (createParameterError("Map parameter type must be Map"))
        }
        val paramType: Type? = TypeResolver.getSupertype(parameterType, rawType!!, MutableMap::class.java)
        if (paramType is ParameterizedType) {
            val keyType = TypeResolver.getParameterUpperBound(0, paramType)
            val valueType = TypeResolver.getParameterUpperBound(1, paramType)
            // The check is exact equality with String, so any other class, even a String subtype
            // bound, fails.
            if ((String::class.java == keyType) && (String::class.java == valueType)) {
                return
            } else {
                throw (createParameterError("Map keys or values must be of type String -> keyType:$keyType ,valueType $valueType"))
            }
        } else {
            throw (createParameterError("Map must include generic types (e.g., Map<String, String>)"))
        }
    }


    /**
     * Applies every annotation on one parameter to the same value, in array order. An empty array
     * does nothing.
     */
    fun <T> parseParameters(request: RequestBuilder<T>, annotations: Array<Annotation>, parameterTypes: Type, value: Any?) {
        for (annotation in annotations) {
            parseParameter(request, annotation, parameterTypes, value)
        }
    }

}
