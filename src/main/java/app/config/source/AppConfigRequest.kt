/*
 * Holds the parameters of one config request: bss fields supplied by the caller, plus device and
 * network fields captured when the object is built. getParams flattens them into a string map.
 * ConfigHttpClient sends that map as GET parameters or copies it into the POST JSON, and
 * CacheConfigSource names its cache file by bssCode.
 */
package app.config.source

import android.os.Build
import app.core.util.AppVersion
import app.core.util.ChannelInfo
import app.network2.NetworkUtils
import tv.athena.config.manager.AppConfig

class AppConfigRequest(
    var bssCode: String = AppConfig.appId,
    var bssVersion: Long = 0,
    var bssMode: String = "all",
    var extendInfo: String? = "",
    var headers: Map<String,String>? = null) {

    /**
     * These device fields are read once, at construction, and app.network2.AppConfig.appContext must already
     * be set then.
     */
    val version = AppVersion.get(app.network2.AppConfig.appContext!!).version
    val client = "android"
    val osVersion = Build.VERSION.RELEASE
    val market = ChannelInfo.getChannel(app.network2.AppConfig.appContext!!)
    val net = NetworkUtils.getNetworkTypeName(app.network2.AppConfig.appContext!!)
    val isp = NetworkUtils.getOperatorName(app.network2.AppConfig.appContext!!)
    val model = Build.MODEL

    fun getParams(): Map<String, String> {
        val map: MutableMap<String, String> = mutableMapOf()
        // Each key is looked up in headers first, and a missing map or key falls back to the
        // property. For example, headers {"bssVersion":"7"} with bssVersion 0 yields "7".
        map["bssCode"] = headers?.get("bssCode") ?: bssCode
        map["bssVersion"] = headers?.get("bssVersion") ?: bssVersion.toString()
        map["bssMode"] = headers?.get("bssMode") ?: bssMode
        map["version"] = headers?.get("version") ?: version
        map["client"] = headers?.get("client") ?: client
        map["osVersion"] = headers?.get("osVersion") ?: osVersion
        map["market"] = headers?.get("market") ?: market
        map["net"] = headers?.get("net") ?: net
        map["isp"] = headers?.get("isp") ?: isp
        map["model"] = headers?.get("model") ?: model
        return map
    }

}
