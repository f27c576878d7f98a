package app.network2

import android.annotation.SuppressLint
import android.content.Context

/**
 * The lint warning is suppressed because a Context is kept in a static field.
 */
@SuppressLint("StaticFieldLeak")
object AppConfig2 {
    @JvmField
    var logEnabled = true
    @JvmField
    var debuggable = false
    @JvmField
    var packageName = ""
    /**
     * This must be set before NetworkUtils is first used, because its init registers the receiver
     * with this context.
     */
    @JvmStatic
    lateinit var appContext: Context // 封装context
    @JvmField
    var appFlavor: String? = ""

    /**
     * 进程名
     */
    @JvmField
    var processName: String? = ""

    /**
     * Each setter returns the object, so calls can be chained.
     */
    fun setPackageName(packageName: String): AppConfig2 = apply { this.packageName = packageName }

    fun setProcessName(processName: String): AppConfig2 = apply { this.processName = processName }

    fun setContext(context: Context): AppConfig2 = apply { appContext = context }

    fun setLogEnabled(logEnabled: Boolean): AppConfig2 = apply { this.logEnabled = logEnabled }

    fun setDebuggable(debuggable: Boolean): AppConfig2 = apply { this.debuggable = debuggable }
}
