/*
 * Builds one shared OkHttpClient from an HttpService's settings and turns HttpRequest objects into
 * OkHttp calls, run either blocking (execute) or asynchronously (enqueue). init must run before
 * any request, because the client and service are lateinit and reading them earlier throws. Each
 * request first passes the service's request interceptors, then newCall builds the URL, headers
 * and body, and the call runs. On the blocking path, buildResponse copies the result into an
 * HttpResponse and reports it to the response interceptors; the async path hands the call to
 * OkHttpCallback.
 */
package app.http

import android.util.Log
import app.http.cache.MaxAgeInterceptor
import app.http.cache.MaxStaleInterceptor
import app.http.cache.ProxyDns
import app.http.cache.RetryInterceptor
import app.log3.LogFacade
import app.network2.AppConfig
import app.network2.AppFiles
import okhttp3.Cache
import okhttp3.Call
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import okio.ByteString
import org.json.JSONArray
import org.json.JSONObject
import tv.athena.http.api.IResponse
import tv.athena.http.api.callback.ICallback
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit

object HttpManager {

    private lateinit var mOkHttpClient: OkHttpClient
    /**
     * instance of http service
     */
    private lateinit var mHttpService: HttpService

    var TAG = "HttpManager"
        private set

    /**
     * Media type for text body.
     */
    val TEXT_TYPE: MediaType? = "text/plain; charset=utf-8".toMediaTypeOrNull()

    /**
     * Media type for stream body.
     */
    val STREAM_TYPE: MediaType? = "application/octet-stream".toMediaTypeOrNull()

    /**
     * Media type for json body.
     */
    val JSON_TYPE: MediaType? = "application/json; charset=utf-8".toMediaTypeOrNull()

    /**
     * The service is stored before configureClient runs because configureClient reads every
     * setting from it; calling init again replaces the client with one built from the current
     * settings.
     */
    fun init(httpService: HttpService) {
        this.mHttpService = httpService
        configureClient()
    }

    fun configureClient() {
        val builder = OkHttpClient.Builder()
            .retryOnConnectionFailure(true)
            .followRedirects(true) //表示可以自动重定向
        builder.connectTimeout(mHttpService.connectTimeout, TimeUnit.MILLISECONDS)
        builder.readTimeout(mHttpService.readTimeout, TimeUnit.MILLISECONDS)
        builder.writeTimeout(mHttpService.writeTimeout, TimeUnit.MILLISECONDS)
        //自定义域名解析 默认使用OkHttp自带的域名解析 如有需要根据业务需求 设定
        mHttpService.dns?.let {
            builder.dns(ProxyDns(it))
        }
        //添加异常重试
        if (mHttpService.retryCount > 0) {
            builder.addInterceptor(RetryInterceptor(mHttpService.retryCount))
        }

        //添加网络缓存
        if (mHttpService.cacheEnabled) {
            Log.d(
                TAG,
                "network cache filePath ${AppFiles.cacheDir(AppConfig.appContext)}"
            )

            // The disk cache lives in a "network" folder under the app cache directory and is
            // capped at 10 * 1024 * 1024 = 10,485,760 bytes.
            builder.cache(
                Cache(
                    File(
                        AppFiles.cacheDir(AppConfig.appContext).toString(),
                        "network"
                    ),
                    10 * 1024 * 1024
                )
            )
            // Both interceptors get the same cacheMaxAge, but one is a network interceptor, which
            // sees only responses fetched from the server, and the other is an application
            // interceptor, which sees every call including cache hits.
            builder.addNetworkInterceptor(MaxAgeInterceptor(mHttpService.cacheMaxAge))
            builder.addInterceptor(MaxStaleInterceptor(mHttpService.cacheMaxAge))
        }

        //添加日志拦截器
        if (mHttpService.logEnabled) {
            val loggingInterceptor = HttpLoggingInterceptor(HttpLogger)
            loggingInterceptor.level = HttpLoggingInterceptor.Level.BASIC
            builder.addInterceptor(loggingInterceptor)
        }

        mOkHttpClient = builder.build()

    }

    /**
     * Returns null in two cases: a request interceptor vetoed the request, or the call threw. A
     * thrown exception is only logged, and the response interceptors are not told of it, since
     * only buildResponse notifies them.
     */
    fun <T> execute(request: HttpRequest<T>): IResponse<T>? {
        if (runRequestInterceptors(request)) {
            request.call = newCall(request)
        } else {
            return null
        }
        try {
            return buildResponse(request, request.call?.execute())
        } catch (ex: Exception) {
            (LogFacade.errorFormat(TAG, "execute onResponse()->  :HTTP ERROR  ", ex))
        }
        return null
    }

    fun <T> buildFormBody(request: HttpRequest<T>): RequestBody {
        val formBuilder = FormBody.Builder()
        request.params?.forEach {
            formBuilder.add(it.key, it.value)
        }
        return formBuilder.build()

    }

    /**
     * File parts are added before plain parameters. The type is set only when multiPartType parses
     * as a media type; otherwise OkHttp's default multipart/mixed applies. An empty parts list
     * with no params makes build() throw.
     */
    fun <T> buildMultipartBody(request: HttpRequest<T>): RequestBody {
        val multiPartBuilder = MultipartBody.Builder()
        request.multiPartType?.toMediaTypeOrNull()?.let {
            multiPartBuilder.setType(it)
        }

        request.multipartBodies?.forEach { body ->
            multiPartBuilder.addFormDataPart(
                body.name, body.fileName, body.file.asRequestBody(body.mimeType.toMediaTypeOrNull())
            )
        }
        request.params?.forEach {
            multiPartBuilder.addFormDataPart(it.key, it.value)
        }
        return multiPartBuilder.build()

    }

