/*
 * Routes statistics events, return-code and count metrics, and device-identifier lookups from
 * IWellatoService to the WellatoSDK singleton. init copies WellatoConfig into SDK options and app
 * info, initialises the SDK with AppConfig.appContext, signals app start and registers a
 * WellatoApiAdapter that wraps this object with AuthStats. The event reports that carry properties
 * all end in sendStatistic, which logs a formatted description before calling the SDK. The map
 * overload first converts its values into a Property.
 */
package app.wellato.impl

import android.content.Context
import android.text.TextUtils
import app.wellato.config.WellatoConfig
import app.metrics.WellatoApiAdapter
import app.log3.LogFacade
import app.network2.AppConfig
import app.network2.NetworkUtils
import app.network2.stats.AuthStats
import app.statis.WellatoAppInfo
import app.statis.StatisContent
import com.yy.hiidostatis.api.WellatoSDK
import com.yy.hiidostatis.defs.obj.Property
import tv.athena.wellato.api.IWellatoService
import tv.athena.util.FP

/**
 * Every WellatoSDK call here runs inside try/catch on Throwable and is only logged, so SDK failures
 * never reach callers.
 */
class WellatoImpl : IWellatoService {

    private val tag: String = "WellatoImpl"

    override fun reportTimesEvent(count: Long, eventId: String, label: String) {
        // This log call sits outside the try, so it runs even when the SDK call that follows
        // throws.
        LogFacade.infoFormat(tag, "eventId = %s, label = %s ", eventId, label)
        try {
            WellatoSDK.instance().reportTimesEvent(count, eventId, label)
        } catch (e: Throwable) {
            LogFacade.errorFormat(tag, "reportTimesEvent", e)
        }
    }

    /**
     * Entries with an empty key or a null value are dropped. Strings stay strings and any other
     * Number becomes a double, so an Int 3 is stored as 3.0. Values of other types, such as
     * Boolean, are not added.
     */
    override fun reportTimesEvent(count: Long, eventId: String, label: String, properties: Map<String, Any?>) {
        val property = Property()
        for ((key, value) in properties) {
            if (!TextUtils.isEmpty(key) && value != null) {
                if (value is String) {
                    property.putString(key, value as String)
                } else if (value is Double) {
                    property.putDouble(key, value as Double)
                } else if (value is Number) {
                    property.putDouble(key, value.toDouble())
                }
            }
        }
        // Goes through the Property overload, so the map path also ends in sendStatistic.
        reportTimesEvent(count, eventId, label, property)
    }

    override fun reportTimesEvent(count: Long, eventId: String, label: String, properties: Property) {
        sendStatistic(count, eventId, label, properties)
    }

    override fun reportTimesEvent(count: Long, eventId: String) {
        LogFacade.infoMessage(tag, "eventId = $eventId")
        try {
            // This overload sends a null label.
            WellatoSDK.instance().reportTimesEvent(count, eventId, null)
        } catch (e: Throwable) {
            LogFacade.errorFormat(tag, "sendEventStatistic", e)
        }
    }

    /**
     * Formatting happens inside the try, so an exception while building the log text also lands in
     * the catch and skips the report.
     */
    fun sendStatistic(lCount: Long, act: String, label: String?, property: Property?) {
        try {
            LogFacade.infoMessage(tag, formatEvent(act, label, property))
            WellatoSDK.instance().reportTimesEvent(lCount, act, label, property)
        } catch (e: Throwable) {
            LogFacade.errorFormat(tag, "_sendStatistic", e)
        }
    }

    /**
     * String.format prints a null label as "null". For example, act "open" with no property gives
     * "event id: open >> label id: null".
     */
    fun formatEvent(act: String, label: String?, property: Property?): String {
        return if (property != null) {
            String.format("event id: %s >> label id: %s >> property: %s", act, label, property.connectedPropertys)
        } else {
            String.format("event id: %s >> label id: %s", act, label)
        }
    }

    /**
     * Only failures are logged here; nothing is logged before the call.
     */
    override fun reportStatisticContent(act: String, content: StatisContent) {
        try {
            WellatoSDK.instance().reportStatisticContent(act, content)
        } catch (e: Throwable) {
            LogFacade.errorFormat(tag, "sendStatisticContent", e)
        }
    }

    override fun init(context: Context, config: WellatoConfig) {
        // Delegates with null options, so a fresh WellatoSDK.Options is used.
        init(context, config, null)
    }

