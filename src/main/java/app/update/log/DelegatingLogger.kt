package app.update.log

import app.update.AppHolder

/**
 * Hands every line to the logger AppHolder holds. Callers use it both as `DelegatingLogger.instance.i(..)`
 * and as `DelegatingLogger.i(..)`.
 */
object DelegatingLogger {
    val instance: DelegatingLogger
        get() = this

    fun v(tag: String, msg: String?) = AppHolder.logger.v(tag, msg)
    fun d(tag: String, msg: String?) = AppHolder.logger.d(tag, msg)
    fun i(tag: String, msg: String?) = AppHolder.logger.i(tag, msg)
    fun w(tag: String, msg: String?) = AppHolder.logger.w(tag, msg)
    fun e(tag: String, msg: String?) = AppHolder.logger.e(tag, msg)
    fun e(tag: String, msg: String?, th: Throwable) = AppHolder.logger.e(tag, msg, th)
    fun e(tag: String, th: Throwable) = AppHolder.logger.e(tag, th)
}
