/*
 * Declares GET and POST calls to /configs/mob, with the host taken from the named baseUrlMapping;
 * each returns an IRequest yielding a ConfigResponse.
 */
package tv.athena.config.http

import app.http.annotation.Body
import app.http.annotation.GET
import app.http.annotation.Header
import app.http.annotation.POST
import app.http.annotation.QueryMap
import tv.athena.config.manager.data.ConfigResponse
import tv.athena.http.api.IRequest

interface ConfigApi {

    /**
     * 获取配置
     */
    @GET(url = "/configs/mob", baseUrlMapping = "AppConfig_EnvHost_Key")
    fun getConfigs(@QueryMap params: Map<String, String?>): IRequest<ConfigResponse>

    /**
     * The body goes out as a plain string, labelled with whatever Content-Type the caller passes.
     */
    @POST(url = "/configs/mob", baseUrlMapping = "AppConfig_EnvHost_Key")
    fun postConfigs(@Header(key = "Content-Type") contentType: String,@Body body: String): IRequest<ConfigResponse>
}
