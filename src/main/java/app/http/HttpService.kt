package app.http

import android.util.Log
import app.http.invoke.HttpRequestParser
import app.http.report.ReportInterceptor
import app.network2.ClazzTypeUtils
import tv.athena.core.axis.AxisLifecycle
import tv.athena.http.api.IDns
import tv.athena.http.api.IHttpService
import tv.athena.http.api.IRequest
import tv.athena.http.api.IRequestInterceptor
import tv.athena.http.api.IResponseInterceptor
import tv.athena.http.api.RequestAdapter
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.lang.reflect.Type
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit

/**
 * Holds the settings read by HttpManager.configureClient. Changes take effect only after
 * config().apply() rebuilds the client.
 */
class HttpService : IHttpService, AxisLifecycle {
    /**
     * Retry count
     */
    var retryCount = 0

    /**
     * Cache max age
     */
    var cacheMaxAge: Long = 0

    /**
     * Custom domain name resolution default use of okhttp domain name resolution
     */
    var dns: IDns? = null

    /**
     * Cache enable
     */
    var cacheEnabled = false

    /**
     * Log enable
     */
    var logEnabled = false

    /**
     * Https enable
     */
    var httpsEnabled = false

    /**
     * Http base url mapping
     */
    var baseUrlMapping: MutableMap<String, String>? = null

    /**
     * Request adapter factory
     */
    var requestAdapterFactories: MutableList<RequestAdapter.Factory> =
        Collections.synchronizedList(
            mutableListOf<RequestAdapter.Factory>()
        )

    /**
     * Request interceptors
     */
    var requestInterceptors: MutableList<IRequestInterceptor> = Collections.synchronizedList(
        mutableListOf<IRequestInterceptor>()
    )


    /**
     * Response interceptors
     */
    var responseInterceptors: MutableList<IResponseInterceptor> = Collections.synchronizedList(
        mutableListOf<IResponseInterceptor>()
    )

    /**
     * Connection timeout
     */
    var connectTimeout: Long = 10 * 1000
    var readTimeout: Long = 10 * 1000
    var writeTimeout: Long = 10 * 1000

    /**
     * Configuration items of an HttpService.
     */
    class HttpConfigImpl(private val httpService: HttpService) : IHttpService.IHttpConfig {

        /**
         * Submit the configuration items to the service instance.
         *
         * @return The configured HttpService
         */
        override fun apply(): IHttpService {
            // HttpManager is a singleton, so the last service applied configures the client for
            // all requests.
            HttpManager.init(httpService)
            return httpService
        }

        /**
         * Set the connection timeout time
         *
         * @param timeout Timeout
         * @param unit    Timeout unit
         * @return Configuration items.
         */
        override fun setConnectTimeout(timeout: Long, unit: TimeUnit): IHttpService.IHttpConfig {
            // All timeouts are stored in milliseconds because configureClient reads them with
            // TimeUnit.MILLISECONDS. For example, 5 SECONDS is stored as 5000.
            httpService.connectTimeout = unit.toMillis(timeout)
            return this
        }

        /**
         * use Cache
         *
         * @param enable
         * @return IHttpConfig
         */
        override fun useCache(enable: Boolean): HttpConfigImpl {

            httpService.cacheEnabled = enable

            return this
        }

        /**
         * enable log
         *
         * @param enable
         * @return
         */
        override fun useLog(enable: Boolean): HttpConfigImpl {

            httpService.logEnabled = enable


            return this
        }

        /**
         * Register a request adapter factory
         *
         * @param requestAdapterFactory Request adapter factory.
         * @return Configuration items.
         */
        override fun addRequestAdapterFactory(requestAdapterFactory: RequestAdapter.Factory): HttpConfigImpl {
            httpService.requestAdapterFactories.add(requestAdapterFactory)

            return this
        }

        /**
         * register request interceptor
         *
         * @param requestInterceptor Interceptor
         * @return Configuration items.
         */
        override fun addRequestInterceptor(vararg requestInterceptor: IRequestInterceptor): HttpConfigImpl {

            httpService.requestInterceptors.addAll(requestInterceptor)

            return this
        }

        /**
         * Register the response interceptor
         *
         * @param interceptor Interceptor to be registered
         * @return Configuration items.
         */
        override fun addResponseInterceptor(vararg interceptor: IResponseInterceptor): HttpConfigImpl {

            httpService.responseInterceptors.addAll(interceptor)

            return this
        }

        /**
         * Whether to convert the native http connection to the https connection
         *
         * @param enable Conversion capacity.
         * @return Configuration items.
         */
        override fun convertToHttps(enable: Boolean): HttpConfigImpl {
            httpService.httpsEnabled = enable

            return this
        }

        /**
         * Set a custom domain name resolution service.
         *
         * @param dns iDns implementation object.
         * @return Configuration items.
         */
        override fun dns(dns: IDns): HttpConfigImpl {

            httpService.dns = dns

            return this
        }

        /**
         * Map a key to a base url.
         *
         * @param key Key of the base url
         * @param url Base url
         * @return Configuration items.
         */
        override fun putBaseUrlMapping(key: String, url: String): HttpConfigImpl {
            if (httpService.baseUrlMapping == null) {
                // The map is created lazily and stays null until the first mapping, so the parser
                // receives null when none is set. LinkedHashMap keeps insertion order.
                httpService.baseUrlMapping = Collections.synchronizedMap(LinkedHashMap())
            }
            httpService.baseUrlMapping?.put(key, url)

            return this
        }

