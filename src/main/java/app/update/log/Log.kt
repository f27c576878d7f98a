/*
 * info, warn and error pass straight to DelegatingLogger's i, w and e, so they end at
 * UpdateManager's logger.
 */
package app.update.log

/**
 * Short names over DelegatingLogger: info / warn / error.
 */
object Log {
    fun info(tag: String, msg: String?) = DelegatingLogger.i(tag, msg)
    fun warn(tag: String, msg: String?) = DelegatingLogger.w(tag, msg)
    fun error(tag: String, msg: String?) = DelegatingLogger.e(tag, msg)
    fun error(tag: String, msg: String?, e: Throwable) = DelegatingLogger.e(tag, msg, e)
    fun error(tag: String, e: Throwable) = DelegatingLogger.e(tag, e)
}
