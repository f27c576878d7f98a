/*
 * Forwards every log call to UpdateManager.logger.
 */
package app.update.log

import app.update.UpdateManager

/**
 * Hands every line to the logger UpdateManager holds. Callers use it both as `DelegatingLogger.instance.i(..)`
 * and as `DelegatingLogger.i(..)`.
 */
object DelegatingLogger {
    /**
     * Returns the object itself, so both call styles reach the same methods.
     */
    val instance: DelegatingLogger
        get() = this

    /**
     * The logger is read on every call, so a logger replaced on UpdateManager takes effect for the
     * very next line.
     */
    fun v(tag: String, msg: String?) = UpdateManager.logger.v(tag, msg)
    fun d(tag: String, msg: String?) = UpdateManager.logger.d(tag, msg)
    fun i(tag: String, msg: String?) = UpdateManager.logger.i(tag, msg)
    fun w(tag: String, msg: String?) = UpdateManager.logger.w(tag, msg)
    fun e(tag: String, msg: String?) = UpdateManager.logger.e(tag, msg)
    fun e(tag: String, msg: String?, th: Throwable) = UpdateManager.logger.e(tag, msg, th)
    fun e(tag: String, th: Throwable) = UpdateManager.logger.e(tag, th)
}
