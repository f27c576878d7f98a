/*
 * Sends update log lines to android.util.Log at the matching level.
 */
package app.update.log

import com.duowan.appupdatelib.logs.ILogger

/**
 * The default update logger: android.util.Log.
 */
class AndroidLogger : ILogger {
    /**
     * A null message is passed on as "".
     */
    override fun v(tag: String, msg: String?) { android.util.Log.v(tag, msg ?: "") }
    override fun d(tag: String, msg: String?) { android.util.Log.d(tag, msg ?: "") }
    override fun i(tag: String, msg: String?) { android.util.Log.i(tag, msg ?: "") }
    override fun w(tag: String, msg: String?) { android.util.Log.w(tag, msg ?: "") }
    override fun e(tag: String, msg: String?) { android.util.Log.e(tag, msg ?: "") }
    override fun e(tag: String, msg: String?, th: Throwable) { android.util.Log.e(tag, msg ?: "", th) }
    /**
     * With no message of its own, the throwable's message is used as the text, or "" when it has
     * none.
     */
    override fun e(tag: String, th: Throwable) { android.util.Log.e(tag, th.message ?: "", th) }
}
