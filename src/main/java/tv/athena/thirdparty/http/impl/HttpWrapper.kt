/*
 * Implements IHttp on top of the IHttpService found through AxisCenterFacade. The service turns
 * the annotated Api interface into request objects. Each call looks up the service, creates an
 * Api, builds the request and enqueues it with an adapter that forwards to the caller's
 * IHttpCallback. The lifecycle hooks hold no state.
 */
package tv.athena.thirdparty.http.impl

import axis.facade.AxisCenterFacade
import app.http.annotation.FieldMap
import app.http.annotation.GET
import app.http.annotation.POST
import app.http.annotation.Url
import j.a.w.http.callback.GetRequestCallback
import j.a.w.http.callback.RequestCallback
import tv.athena.core.axis.AxisLifecycle
import tv.athena.http.api.IHttpService
import tv.athena.http.api.IRequest
import tv.athena.thirdparty.http.api.IHttp
import tv.athena.thirdparty.http.api.IHttpCallback

/**
 * 包装http请求
 *
 */
class HttpWrapper : IHttp, AxisLifecycle {

    override fun init() {

    }

    override fun unInit() {

    }

    interface Api {

        @GET
        fun requestGet(@Url targetUrl: String): IRequest<String>

        @POST
        fun requestPost(@Url targetUrl: String, @FieldMap postParams: Map<String, String>): IRequest<String>

    }


    override fun requestByGet(targetUrl: String, callback: IHttpCallback) {
        // Every step is null-safe. If the service, the Api or the request is null, nothing is
        // enqueued and the callback is never invoked.
        AxisCenterFacade.getService(IHttpService::class.java)?.create(Api::class.java)?.requestGet(targetUrl)?.enqueue(GetRequestCallback(callback))
    }

    override fun requestByPost(targetUrl: String, postParams: Map<String, String>, callback: IHttpCallback) {
        // POST wraps the callback in RequestCallback, while GET uses GetRequestCallback.
        AxisCenterFacade.getService(IHttpService::class.java)?.create(Api::class.java)?.requestPost(targetUrl, postParams)?.enqueue(RequestCallback(callback))
    }

}
