/*
 * Forwards info and error calls to the ILibLog most recently set on the shared holder and drops
 * them while none is set; setLogger(null) turns logging off again.
 */
package app.lib.network2.log

/**
 * Log entry of the network/pay library: its messages go to the logger set on [logger], or nowhere.
 */
object Logger2 {
    @JvmField
    val logger = LoggerHolder()

    class LoggerHolder {
        // Volatile, so a logger set on one thread is seen by calls on any other.
        @Volatile
        var log: ILibLog? = null
            private set

        fun setLogger(log: ILibLog?) {
            this.log = log
        }

        fun info(tag: String, message: String) {
            log?.info(tag, message)
        }

        fun error(tag: String, message: String, e: Throwable? = null) {
            log?.error(tag, message, e)
        }
    }

    /** Where the library's messages go. */
    interface ILibLog {
        fun info(tag: String, message: String)

        fun error(tag: String, message: String, e: Throwable?)
    }
}
