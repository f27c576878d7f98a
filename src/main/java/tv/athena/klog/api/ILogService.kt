/*
 * config() may return null, so check it before chaining setters. flushBlocking holds the caller
 * for at most the given timeout.
 */
package tv.athena.klog.api

import java.io.File

/**
 * The file log service: its settings, the log files written so far, and a blocking flush.
 */
interface ILogService {
    fun config(): ILogConfig?

    fun fileLogList(): Array<File>

    fun flushBlocking(timeoutMillis: Long)
}
