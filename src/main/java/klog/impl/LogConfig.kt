/*
 * Process-wide log settings. The level value and every file setting are volatile, so a change made
 * on any thread is seen by the writer thread.
 */
package klog.impl

import app.log3.LogLevel

/**
 * The log settings in force: the level filter and where and how the files are written.
 */
object LogConfig {
    class Level(@Volatile var value: Int) {
        fun level(): Int = value
    }

    class Settings {
        @Volatile
        var folder: String = ""

        @Volatile
        var processTag: String = "klog"

        @Volatile
        var cacheMaxSize: Long = 100L * 1024 * 1024

        /**
         * 4 MiB by default; LogWriter starts a new file once this many bytes are written to the
         * current one.
         */
        @Volatile
        var singleMaxSize: Long = 4L * 1024 * 1024
    }

    val logLevel = Level(LogLevel.getVerboseLevel())

    val config = Settings()
}