    /**
     * A Content-Type header on the request wins; otherwise the type follows the body. For example,
     * "{\"a\":1}" gets JSON_TYPE and "hello" gets TEXT_TYPE.
     */
    fun buildRequestBody(request: HttpRequest<*>): RequestBody {
        val body = request.body
        val contentType: MediaType? = request.getHeader("Content-Type")?.toMediaTypeOrNull()

        return when (body) {
            is String -> if (body.isJson()) body.toString()
                .toRequestBody(contentType ?: JSON_TYPE) else body.toRequestBody(
                contentType ?: TEXT_TYPE
            )
            is ByteString -> body.toRequestBody(contentType ?: STREAM_TYPE)
            is File -> body.asRequestBody(contentType ?: STREAM_TYPE)
            is ByteArray -> body.toRequestBody(contentType ?: STREAM_TYPE)
            is JSONObject, is JSONArray -> body.toString()
                .toRequestBody(contentType ?: JSON_TYPE)
            is RequestBody -> body
            else -> body.toString().toRequestBody(contentType)
        }
    }

    /**
     * Only one source feeds the body, in the order multipart, params, body. A request with both
     * params and a body therefore sends only the params, as a form.
     */
    fun <T> buildBody(request: HttpRequest<T>): RequestBody? {
        val requestBody: RequestBody? = when {
            !permitsBody(request) -> null
            (request.multipartBodies != null) -> buildMultipartBody(request)
            request.params != null -> buildFormBody(request)
            request.body != null -> buildRequestBody(request)
            else -> null
        }
        return if (request.progressListener != null && requestBody != null) {
            ProgressRequestBody(requestBody, request.progressListener!!)
        } else {
            requestBody
        }
    }


    /**
     * Interceptors run in list order, and the first one returning false stops the rest. The
     * executed flag and the start time in timeout are set only when all of them pass.
     */
    fun <T> runRequestInterceptors(request: HttpRequest<T>): Boolean {
        for (interceptor in mHttpService.requestInterceptors) {
            if (!interceptor.intercept(request)) {
                return false
            }
        }
        request.setExecuted(true)
        request.timeout = System.currentTimeMillis()
        Log.i(TAG, "Request = $request ")
        return true
    }

    fun <T> notifyResponseInterceptors(
        request: HttpRequest<T>,
        response: HttpResponse<*>?,
        exception: IOException?
    ) {
        // The elapsed time passed to each interceptor is now minus the start time stored in
        // runRequestInterceptors; a request started at 1000 and finished at 1250 reports 250 ms.
        for (interceptor in mHttpService.responseInterceptors) {
            interceptor.intercept(
                request,
                response,
                System.currentTimeMillis() - request.timeout,
                exception
            )
        }
    }

    /**
     * Unlike execute, a veto here is reported through callback.onFailure rather than by returning
     * null.
     */
    fun <T> enqueue(requestImpl: HttpRequest<T>, callback: ICallback<T>) {
        if (!runRequestInterceptors(requestImpl)) {
            callback.onFailure(requestImpl, Exception("requestInterceptors make this request stop "))
            return
        }
        requestImpl.call = newCall(requestImpl)
        requestImpl.call?.enqueue(OkHttpCallback(requestImpl, callback))
    }

    fun <T> buildResponse(
        request: HttpRequest<T>,
        response: Response?
    ): HttpResponse<T> {
        // A null response yields an HttpResponse holding only the response type. For repeated
        // header names only the first value is kept, so of two Set-Cookie lines only the first
        // survives.
        val respImpl = HttpResponse<T>(request.responseType)
        response?.let {
            respImpl.statusCode = it.code
            respImpl.responseBody = it.body
            it.headers.apply {
                toMultimap().forEach {
                    respImpl.rawHeaders[it.key] = it.value[0]
                }
            }
        }
        notifyResponseInterceptors(request, respImpl, null)
        return respImpl
    }

    fun <T> newCall(request: HttpRequest<T>): Call {
        // toHttpUrl throws IllegalArgumentException when currentUrl is not a valid http or https
        // URL.
        val url = request.currentUrl.toHttpUrl().newBuilder()
        // GET and HEAD carry no body: their form parameters go in the query.
        if (!permitsBody(request)) {
            request.params?.forEach { url.addQueryParameter(it.key, it.value) }
        }
        val builder = Request.Builder().url(url.build())
        request.headers?.forEach {
            builder.addHeader(it.key, it.value)
        }
        // OkHttp rejects a null body for methods that require one, such as POST; GET and HEAD get
        // none.
        builder.method(request.methodName, buildBody(request))

        return mOkHttpClient.newCall(builder.build())
    }

    /**
     * The comparison is exact and case-sensitive, so any method name other than "GET" or "HEAD" is
     * treated as carrying a body.
     */
    private fun permitsBody(request: HttpRequest<*>): Boolean {
        return request.methodName != "GET" && request.methodName != "HEAD"
    }

    /**
     * Tries an object first, then an array. "[1,2]" fails as an object but parses as an array, so
     * it returns true; "abc" fails both and returns false.
     */
    fun String.isJson(): Boolean {
        return try {
            JSONObject(this)
            true
        } catch (ex: Exception) {
            try {
                JSONArray(this)
                true
            } catch (ex: Exception) {
                false
            }
        }
    }
}
