/*
 * Routes log calls to Android logcat and to LogWriter. Logcat output depends only on
 * logcatEnabled. LogWriter output for verbose, debug and info is filtered by LogConfig.logLevel
 * through isLevelEnabled. Warn and error reach LogWriter whatever the level. Every LogWriter call
 * passes two empty strings, 0 and the calling thread's id before the final text.
 */
package klog.impl

import android.util.Log

import app.log3.LogLevel
import app.network2.AppConfig
import app.text.format
import klog.write.LogWriter

import tv.athena.klog.api.ILog

/**
 * Description : klog外部调用入口封装
 *
 */
internal class KLogImpl : ILog {
    /**
     * Defaults to AppConfig.debuggable and is replaced at runtime by logcatVisible. It gates only
     * the logcat copy; LogWriter writes never read it.
     */
    var logcatEnabled: Boolean = AppConfig.debuggable

    /**
     * An entry passes when the configured level's number is at or below the requested level's
     * number, so a higher configured value drops the lower-numbered levels.
     */
    private fun isLevelEnabled(logLevel: Int): Boolean {
        return when (logLevel) {
            LogLevel.getVerboseLevel() -> LogConfig.logLevel.level() <= LogLevel.getVerboseLevel()
            LogLevel.getDebugLevel() -> LogConfig.logLevel.level() <= LogLevel.getDebugLevel()
            LogLevel.getInfoLevel() -> LogConfig.logLevel.level() <= LogLevel.getInfoLevel()
            else -> true
        }
    }

    /**
     * The message lambda is invoked separately for each enabled output, so it can run twice and
     * any side effects repeat. When both outputs are off, it never runs.
     */
    override fun v(tag: String, message: () -> Any?) {
        if (logcatEnabled) Log.v(tag, message().toString())
        // The empty strings and 0 are the same fixed values used by every LogWriter call in this
        // class.
        if (isLevelEnabled(LogLevel.getVerboseLevel())) LogWriter.verbose(tag, "", "", 0, Thread.currentThread().id, message().toString())
    }

    override fun d(tag: String, message: () -> Any?) {
        if (logcatEnabled) Log.d(tag, message().toString())
        if (isLevelEnabled(LogLevel.getDebugLevel())) LogWriter.debug(tag, "", "", 0, Thread.currentThread().id, message().toString())
    }

    override fun i(tag: String, message: () -> Any?) {
        if (logcatEnabled) Log.i(tag, message().toString())
        if (isLevelEnabled(LogLevel.getInfoLevel())) LogWriter.info(tag, "", "", 0, Thread.currentThread().id, message().toString())
    }

    override fun w(tag: String, message: () -> Any?) {
        if (logcatEnabled) Log.w(tag, message().toString())
        // The lambda and format warn variants skip isLevelEnabled. That check would return true
        // for warn anyway.
        LogWriter.warn(tag, "", "", 0, Thread.currentThread().id, message().toString())
    }

    override fun e(tag: String, message: () -> Any?, tr: Throwable?) {
        // A non-null tr appends Log.getStackTraceString output plus a trailing newline. The
        // combined string is built once for logcat and again for LogWriter.
        if (logcatEnabled) Log.e(tag, if (tr != null) "${message()} \nException occurs at ${Log.getStackTraceString(tr)} \n" else message().toString())
        LogWriter.error(tag, "", "", 0, Thread.currentThread().id, if (tr != null) "${message()} \nException occurs at ${Log.getStackTraceString(tr)} \n" else message().toString())
    }

    override fun logcatVisible(visible: Boolean) {
        logcatEnabled = visible
    }

    /**
     * format.format(*args) is evaluated once per enabled output rather than cached.
     */
    override fun v(tag: String, format: String, vararg args: Any?) {
        if (logcatEnabled) Log.v(tag, format.format(*args))
        if (isLevelEnabled(LogLevel.getVerboseLevel())) LogWriter.verbose(tag, "", "", 0, Thread.currentThread().id, format.format(*args))
    }

    override fun d(tag: String, format: String, vararg args: Any?) {
        if (logcatEnabled) Log.d(tag, format.format(*args))
        if (isLevelEnabled(LogLevel.getDebugLevel())) LogWriter.debug(tag, "", "",0, Thread.currentThread().id, format.format(*args))
    }

    override fun i(tag: String, format: String, vararg args: Any?) {
        if (logcatEnabled) Log.i(tag, format.format(*args))
        if (isLevelEnabled(LogLevel.getInfoLevel())) LogWriter.info(tag, "", "", 0, Thread.currentThread().id, format.format(*args))
    }

    override fun w(tag: String, format: String, vararg args: Any?) {
        if (logcatEnabled) Log.w(tag, format.format(*args))
        LogWriter.warn(tag, "", "", 0, Thread.currentThread().id, format.format(*args))
    }

    /**
     * The stack trace is appended after args are substituted, so it does not become
     * part of the template.
     */
    override fun e(tag: String, format: String, tr: Throwable?, vararg args: Any?) {
        // Unlike the lambda error variant, no trailing newline follows the stack trace.
        if (logcatEnabled) Log.e(tag, if (tr != null) "${format.format(*args)} \nException occurs at ${Log.getStackTraceString(tr)}" else format.format(*args))
        LogWriter.error(tag, "", "", 0, Thread.currentThread().id, if (tr != null) "${format.format(*args)} \nException occurs at ${Log.getStackTraceString(tr)}" else format.format(*args))
    }

    override fun v(tag: String, message: String) {
        if (logcatEnabled) Log.v(tag, message)
        if (isLevelEnabled(LogLevel.getVerboseLevel())) LogWriter.verbose(tag, "", "",0, Thread.currentThread().id, message)
    }

    override fun d(tag: String, message: String) {
        if (logcatEnabled) Log.d(tag, message)
        if (isLevelEnabled(LogLevel.getDebugLevel())) LogWriter.debug(tag, "", "", 0, Thread.currentThread().id, message)
    }

    override fun i(tag: String, message: String) {
        if (logcatEnabled) Log.i(tag, message)
        if (isLevelEnabled(LogLevel.getInfoLevel())) LogWriter.info(tag, "", "", 0, Thread.currentThread().id, message)
    }

    override fun w(tag: String, message: String) {
        if (logcatEnabled) Log.w(tag, message)
        // Only this warn overload consults isLevelEnabled, which returns true for the warn level.
        // Its output therefore matches the other warn variants.
        if (isLevelEnabled(LogLevel.getWarnLevel())) LogWriter.warn(tag, "", "", 0, Thread.currentThread().id, message)
    }

    override fun e(tag: String, message: String, tr: Throwable?) {
        // When tr is null, "$message" yields the message text unchanged, and LogWriter receives
        // the same string as logcat.
        if (logcatEnabled) Log.e(tag, if (tr != null) "$message \nException occurs at ${Log.getStackTraceString(tr)}" else "$message")
        LogWriter.error(tag, "", "", 0, Thread.currentThread().id, if (tr != null) "$message \nException occurs at ${Log.getStackTraceString(tr)}" else "$message")
    }

}
