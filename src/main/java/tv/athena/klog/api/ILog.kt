/*
 * Each level has three forms: a lambda, a format with varargs, and a plain string. Only the e
 * forms take a Throwable. logcatVisible switches logcat output at run time.
 */
package tv.athena.klog.api

/**
 * The log calls: a message given as text, as a lambda (evaluated only when written), or as a format with
 * arguments.
 */
interface ILog {
    fun v(tag: String, message: () -> Any?)

    fun d(tag: String, message: () -> Any?)

    fun i(tag: String, message: () -> Any?)

    fun w(tag: String, message: () -> Any?)

    /**
     * tr defaults to null, so Kotlin callers may write e(tag) { text }. Java callers get no
     * default and must pass all the arguments.
     */
    fun e(tag: String, message: () -> Any?, tr: Throwable? = null)

    fun v(tag: String, format: String, vararg args: Any?)

    fun d(tag: String, format: String, vararg args: Any?)

    fun i(tag: String, format: String, vararg args: Any?)

    fun w(tag: String, format: String, vararg args: Any?)

    /**
     * tr comes before the varargs, so the throwable is never taken as a format argument.
     */
    fun e(tag: String, format: String, tr: Throwable?, vararg args: Any?)

    fun v(tag: String, message: String)

    fun d(tag: String, message: String)

    fun i(tag: String, message: String)

    fun w(tag: String, message: String)

    fun e(tag: String, message: String, tr: Throwable?)

    fun logcatVisible(visible: Boolean)
}
