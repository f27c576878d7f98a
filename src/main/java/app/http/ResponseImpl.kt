/*
 * Holds the result of an OkHttp call. The status code, headers and body are filled in through the
 * setters and getRawHeaders, and getResult turns the body into T according to responseType. Body
 * text is read once and cached, so String or parsed results can be requested again.
 */
package app.http

import app.network2.JsonParser
import okhttp3.ResponseBody
import tv.athena.http.api.IResponse
import java.io.InputStream
import java.lang.reflect.Type
import java.util.LinkedHashMap

class ResponseImpl<T>(private val responseType: Type) : IResponse<T> {
    /**
     * Starts at -1. getStatusCode maps null to -1, while getStatusCodeBoxed returns null as
     * stored.
     */
    private var mCode: Int? = -1
    // okhttp的body
    private var responseBody: ResponseBody? = null
    // 防止重复读取body
    private var bodyRead = false
    // body的字符串
    private var bodyText: String? = null
    private val headers: MutableMap<String, String> = LinkedHashMap()
    override fun getStatusCode(): Int {
        return mCode?: -1
    }

    fun getStatusCodeBoxed(): Int? {
        return mCode
    }
    fun setStatusCode(code: Int?) {
        mCode = code
    }

    fun getRawHeaders(): MutableMap<String, String> {
        return headers
    }

    override fun getHeader(key: String): String? {
        return headers[key]
    }

    override fun getHeaders(): Map<String, String> {
        return headers
    }

    override fun getResult(): T?
        {
            try {
                // A String type gets the raw text and an InputStream type gets the body's byte
                // stream. Any other type goes through JsonParser, and any exception, including a
                // null body reaching !!, yields null.
                if (responseType is Class<*> && String::class.java.isAssignableFrom(responseType)) {
                    return readBodyText() as T?
                }
                if (responseType is Class<*> && InputStream::class.java.isAssignableFrom(responseType)) {
                    return responseBody?.byteStream() as T?
                }
                return JsonParser.parse(readBodyText()!!.toString(),responseType)
            } catch (e: Exception) {
                // 解析失败时返回null
            }

            return null
        }

    override fun toString(): String {
        return "ResponseImpl(mCode=$mCode, mHeaders=$headers)"
    }

    fun setResponseBody(body: ResponseBody?) {
        responseBody = body
    }

    fun readBodyText(): String? {
        if (!bodyRead) {
            if (bodyText.isNullOrEmpty()) {
                bodyText = responseBody?.string()
                bodyRead = true
            }
        }
        return bodyText
    }
}
