/*
 * Process-wide settings kept as Kotlin object fields; @JvmField and @JvmStatic let Java read them
 * as static fields. appContext is lateinit, so reading it before setContext throws
 * UninitializedPropertyAccessException; the other fields have defaults. No field is volatile or
 * guarded, so they are meant to be set at startup, before other threads read them.
 */
package app.network2

import android.annotation.SuppressLint
import android.content.Context

/**
 * The lint warning is suppressed because a Context is kept in a static field.
 */
@SuppressLint("StaticFieldLeak")
object AppConfig {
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
    /**
     * Nullable, unlike packageName. It has no chained setter, so it is set only by direct
     * assignment.
     */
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
    fun setPackageName(packageName: String): AppConfig = apply { this.packageName = packageName }

    fun setProcessName(processName: String): AppConfig = apply { this.processName = processName }

    fun setContext(context: Context): AppConfig = apply { appContext = context }

    fun setLogEnabled(logEnabled: Boolean): AppConfig = apply { this.logEnabled = logEnabled }

    fun setDebuggable(debuggable: Boolean): AppConfig = apply { this.debuggable = debuggable }
}
