/*
 * Eager singleton holding the UILog last passed to setUILog, which is null until then; the field
 * is volatile, so a new log is seen on every thread.
 */
package app.network2.logger

import tv.athena.util.log.UILog

/**
 * The network library's log entry: it holds the UILog its messages go to.
 */
class Logger2 private constructor() {
    @Volatile
    var uiLog: UILog? = null
        private set

    fun setUILog(log: UILog?) {
        uiLog = log
    }

    companion object {
        private val instance = Logger2()

        @JvmStatic
        fun getInstance(): Logger2 = instance
    }
}
