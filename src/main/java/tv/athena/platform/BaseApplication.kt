/*
 * Abstract Android Application base that sets up shared config, optional MultiDex loading and
 * services for the main process. attachBaseContext fills AppConfig first and only then, if
 * enabled, installs MultiDex. onCreate, limited to the main process, starts the crash service,
 * configures logging and schedules the SDK init runnable after delayMillis. Subclasses supply the
 * debug flag, process name, SDK init and the MultiDex switch.
 */
package tv.athena.platform

import android.app.Application
import android.content.Context
import android.os.Handler
import android.text.TextUtils
import axis.facade.AxisCenterFacade
import app.log3.LogFacade
import app.log3.LogLevel
import app.network2.AppConfig
import app.network2.ProcessUtils
import app.lib.network2.log.Logger2
import app.lib.pay.InitSdkRunnable
import app.lib.pay.PayUILog
import app.multidex.LoadDexHelper
import tv.athena.crash.api.ICrashService
import tv.athena.klog.api.ILogService
import tv.athena.platform.multidex.LoadDexActivity
import tv.athena.util.FP

abstract class BaseApplication : Application() {

    /**
     * Bound to the looper of the thread that constructs the application, and used to carry the
     * delayed SDK init runnable.
     */
    @JvmField
    val handler: Handler = Handler()
    @JvmField
    val delayMillis = 5000L

    abstract fun isDebuggable(): Boolean

    abstract fun initSdk()

    abstract fun getAppProcessName(): String

    abstract fun isMultiDexEnabled(): Boolean

    open fun getLoadDexActivityClass(): Class<*> {
        return LoadDexActivity::class.java
    }

    open fun getMultiDexProcessSuffix(): String {
        return ":athena_async_multiDex_load"
    }


    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase)
        //设置全局变量
        initStatisticsConfig()

        if (isMultiDexEnabled()) {
            // MultiDex初始化
            LoadDexHelper.install(this, newBase, getLoadDexActivityClass(), getMultiDexProcessSuffix())
        }

    }

    open fun isLogEnabled(): Boolean {
        return true
    }

    fun startCrashService() {
        AxisCenterFacade.getService(ICrashService::class.java)?.apply {
            start(this@BaseApplication.getAppProcessName(), "")
        }
    }

    /**
     * A null process name is stored as an empty string.
     */
    fun initStatisticsConfig() {
        AppConfig.setContext(this)
            .setPackageName(packageName)
            .setProcessName(ProcessUtils.getProcessName() ?: "")
            .setDebuggable(isDebuggable())
            .setLogEnabled(FP.eq(AppConfig.packageName, AppConfig.processName))
    }

    fun initLogService() {
        if (isLogEnabled()) {
            AxisCenterFacade.getService(ILogService::class.java)?.apply {
                config()?.logLevel(LogLevel.getDebugLevel())?.apply()
            }
        }
        Logger2.logger.setLogger(PayUILog())
    }

    override fun onCreate() {
        super.onCreate()
        // 仅在主进程中初始化
        if (TextUtils.equals(packageName, ProcessUtils.getProcessName())) {
            startCrashService()
            initLogService()
            // SDK initialization runs 5000 ms after onCreate rather than during it.
            handler.postDelayed(InitSdkRunnable(this), delayMillis)
            LogFacade.verboseLazy("BaseApplication") { "log init finished" }
        }

    }

    companion object
}