        /**
         * Set the network request timed out.
         *
         * @param timeout: Timeout time
         * @param unit:    Timeout unit
         * @return Configuration items.
         */
        override fun readTimeout(timeout: Long, unit: TimeUnit): HttpConfigImpl {
            httpService.readTimeout = unit.toMillis(timeout)
            return this
        }

        override fun reportMatrixReturnCode(cmd: Int): HttpConfigImpl {
            // Each call adds another ReportInterceptor, so calling it twice reports each response
            // twice.
            httpService.responseInterceptors.add(ReportInterceptor(cmd))
            return this
        }

        /**
         * Set the cache max age.
         *
         * @param maxAge Cache max age.
         * @return Configuration items.
         */
        override fun setCacheMaxAge(maxAge: Long): HttpConfigImpl {
            httpService.cacheMaxAge = maxAge
            return this
        }

        /**
         * Set the current maximum number of retries
         *
         * @param retryCount The maximum number of retries
         * @return Configuration items.
         */
        override fun setCurrentRetryCount(retryCount: Int): HttpConfigImpl {
            httpService.retryCount = retryCount
            return this
        }

        /**
         * Set the request timeout.
         *
         * @param timeout: Timeout time
         * @param unit:    Timeout unit
         * @return Configuration items.
         */
        override fun writeTimeout(timeout: Long, unit: TimeUnit): HttpConfigImpl {
            httpService.writeTimeout = unit.toMillis(timeout)
            return this
        }


    }

    override fun init() {
    }

    /**
     * Build a request object
     *
     * @param resultType Target request data type
     * @return The Request object
     */
    override fun <T> buildRequest(resultType: Class<T>): IRequest<T> {
        // create a new request
        val request = RequestImpl<T>()
        // response type
        request.setResponseType(resultType)
        return request
    }

    /**
     * 对HttpService进行一些配置
     *
     * @return IHttpConfig
     */
    override fun config(): IHttpService.IHttpConfig {
        return HttpConfigImpl(this)
    }

    override fun unInit() {
    }

    /**
     * Create an interface proxy and parse the annotations on the interface method
     *
     * @param service Interface type
     * @return Proxy implementing the interface
     */
    override fun <T> create(service: Class<T>): T {
        ClazzTypeUtils.validateService(service)
        val newInstance = Proxy.newProxyInstance(
            service.classLoader, arrayOf<Class<*>>(service),
            HttpInvocationHandler(this)
        )
        // This unchecked cast holds because the proxy was created to implement service.
        return newInstance as T
    }

    /**
     * Traverse the factory list to find the request adaptation provider that matches the specified type
     *
     * @param skipPast The request adaptation factory currently to skip
     * @param type     Return type
     * @return Request adaptation result
     */
    fun <R, T> findAdapter(
        skipPast: RequestAdapter.Factory?,
        type: Type,
        annotations: Array<Annotation>
    ): RequestAdapter<R, T> {

        // indexOfFirst returns -1 when skipPast is null or absent, so the search starts at 0.
        // Otherwise it starts just after skipPast: with factories [A, B, C] and skipPast = A, the
        // search starts at 1.
        val start = requestAdapterFactories.indexOfFirst { it == skipPast } + 1
        for (i in start until requestAdapterFactories.size) {
            val adapter = requestAdapterFactories[i].createAdapter(type, annotations, this) as RequestAdapter<R, T>?
            if (null != adapter) {
                return adapter
            }
        }
        // Thrown when no factory after the start index returns a non-null adapter.
        throw IllegalArgumentException("Could not find request adapter ")
    }

    /**
     * Traverse the factory list to find the request adaptation provider that matches the specified type
     *
     * @param type Return type
     * @return Request adaptation result
     */
    fun <R, T> findAdapter(type: Type, annotations: Array<Annotation>): RequestAdapter<R, T> {
        return findAdapter(null, type, annotations)
    }

    /**
     * Method annotations are parsed first, then each parameter. Index i lines up parameter
     * annotations, generic types and args, and args is null for methods with no parameters, so no
     * parameter is parsed then.
     */
    fun invokeMethod(method: Method, args: Array<Any>?): Any? {
        val before = System.currentTimeMillis()
        val annotations = method.annotations
        // 请求方法参数构建器
        val requestBuilder = RequestBuilder<Any?>()

        // 解析方法所有的注解
        val parameterAnnotationsArray = method.parameterAnnotations
        val parameterTypes = method.genericParameterTypes
        annotations.forEach {
            HttpRequestParser.parseHttpMethod(requestBuilder, it, baseUrlMapping, httpsEnabled)
        }

        parameterAnnotationsArray.indices.forEach {
            //  parseParameters
            args?.let { arg ->
                HttpRequestParser.parseParameters(
                    requestBuilder,
                    parameterAnnotationsArray[it],
                    parameterTypes[it],
                    arg[it]
                )
            }
        }

        val returnType = method.genericReturnType
        val request = requestBuilder.build()
        request.setResponseType(ClazzTypeUtils.getCallResponseType(returnType))
        // Covers only annotation parsing and request building, not network time.
        Log.d("HttpService", "cost = ${System.currentTimeMillis() - before} ")
        // The adapter is matched on the full generic return type, and the first registered factory
        // that returns one wins.
        return findAdapter<Any?, Any>(returnType, annotations).adapt(request)
    }

    /**
     * 安装默认的RequestAdapterFactory
     */
    init {
        // Registered at construction, so these defaults come before any factory added through
        // addRequestAdapterFactory and get the first chance in findAdapter.
        requestAdapterFactories.add(RequestAdapterFactory())
        requestAdapterFactories.add(AdapterFactoryHolder.create())
    }
}