    /**
     * A null options argument gets a fresh WellatoSDK.Options. The debug flag always overwrites
     * whatever the caller set on it.
     */
    override fun init(context: Context, config: WellatoConfig, options: WellatoSDK.Options?) {
        try {
            var sdkOptions = options
            if (sdkOptions == null) {
                sdkOptions = WellatoSDK.Options()
            }
            // A non-empty host sets mode 0 and uses the host as the server URL. Otherwise the mode
            // and server URL on the supplied options are left as they were.
            if (!TextUtils.isEmpty(config.host)) {
                sdkOptions.mode = 0
                sdkOptions.serverUrl = config.host
            }
            sdkOptions.debug = config.isDebugMode
            val instance = WellatoSDK.instance()
            // Options are applied to the singleton before it is initialised.
            instance.setOptions(sdkOptions)
            val wellatoAppInfo = WellatoAppInfo()
            wellatoAppInfo.channel = config.channel
            wellatoAppInfo.appKey = config.appKey
            wellatoAppInfo.uid = if (!FP.a(config.uid)) config.uid else NetworkUtils.getDefaultUid(context)
            wellatoAppInfo.serverUrl = config.serverUrl
            // Uses AppConfig.appContext, not the context argument, which only feeds the default
            // uid.
            WellatoSDK.instance().init(AppConfig.appContext, wellatoAppInfo, config.statisListener)
            // When no listener is configured, setActAdditionListener is not called.
            if (config.actAdditionListener != null) {
                WellatoSDK.instance().setActAdditionListener(config.actAdditionListener!!)
            }
            WellatoSDK.instance().onAppStarted(AppConfig.appContext)
            // Each init that gets this far registers a new adapter. If any earlier step throws,
            // onAppStarted and this registration are both skipped.
            AuthStats.apiHolder.register(WellatoApiAdapter(this))
        } catch (e: Throwable) {
            LogFacade.errorFormat(tag, "init", e)
        }
    }

    /**
     * Returns an empty string when AppConfig.appContext is null or the SDK call throws.
     */
    override fun getHdid(): String {
        return if (AppConfig.appContext != null) {
            try {
                WellatoSDK.instance().getHdid(AppConfig.appContext)
            } catch (e: Throwable) {
                LogFacade.errorFormat(tag, "getHdid", e)
                ""
            }
        } else ""
    }

    /**
     * Uses the same guard as getHdid: an empty string when AppConfig.appContext is null or the SDK
     * call throws.
     */
    override fun getMac(): String {
        return if (AppConfig.appContext != null) {
            try {
                WellatoSDK.instance().getMac(AppConfig.appContext)
            } catch (e: Throwable) {
                LogFacade.errorFormat(tag, "WellatoSDK getMac ", e)
                ""
            }
        } else ""
    }

    /**
     * Always returns an empty string without calling the SDK.
     */
    override fun getDeviceId(): String = ""

    override fun reportReturnCode(proto: Int, uri: String, code: Long, retCode: String) {
        // The log shows proto under the name sCode and code under timeConsumption. All four values
        // go to the SDK unchanged.
        LogFacade.infoMessage(tag, "reportMatrixReturnCode() called with: sCode = [$proto], uri = [$uri], timeConsumption = [$code], retCode = [$retCode]")
        try {
            WellatoSDK.instance().reportReturnCode(proto, uri, code, retCode)
        } catch (e: Throwable) {
            LogFacade.errorFormat(tag, "reportMatrixReturnCode", e)
        }
    }

    /**
     * Passes both value and count to reportCount. Unlike the four-argument overload, it logs
     * nothing before the call.
     */
    override fun reportMatrixCount(proto: Int, uri: String, countName: String, value: Long, count: Int) {
        try {
            WellatoSDK.instance().reportCount(proto, uri, countName, value, count)
        } catch (e: Throwable) {
            LogFacade.errorFormat(tag, "reportMatrixCount", e)
        }
    }

    override fun reportMatrixCount(proto: Int, uri: String, countName: String, count: Long) {
        LogFacade.infoMessage(tag, "reportMatrixCount() called with: sCode = [$proto], uri = [$uri], countName = [$countName], count = [$count]")
        try {
            WellatoSDK.instance().reportCount(proto, uri, countName, count)
        } catch (e: Throwable) {
            LogFacade.errorFormat(tag, "reportMatrixCount", e)
        }
    }

    /**
     * Returns the singleton directly, outside the try/catch wrappers, so exceptions from calls
     * made on it reach the caller.
     */
    override fun getWellatoSdk(): WellatoSDK = WellatoSDK.instance()

}
