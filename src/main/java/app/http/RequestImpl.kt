/*
 * Holds the settings of one HTTP request and hands itself to HttpManager to run, either
 * synchronously through execute or asynchronously through enqueue. Headers and params start as
 * null and become insertion-ordered maps on the first add, and multipart parts become a list on
 * the first add, so their getters return null when nothing was added. cancel and isCanceled work
 * only through the Call passed to setCall; while no Call is set, they return false.
 */
package app.http

import java.lang.reflect.Type
import java.util.ArrayList
import java.util.LinkedHashMap

import okhttp3.Call

import tv.athena.http.api.IMultipartBody
import tv.athena.http.api.IResponse
import tv.athena.http.api.IUpLoadRequest
import tv.athena.http.api.callback.ICallback
import tv.athena.http.api.callback.IProgressListener

class RequestImpl<T> : IUpLoadRequest<T> {
    /**
     * RequestBuilder.build stores the assembled URL here, including its query pairs.
     */
    private var   url:String = ""
    private var   method:String = "GET"
    private var   headers: MutableMap<String, String>? = null
    private var   httpParams: MutableMap<String, String>? = null
    /**
     * Only setExecuted changes this flag, and inside this class only toString reads it.
     */
    private var   executed = false
    private var   multiPartType: String? = null
    private var   multipartBodies: MutableList<IMultipartBody>? = null
    /**
     * getResponseType throws UninitializedPropertyAccessException if setResponseType has not been
     * called first.
     */
    private lateinit var   responseType: Type
    private  var  progressListener: IProgressListener? = null
    private var  call: Call? = null
    /**
     * Defaults to 0; this class only stores the value and returns it.
     */
    private var  timeout: Long = 0
    /**
     * Either setBodyValue, which accepts null, or setBody fills this field, and the later call
     * wins.
     */
    private var   body: Any? = null

    fun setCall(call: Call?) {
        this.call = call
    }

    fun setTimeout(timeout: Long) {
        this.timeout = timeout
    }


    fun ensureHeaders() {
        if (headers == null) headers = LinkedHashMap()
    }

    fun ensureHttpParams() {
        if (httpParams == null) httpParams = LinkedHashMap()
    }

    fun setBodyValue(body: Any?) {
        this.body = body
    }

    fun getBody(): Any? {
        return body
    }

    override fun setBody(body: Any) {
        this.body = body
    }

    override fun setUrl(url: String): RequestImpl<T> {
        this.url = url
        return this
    }

    override fun setMethod(method: String): RequestImpl<T> {
        this.method = method
        return this
    }

    /**
     * A null value is skipped rather than stored, and a repeated name replaces the earlier value
     * because headers is a map.
     */
    override fun addHeader(name: String, value: String?): RequestImpl<T> {
        if (value == null) return this
        ensureHeaders()
        headers?.put(name, value)
        return this
    }

    override fun addHeaders(params: Map<String, String>?): RequestImpl<T> {
        if (params == null) return this
        ensureHeaders()
        headers?.putAll(params)
        return this
    }

    /**
     * A null value is skipped, and a repeated name overwrites the earlier value, the same as for
     * headers.
     */
    override fun addHttpParam(name: String, value: String?): RequestImpl<T> {
        if (value == null) return this
        ensureHttpParams()
        httpParams?.put(name, value)
        return this
    }

    /**
     * Cancels the stored Call and then reports its state; with no Call set, nothing is cancelled
     * and false is returned.
     */
    override fun cancel(): Boolean {
        call?.cancel()
        return call?.isCanceled() ?: false
    }
    fun getCall(): Call? {
        return call
    }

    fun getTimeout(): Long{
        return timeout
    }

    override fun addHttpParams(params: Map<String, String>?): RequestImpl<T> {
        if (params == null) return this
        ensureHttpParams()
        httpParams?.putAll(params)
        return this
    }

    /**
     * currentUrl returns the stored url unchanged, so this is exactly what setUrl last received.
     */
    override fun getUrl(): String {
        return currentUrl()
    }

    override fun getMethod(): String {
        return method
    }

    override fun getHeaders(): Map<String, String>? {
        return headers
    }

    override fun getHeader(name: String): String? {
        return headers?.get(name)
    }

    fun getParams(): Map<String, String>? {
        return httpParams
    }

    override fun getHttpParams(): Map<String, String>? {
        return httpParams
    }

    override fun getHttpParam(name: String): String? {
        return httpParams?.get(name)
    }

    fun getResponseType(): Type {
        return responseType
    }

    fun setResponseType(type: Type) {
        responseType = type
    }

    /**
     * Parts are kept in the order they are added, and duplicates are not removed.
     */
    fun addMultipartBody(args: IMultipartBody): RequestImpl<T> {
        if (multipartBodies == null) {
            multipartBodies = ArrayList()
        }
        multipartBodies?.add(args)
        return this
    }

    fun addMultipartBodies(args: List<IMultipartBody>): RequestImpl<T> {
        if (multipartBodies == null) {
            multipartBodies = ArrayList()
        }
        multipartBodies?.addAll(args)
        return this
    }

    fun setMultiPartType(multiPartType: String): RequestImpl<T> {
        this.multiPartType = multiPartType
        return this
    }

    fun getMultiPartType(): String? {
        return multiPartType
    }

    fun getMultipartBodies(): MutableList<IMultipartBody>?{
        return multipartBodies
    }


    override fun setProgressListener(progressListener: IProgressListener): RequestImpl<T> {
        this.progressListener = progressListener
        return this
    }

    fun getProgressListener(): IProgressListener? {
        return progressListener
    }

    private fun currentUrl(): String {
        return url
    }

    /**
     * Body, timeout, response type and the multipart parts are left out of this text.
     */
    override fun toString(): String {
        return "RequestImpl(mUrl='$url', mMethod='$method', mHeaders=$headers, mParams=$httpParams, " +
                "mIsExecuted=$executed, " +
                " mMultiPartType=$multiPartType" + ")"
    }

    /**
     * Both run paths pass this request to HttpManager; enqueue also passes the callback.
     */
    override fun enqueue(callback: ICallback<T>) {
        HttpManager.enqueue(this, callback)
    }

    override fun execute(): IResponse<T>? {
        return HttpManager.execute(this)
    }

    override fun isCanceled(): Boolean {
        return call?.isCanceled() ?: false
    }

    fun setExecuted(executed : Boolean){
        this.executed = executed
    }
}
