/*
 * Answers Flutter calls on the "flutter_crash" method channel that set up crash reporting and
 * logging. registerWith stores the active context and attaches a new handler. "init" reads its
 * arguments with defaults, then configures AppConfig, starts the crash service and configures the
 * log service, in that order, and only when a context was stored. "updateUid" attaches the uid as
 * dynamic extra info and replaces the crash callback; any other method is reported as not
 * implemented.
 */
package app.flutter.crash

import android.content.Context
import android.os.Build
import app.log3.LogLevel
import app.network2.AppConfig
import app.network2.PackerChannel
import app.network2.ProcessUtils
import app.network2.logger.Logger2
import axis.facade.AxisCenterFacade
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.PluginRegistry
import tv.athena.crash.api.ICrashService
import tv.athena.klog.api.ILogService
import tv.athena.util.FP

/** CrashPlugin  */
class CrashPlugin() : MethodChannel.MethodCallHandler {
    /** Plugin registration. */
    @Suppress("unused")
    companion object {

        /**
         * All handler instances share this field; initSdk does nothing while it is null.
         */
        private var appContext: Context? = null;

        fun setAppContext(context: Context?) {
            this.appContext = context
        }

        @JvmStatic
        fun registerWith(registrar: PluginRegistry.Registrar) {
            setAppContext(registrar.activeContext())

            val channel = MethodChannel(registrar.messenger(), "flutter_crash")
            val plugin = CrashPlugin()

            channel.setMethodCallHandler(plugin)
        }
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        // 通过这个字符串来获取数据在Flutter中获取方
        if (call.method == "getPlatformVersion") {
            result.success("Android ${Build.VERSION.RELEASE}")
        } else if (call.method == "init") {
            // Each argument falls back to a default when it is missing or has another type; uid
            // accepts any Number, so an Int sent from Dart is widened to Long.
            val appId = call.argument<Any>("appId") as? String ?: ""
            val hdid = call.argument<Any>("hdid") as? String ?: ""
            val isDebug = call.argument<Any>("isDebug") as? Boolean ?: false
            val uid = (call.argument<Any>("uid") as? Number)?.toLong() ?: 0L
            val logPath = call.argument<Any>("logPath") as? String ?: ""

            val version = call.argument<Any>("version") as? String ?: ""
            // 渠道号
            val market = call.argument<Any>("market") as? String
                ?: appContext?.let { PackerChannel.getChannel(it) } ?: PackerChannel.DEFAULT_CHANNEL

            initSdk(appId, hdid, isDebug, uid, logPath, version, market)

            // Replies success even when no context was stored and initSdk did nothing.
            result.success("success")
        } else if (call.method == "updateUid") {
            val uid = (call.argument<Any>("uid") as? Number)?.toLong() ?: 0L

            updateUid(uid)
            result.success("success")
        } else {
            result.notImplemented()
        }
    }

    private fun initSdk(
        appId: String,
        hdid: String,
        isDebug: Boolean,
        uid: Long,
        logPath: String,
        version: String,
        market: String
    ) {
        // A local copy lets the null check smart-cast the mutable companion field.
        val context = appContext
        if (context != null) {
            configureEnvironment(context, isDebug)

            startCrashService(context, appId, hdid, uid, version, market)

            startLogService(appId, logPath)
        }
    }

    private fun configureEnvironment(context: Context, isDebug: Boolean) {
        AppConfig.setContext(context)
            .setPackageName(context.packageName)
            .setProcessName(ProcessUtils.getProcessName() ?: "")
            .setLogEnabled(
                FP.a(
                    AppConfig.packageName, AppConfig.processName
                )
            )
    }

    private fun startCrashService(
        context: Context,
        appId: String,
        hdid: String,
        uid: Long,
        version: String,
        market: String
    ) {
        // 一定要在CrashService初始化前配置
        var config = AxisCenterFacade.getService(ICrashService::class.java)
            ?.config()
        if (config != null) {
            // 设置匹配的版本
            config.setVersion(version)
            if (AppConfig.debuggable) {
                // 主线程检查间隔
                config.setMainTheadCheckInterval(100)
            }

            // 设置额外信息
            var extInfo = HashMap<String, String>()
            // The build and branch values are fixed strings, while version and market come from
            // the init call.
            extInfo["build"] = "20200722-1387-rc8c40ff4ee762fbac9715a32130e74beddf10641"
            extInfo["branch"] = "1.4.1"
            extInfo["version"] = version
            extInfo["market"] = market
            config.addExtInfo(extInfo)
        }

        AxisCenterFacade.getService(ICrashService::class.java)
            ?.start(appId, hdid)

        // The config is fetched again after start. The interval set below replaces the debug value
        // of 100 set before start, so every build ends at Int.MAX_VALUE.
        val crashConfig = AxisCenterFacade.getService(ICrashService::class.java)
            ?.config()
        if (crashConfig != null) {
            // 主线程检查间隔设为最大值，并在崩溃前写入uid
            crashConfig.setMainTheadCheckInterval(Int.MAX_VALUE.toLong())
                ?.setCrashCallback(UidCrashCallback(uid))
        }
    }

    private fun startLogService(
        appId: String,
        logPath: String
    ) {
        // 初始化日志
        val config = AxisCenterFacade.getService(ILogService::class.java)
            ?.config()
        // With no log service registered, only the UI log below is installed.
        if (config != null) {
            // 设置默认日志等级
            config.logLevel(LogLevel.getInfoLevel())
            // 传true 写日志同时能输出到logcat
            config.logcat(true)
            // logPath comes straight from the init call and may be empty.
            config.logPath(logPath)
            config.processTag(appId)
            config.apply()
        }

        Logger2.getInstance().setUILog(CrashLogger())
    }

    /**
     * This writes only the uid key, now and (through the crash callback) again just before a crash. If no
     * crash service is registered, nothing happens.
     */
    private fun updateUid(uid: Long) {
        var extInfo = HashMap<String, String>()
        extInfo["uid"] = uid.toString()

        AxisCenterFacade.getService(ICrashService::class.java)
            ?.config()
            ?.setDynamicExtInfo(extInfo)
            ?.setCrashCallback(UidCrashCallback(uid))
    }

}
