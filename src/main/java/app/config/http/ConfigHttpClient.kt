/*
 * Builds the config request through the IHttpService that AxisCenterFacade returns, either as a
 * JSON POST holding every parameter plus the nested extendInfo or as a GET carrying the parameter
 * map. The caller enqueues the returned IRequest.
 */
package app.config.http

import axis.facade.AxisCenterFacade
import app.config.source.AppConfigRequest
import org.json.JSONObject
import tv.athena.config.http.ConfigApi
import tv.athena.config.manager.data.ConfigResponse
import tv.athena.http.api.IHttpService
import tv.athena.http.api.IRequest
import tv.athena.util.FP

object ConfigHttpClient {
    fun fetchConfigs(
        request: AppConfigRequest
    ): IRequest<ConfigResponse> {
        // 有扩展信息时以 JSON 形式 POST，否则以参数 GET
        return if(!FP.a( request.extendInfo)) {
            val json = JSONObject()
            request.getParams().let {
                for ((k, v) in it) {
                    json.put(k, v)
                }
            }
            // extendInfo is parsed as a nested JSON object, so it must be JSON object text;
            // otherwise JSONObject throws JSONException.
            json.put("extendInfo", JSONObject(request.extendInfo))
            AxisCenterFacade.getService(IHttpService::class.java)!!
                .create(ConfigApi::class.java)
                .postConfigs("application/json", json.toString())
        } else {
            AxisCenterFacade.getService(IHttpService::class.java)!!
                .create(ConfigApi::class.java)
                .getConfigs(request.getParams())
        }
    }
}
