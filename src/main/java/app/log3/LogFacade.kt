/*
 * Routes all logging through one replaceable ILog. Every method forwards to the matching level on
 * logger, so nothing is logged until logger is assigned. The Lazy variants hand the logger a
 * lambda instead of a string, and the Format variants pass a format string and its arguments.
 */
package app.log3

import tv.athena.klog.api.ILog

/**
 * log 门面
 */
object LogFacade {
    /**
     * While this is null, every method here does nothing.
     */
    var logger:ILog? = null

    @JvmStatic
    fun debugLazy(tag: String, message: () -> Any?) {
        // The lambda is passed through unevaluated, so the logger decides whether the message is
        // ever built.
        logger?.d(tag, message)
    }

    @JvmStatic
    fun verboseLazy(tag: String, message: () -> Any?) {
        logger?.v(tag, message)
    }

    @JvmStatic
    fun verbose(tag: String, message: String) {
        logger?.v(tag, message)
    }

    @JvmStatic
    fun warn(tag: String, message: String) {
        logger?.w(tag, message)
    }

    @JvmStatic
    fun infoLazy(tag: String, message: () -> Any?) {
        logger?.i(tag, message)
    }

    @JvmStatic
    fun info(tag: String, message: String) {
        logger?.i(tag = tag, message = message)
    }

    @JvmStatic
    fun infoMessage(tag: String, message: String) {
        logger?.i(tag, message)
    }

    @JvmStatic
    fun debug(tag: String, message: String) {
        logger?.d(tag = tag, message = message)
    }

    @JvmStatic
    fun warnLazy(tag: String, message: () -> Any?) {
        logger?.w(tag, message)
    }

    @JvmStatic
    fun error(tag: String, message: String) {
        // Passes a null Throwable so that the plain message goes to the error overload.
        logger?.e(tag, message, null)
    }

    @JvmStatic
    fun errorLazy(tag: String, message: () -> Any?, e: Throwable? = null) {
        logger?.e(tag, message, e)
    }

    @JvmStatic
    fun infoFormat(tag: String, format: String, vararg args: Any?) {
        logger?.i(tag, format, *args)
    }

    @JvmStatic
    fun verboseFormat(tag: String, format: String, vararg args: Any?) {
        logger?.v(tag, format, *args)
    }

    @JvmStatic
    fun warnFormat(tag: String, format: String, vararg args: Any?) {
        logger?.w(tag, format, *args)
    }

    @JvmStatic
    fun debugFormat(tag: String, format: String, vararg args: Any?) {
        logger?.d(tag, format, *args)
    }

    @JvmStatic
    fun errorFormat(tag: String, format: String, e: Throwable? = null, vararg args: Any?) {
        logger?.e(tag, format, e, *args)
    }
}
