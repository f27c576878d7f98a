/*
 * Loads remote configuration in two stages and announces which keys changed. A refresh first reads
 * the cache source, then asks the cloud source with the version held so far. Each successful
 * response is copied into one shared ConfigResponse, diffed against a snapshot taken just before,
 * and the changed keys are posted as a ConfigChangeMessage. A status field blocks overlapping
 * requests, a one-minute throttle limits refreshes, and cloud results are written back to the
 * cache source.
 */
package tv.athena.config.manager.data

import android.os.SystemClock
import androidx.annotation.IntDef
import app.annotation.RuntimeMethodMarker
import config.message.ConfigChangeMessage
import config.message.ConfigRefreshMessage
import app.config.source.AppConfigRequest
import app.log3.LogFacade
import sly.bridge.SlyFacade
import app.core.time.TimeUnits
import org.json.JSONObject
import java.util.Arrays
import java.util.LinkedList
import kotlin.annotation.AnnotationRetention.SOURCE

internal class ConfigDataProvider {

    /**
     * The lateinit properties here must be assigned before refreshConfigs runs, or the first
     * request throws UninitializedPropertyAccessException.
     */
    lateinit var cacheDataSource: IDataSource
    lateinit var cloudDataSource: IDataSource
    /**
     * Updated field by field rather than replaced, so the configs getter reads the values from the
     * latest response.
     */
    private var configResponse: ConfigResponse = ConfigResponse()
    lateinit var configId: String
    lateinit var channel: String
    lateinit var extraParams: Map<String, String>
    var pullConfigStatusListener: PullConfigStatusListener? = null
    val configs: Map<String, String>
        get() = configResponse.configs
    /**
     * Holds the elapsed-realtime value of the last refresh attempt; resetRefreshState puts it back
     * to 0, so a retry after a cloud failure is not throttled.
     */
    private var lastRefreshTime = 0L

    /**
     * Runs when the binder delivers a ConfigRefreshMessage, and goes through the same throttle and
     * status checks as any other refresh.
     */
    @RuntimeMethodMarker
    fun onRefreshConfigEvent(refreshConfigEvent: ConfigRefreshMessage) {
        LogFacade.infoMessage("AppConfig", "receive RefreshConfigEvent! ")
        refreshConfigs()
    }

    @Synchronized
    private fun updateConfigResponse(response: ConfigResponse) {
        // The snapshot must be taken before the fields are overwritten; otherwise both diff
        // arguments would be the same object, and the diff would find nothing.
        val beforeUpdateConfigResponse = ConfigResponse(configResponse)
        configResponse.result = response.result
        configResponse.configs = response.configs
        configResponse.deletes = response.deletes
        configResponse.extendInfo = response.extendInfo
        configResponse.bssCode = response.bssCode
        configResponse.bssMode = response.bssMode
        configResponse.bssVersion = response.bssVersion
        notifyConfigChanges(beforeUpdateConfigResponse, configResponse)
    }

    /**
     * Collects keys whose value differs or that are new, then appends keys that existed before but
     * are now absent. For example, before {a=1, b=2} and after {a=1, c=3} gives c as changed and b
     * as removed, so [c, b] is posted. The lock re-enters the monitor already held by
     * updateConfigResponse.
     */
    private fun notifyConfigChanges(
        beforeUpdateConfigResponse: ConfigResponse,
        configResponse: ConfigResponse
    ) {
        synchronized(this) {
            val config = configResponse.configs
            val beforeUpdateConfig = beforeUpdateConfigResponse.configs
            val changedKeys = LinkedList<String>()
            for ((key, value) in config) {
                if (value != beforeUpdateConfig[key]) {
                    changedKeys.add(key)
                }
            }
            val removedKeys = beforeUpdateConfig.keys.apply {
                removeAll(config.keys)
            }
            removedKeys.run {
                forEach {
                    LogFacade.infoFormat("AppConfig", " Config Removed! Key %s ", it)
                }
            }
            changedKeys.addAll(removedKeys)

            // When nothing differs, no message is posted, so subscribers only hear about real
            // changes.
            if (changedKeys.isEmpty()) {
                LogFacade.infoMessage("AppConfig", " Config update! But no configs changed!")
            } else {
                LogFacade.infoMessage("AppConfig", "Config update! changedKeys  ${Arrays.toString(changedKeys.toTypedArray())}")
                SlyFacade.post(ConfigChangeMessage(configId, changedKeys))
            }
        }
    }

    /**
     * Even when the cache fails, the flow still proceeds to a full cloud request.
     */
    private fun fallbackToCloud() {
        setStatus(Companion.REQUEST_CACHE_ERROR)
        requestCloudConfig(MODE_ALL)
    }

    /**
     * Leaves status at REQUEST_CLOUD_ERROR and clears the throttle, so the next refreshConfigs
     * goes straight to the cloud with no one-minute wait.
     */
    private fun resetRefreshState() {
        lastRefreshTime = 0L
        setStatus(Companion.REQUEST_CLOUD_ERROR)
    }

