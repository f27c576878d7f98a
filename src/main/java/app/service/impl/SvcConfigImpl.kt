/*
 * Holds service settings in a singleton through chainable setters and applies them by calling
 * ServiceImpl.init. Values persist between calls, so a second apply re-initializes with everything
 * set so far, and fields never set keep their defaults: appId 0, port 80, empty strings and maps,
 * sCode 50230.
 */
package app.service.impl

import app.log3.LogFacade
import tv.athena.service.api.ISvcConfig

internal object SvcConfigImpl : ISvcConfig {
    private var appId: Long = 0L
    private var serverIp = ""
    private var serverPort = 80
    private var areaCode = ""
    private var sCode = 50230
    private var defaultHeaders: Map<String, String> = mutableMapOf()
    private var defaultRouteArgs: Map<String, String> = mutableMapOf()
    override fun setAppId(appId: Long): ISvcConfig {
        this@SvcConfigImpl.appId = appId
        return this@SvcConfigImpl
    }

    override fun setServerIp(serverIp: String): ISvcConfig {
        this@SvcConfigImpl.serverIp = serverIp
        return this@SvcConfigImpl
    }

    override fun setServerPort(serverPort: Int): ISvcConfig {
        this@SvcConfigImpl.serverPort = serverPort
        return this@SvcConfigImpl
    }

    override fun setAreaCode(areaCode: String): SvcConfigImpl {
        this@SvcConfigImpl.areaCode = areaCode
        return this@SvcConfigImpl
    }

    override fun setSCode(sCode: Int): ISvcConfig {
        this@SvcConfigImpl.sCode = sCode
        return this@SvcConfigImpl
    }

    /**
     * Stores the caller's map itself rather than a copy, so changes the caller makes to it before
     * apply are what init receives; setDefaultRouteArgs behaves the same way.
     */
    override fun setDefaultHeaders(headers: MutableMap<String, String>): ISvcConfig {
        this@SvcConfigImpl.defaultHeaders = headers
        return this@SvcConfigImpl
    }

    override fun setDefaultRouteArgs(routeArgs: MutableMap<String, String>): ISvcConfig {
        this@SvcConfigImpl.defaultRouteArgs = routeArgs
        return this@SvcConfigImpl
    }

    override fun apply(): Boolean {
        // Init runs before the log line, so the logged values are exactly those passed in.
        ServiceImpl.init(appId, areaCode, serverIp, serverPort, defaultHeaders, defaultRouteArgs, sCode)
        LogFacade.infoFormat("SvcConfig", "service config: appId: $appId serverIp: $serverIp" +
                "serverPort: $serverPort" +
                "areaCode: $areaCode" +
                "sCode: $sCode" +
                "defaultHeaders: $defaultHeaders" +
                "defaultRouteArgs: $defaultRouteArgs")
        return false
    }

}
