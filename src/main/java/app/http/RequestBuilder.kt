/*
 * Collects request settings through a chain of calls. Headers, params, multipart parts, method and
 * body go straight into one RequestImpl, while the URL and query pairs stay here until build.
 * build assembles the final URL from overrideUrl if it is set, or from url otherwise, adds the
 * query pairs, stores the result on the request and returns that same request. buildUrl appends to
 * urlBuilder and trims paramsBuilder each time it runs, so the code expects it to be called once,
 * after all setters.
 */
package app.http

import android.util.Log
import tv.athena.http.api.IMultipartBody

/**
 * @description: RequestBuilder
 **/
internal class RequestBuilder<T> {
    private var request: RequestImpl<T>
    private var overrideUrl: String? = null

    /** 原始url*/
    private var url = ""
    private val urlBuilder: StringBuilder
    private  val paramsBuilder:StringBuilder

    fun setOverrideUrl(url: String?) {
        overrideUrl = url
    }

    fun addHeader(name: String, value: String): RequestBuilder<T> {
        request.addHeader(name, value)
        return this
    }

    fun addHttpParams(params: Map<String, String>): RequestBuilder<T> {
        request.addHttpParams(params)
        return this
    }


    /**
     * Replaces every {name} placeholder in the stored url, so "/u/{id}" with ("id", "7") gives
     * "/u/7". It must follow url(), and it does not touch overrideUrl.
     */
    fun replacePath(name: String, value: String): RequestBuilder<T> {
        url = url.replace("{$name}", value)
        return this
    }

    fun url(url: String): RequestBuilder<T> {
        Log.e("HttpService:", "builder   --url:${url}")
        this.url = url
        return this
    }

    fun addMultipartBody(args: IMultipartBody): RequestBuilder<T> {
        request.addMultipartBody(args)
        return this
    }

    fun addHeaders(headers: Map<String, String>): RequestBuilder<T> {
        request.addHeaders(headers)
        return this
    }


    fun addHttpParam(name: String, value: String): RequestBuilder<T> {
        request.addHttpParam(name, value)
        return this
    }

    fun addMultipartBodies(args: List<IMultipartBody>): RequestBuilder<T> {
        request.addMultipartBodies(args)
        return this
    }

    fun setMethod(method: String): RequestBuilder<T> {
        request.setMethod(method)
        return this
    }

    fun setMultiPartType(multiPartType: String): RequestBuilder<T> {
        request.setMultiPartType(multiPartType)
        return this
    }

    /**
     * 拼接参数
     */
    fun appendParams(params: Map<String, String>): RequestBuilder<T> {
        // Keys and values are appended as given, with no URL encoding, and each pair ends with
        // '&'.
        params.forEach {
            paramsBuilder.append(it.key).append("=").append(it.value).append("&")
        }
        return this
    }
    /**
     * 拼接参数
     */
    fun appendParam(name:String,value:String): RequestBuilder<T> {
        paramsBuilder.append(name).append("=").append(value).append("&")
        return this
    }

    fun setBody(body: Any):RequestBuilder<T> {
        request.setBodyValue(body)
        return this
    }

    fun buildUrl(): String {
        if (null != overrideUrl) {
            urlBuilder.append(overrideUrl)
        } else {
            urlBuilder.append(url)
        }
        if (paramsBuilder.isNotEmpty()) {
            // A '?' is added only when the base URL does not already contain one.
            if (!urlBuilder.contains("?")) urlBuilder.append("?")
            paramsBuilder.deleteCharAt(paramsBuilder.length - 1)//去掉末尾的&
            urlBuilder.append(paramsBuilder)
        }
        return urlBuilder.toString()
    }

    fun build(): RequestImpl<T> {
        request.setUrl(buildUrl())
        return request
    }

    init {
        request = RequestImpl()
        urlBuilder = StringBuilder()
        paramsBuilder = StringBuilder()
    }
}