    fun refreshConfigs() {
        // Throttles to one attempt per minute. With a last attempt at 100000 ms, a call at 130000
        // ms is dropped and one at 160000 ms proceeds. lastRefreshTime 0 means no attempt yet.
        if (lastRefreshTime != 0L && SystemClock.elapsedRealtime() - lastRefreshTime < TimeUnits.MINUTES.converter.toMillis(1L)) {
            LogFacade.infoMessage("AppConfig", "refresh too frequently! ")
            return
        }
        // Set before the status check, so even a call dropped as in progress restarts the
        // one-minute window.
        lastRefreshTime = SystemClock.elapsedRealtime()
        // Only 0 starts with the cache. Values 5 and 6 mean the last cloud attempt finished, so
        // the cloud is asked again. Values 1 to 4 mean a request chain is still running, so the
        // call is dropped.
        when (status) {
            REQUEST_NONE ->
                requestCacheConfig()
            else ->
                if (status > REQUEST_CLOUD) {
                    requestCloudConfig(MODE_ALL)
                } else {
                    LogFacade.infoMessage("AppConfig", "state invalid! is requesting, Status: $status")
                }
        }
    }

    /**
     * Asks the cache source with bssVersion 0. On success it applies the cached response, reports
     * REQUEST_CACHE_SUCCESS and chains a cloud request; on failure it falls back to the cloud.
     */
    private fun requestCacheConfig() {
        LogFacade.infoMessage("AppConfig", "request Cache config Start: $configId")
        status = Companion.REQUEST_CACHE

        val request = AppConfigRequest()
        request.bssCode = configId
        request.bssVersion = 0
        request.extendInfo = JSONObject().put("channel", channel).toString()
        request.headers = extraParams
        cacheDataSource.getConfigs(request, success@{ response ->
            updateConfigResponse(response)
            setStatus(Companion.REQUEST_CACHE_SUCCESS)
            LogFacade.debug("AppConfig", "request cache config Success: $configId ")
            requestCloudConfig(MODE_ALL)
        }, failure@{ exception ->
            LogFacade.debug("AppConfig", "request cache config Failed: $configId  ${exception?.toString() ?: ""}")
            fallbackToCloud()
        })

    }

    /**
     * Sends the bssVersion of the current response, so after a cache hit the cloud sees the cached
     * version. Every caller in this class passes MODE_ALL. On success the merged response is
     * handed to the cache source.
     */
    private fun requestCloudConfig(mode: String) {
        LogFacade.infoMessage("AppConfig", "request cloud config Start: $configId Mode: $mode")
        val bssVersion = configResponse.bssVersion
        val request = AppConfigRequest()
        request.extendInfo = JSONObject().put("channel", channel).toString()
        request.headers = extraParams
        request.bssCode = configId
        request.bssVersion = bssVersion
        request.bssMode = mode

        status = Companion.REQUEST_CLOUD
        cloudDataSource.getConfigs(request, success@{ response ->
            updateConfigResponse(response)
            cacheDataSource.updateConfigs(configResponse)
            setStatus(Companion.REQUEST_CLOUD_SUCCESS)
            LogFacade.debug("AppConfig", "request cloud config Success: $configId ")
        }, failure@{ exception ->
            LogFacade.debug("AppConfig", "request cloud config Failed: ${exception?.toString() ?: ""}")
            resetRefreshState()
        })
    }

    /**
     * Starts at REQUEST_NONE, and no path sets it back to 0, so only the first refresh reads the
     * cache.
     */
    @Status
    private var status = Companion.REQUEST_NONE

    /**
     * Only changes made here reach pullConfigStatusListener; REQUEST_CACHE and REQUEST_CLOUD are
     * assigned directly, so listeners see just 2, 3, 5 and 6.
     */
    private fun setStatus(@Status status: Int) {
        this@ConfigDataProvider.status = status
        pullConfigStatusListener?.onConfigUpdate(this.status)
    }

    /**
     * The numeric order matters, because refreshConfigs treats any value above REQUEST_CLOUD as a
     * finished request.
     */
    companion object {
        const val REQUEST_CACHE = 1
        const val REQUEST_CACHE_SUCCESS = 2
        const val REQUEST_CACHE_ERROR = 3
        const val REQUEST_CLOUD = 4
        const val REQUEST_CLOUD_SUCCESS = 5
        const val REQUEST_CLOUD_ERROR = 6
        const val REQUEST_NONE = 0
        const val MODE_ALL = "all"
    }

    @Retention(SOURCE)
    @IntDef(
        REQUEST_NONE,
        REQUEST_CACHE,
        REQUEST_CACHE_SUCCESS,
        REQUEST_CACHE_ERROR,
        REQUEST_CLOUD,
        REQUEST_CLOUD_SUCCESS,
        REQUEST_CLOUD_ERROR
    )
    private annotation class Status

    interface PullConfigStatusListener {
        fun onConfigUpdate(@Status status: Int)
    }
}
