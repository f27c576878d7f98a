/*
 * Global reads of config values plus per-key change callbacks. Reads go to mConfigMgr's current
 * map, while ConfigChangeMessage events arrive through the binder and are matched against every
 * registered key.
 */
package tv.athena.config.manager

import app.annotation.RuntimeMethodMarker
import app.config.provider.ConfigUpdateListener
import config.message.ConfigChangeMessage
import app.log3.LogFacade
import tv.athena.config.manager.event.ConfigKeyChangedCallBack
import java.util.concurrent.ConcurrentHashMap

object AppConfig {

    lateinit var mConfigMgr: ConfigUpdateListener

    var appId: String = ""

    // 配置变更通知

    private val callBacks = ConcurrentHashMap<String, MutableList<ConfigKeyChangedCallBack>>()

    @RuntimeMethodMarker
    fun onRefreshConfigEvent(changedEvent: ConfigChangeMessage) {
        LogFacade.debug("AppConfig", "onRefreshConfigEvent")
        synchronized(AppConfig::class.java) {
            for (key in callBacks.keys) {
                if (changedEvent.matchesChange(appId, key)) {
                    callBacks[key]?.forEach {
                        // Each callback receives the current value, or an empty string if the key
                        // is now gone.
                        it.keyChanged(getString(key, ""))
                    }
                }
            }
        }
    }

    fun getString(key: String, defVal: String): String {
        return mConfigMgr.getConfigMap()[key] ?: defVal
    }
    fun getLong(key: String, defVal: Long): Long {
        // "42" gives 42, but a missing key ("") or "4x" makes toLong throw, so defVal is returned.
        return kotlin.runCatching { getString(key, "").toLong() }.getOrDefault(defVal)
    }

    fun addKeyChangedCallBack(key: String, callBack: ConfigKeyChangedCallBack) {
        synchronized(AppConfig::class.java) {
            // Shares the dispatch lock, and a callback registered twice is called twice.
            if (callBacks[key] == null) {
                val callBackList = mutableListOf<ConfigKeyChangedCallBack>()
                callBackList.add(callBack)
                callBacks[key] = callBackList
            } else {
                callBacks[key]?.add(callBack)
            }
        }
    }
}
