/*
 * Declares the HTTP service entry points and their fluent configuration. A caller gets the
 * configuration through config(), chains setters that each return IHttpConfig, and finishes with
 * apply() to get an IHttpService back. create() yields an instance of the given class type, while
 * buildRequest() yields an IRequest that can be run directly.
 */
package tv.athena.http.api

import java.util.concurrent.TimeUnit

interface IHttpService {

    /**
     * 根据模板生成实例
     */
    fun <T> create(clazz: Class<T>): T

    /**
     * build一个请求用于执行
     */
    fun <T> buildRequest(clazz: Class<T>): IRequest<T>

    /**
     * 配置httpService
     */
    fun config(): IHttpConfig

    interface IHttpConfig {

        /**
         * 获取真正支持请求的Service对象
         */
        fun apply(): IHttpService

        /**
         * 设置base url
         * 设置匹配模式。比如$(baseUrl.product),$(baseUrl.foo)
         */
        fun putBaseUrlMapping(key: String, matchMode: String): IHttpConfig

        /**
         * 添加插拦截器
         */
        fun addRequestInterceptor(vararg requestInterceptor: IRequestInterceptor): IHttpConfig

        /**
         * 添加response拦截器
         */
        fun addResponseInterceptor(vararg responseInterceptor: IResponseInterceptor): IHttpConfig

        /**
         * 配置缓存最大时长
         */
        fun setCacheMaxAge(maxAge: Long): IHttpConfig

        /**
         * 本地DNS
         */
        fun dns(dns: IDns): IHttpConfig

        /**
         * Setter for the retry counter; like the other setters it returns the config for chaining.
         */
        fun setCurrentRetryCount(currentCount: Int): IHttpConfig
        /**
         * 配置读超时
         */
        fun readTimeout(time: Long, timeUnit: TimeUnit): IHttpConfig

        /**
         * 配置写超时
         */
        fun writeTimeout(time: Long, timeUnit: TimeUnit): IHttpConfig

        /**
         * 配置连接超时
         */
        fun setConnectTimeout(time: Long, timeUnit: TimeUnit): IHttpConfig

        /**
         * Registers a RequestAdapter.Factory, whose createAdapter receives this service along with
         * the type and annotations.
         */
        fun addRequestAdapterFactory(factory: RequestAdapter.Factory): IHttpConfig
        /**
         * 是否使用缓存
         */
        fun useCache(use: Boolean): IHttpConfig

        /**
         * 是否使用log
         */
        fun useLog(use:Boolean): IHttpConfig
        fun convertToHttps(enable:Boolean):IHttpConfig
        fun reportMatrixReturnCode(code:Int):IHttpConfig
    }
}
