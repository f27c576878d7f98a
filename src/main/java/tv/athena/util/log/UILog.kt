/*
 * Each level has a format overload, whose args may be null, and a lambda overload, whose message
 * is built only if the implementation invokes the lambda. In e, the nullable throwable comes
 * before the varargs in one form but after the lambda in the other.
 */
package tv.athena.util.log

/**
 * A log sink a library writes its messages to: a format with arguments, or a lazily built message, per level.
 */
interface UILog {
    fun v(tag: String, format: String, vararg args: Any?)

    fun d(tag: String, format: String, vararg args: Any?)

    fun i(tag: String, format: String, vararg args: Any?)

    fun w(tag: String, format: String, vararg args: Any?)

    fun e(tag: String, format: String, throwable: Throwable?, vararg args: Any?)

    fun v(tag: String, message: () -> Any?)

    fun d(tag: String, message: () -> Any?)

    fun i(tag: String, message: () -> Any?)

    fun w(tag: String, message: () -> Any?)

    fun e(tag: String, message: () -> Any?, throwable: Throwable?)
}
