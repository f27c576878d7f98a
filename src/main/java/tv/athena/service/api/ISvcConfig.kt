/*
 * Collects service settings through setters that each return the config, so calls chain, and ends
 * with apply(), which returns a Boolean.
 */
package tv.athena.service.api

interface ISvcConfig {
    fun setAreaCode(areaCode: String): ISvcConfig

    fun apply(): Boolean

    fun setServerIp(ip: String): ISvcConfig

    fun setServerPort(port: Int): ISvcConfig

    fun setAppId(appId: Long): ISvcConfig

    fun setSCode(sCode: Int): ISvcConfig

    fun setDefaultHeaders(commonParams: MutableMap<String, String>): ISvcConfig

    fun setDefaultRouteArgs(routeArgs: MutableMap<String, String>): ISvcConfig
}
