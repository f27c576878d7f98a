/*
 * Log service entry point. Construction installs KLogImpl unless LogFacade already has a logger,
 * and config returns a fresh LogConfigEditor on every call. The other two methods work through
 * LogWriter: one lists the log folder, the other waits for pending writes to reach the files.
 */
package klog.impl

import app.log.compress.LogFileComparator
import app.log3.LogFacade
import klog.flush.FlushWaiter
import klog.write.LogWriter
import tv.athena.klog.api.ILogConfig
import tv.athena.klog.api.ILogService
import java.io.File
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.LockSupport

/**
 * The file log service built through ILogService$$AxisBinder. Creating it makes LogFacade write to the files.
 */
class LogService : ILogService {
    init {
        if (LogFacade.logger == null) {
            LogFacade.logger = KLogImpl()
        }
    }

    override fun config(): ILogConfig? = LogConfigEditor()

    /**
     * The log files of the folder (text and zipped), newest first.
     */
    override fun fileLogList(): Array<File> {
        val folder = LogWriter.folder() ?: return emptyArray()
        // A null from listFiles, as for a missing folder, also gives an empty array.
        val files = File(folder).listFiles { f -> f.isFile && (f.name.endsWith(LogWriter.SUFFIX) || f.name.endsWith(".zip")) }
            ?: return emptyArray()
        files.sortWith(LogFileComparator())
        return files
    }

    /**
     * Waits until everything logged so far is in the files, at most timeoutMillis.
     */
    override fun flushBlocking(timeoutMillis: Long) {
        val pending = AtomicBoolean(true)
        LogWriter.flush(FlushWaiter(pending, Thread.currentThread()))
        val deadline = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(timeoutMillis)
        // The wait loops because parkNanos can return early. It ends when pending turns false or
        // the deadline passes, so a timeout of 0 or less returns without parking.
        while (pending.get()) {
            val left = deadline - System.nanoTime()
            if (left <= 0) break
            LockSupport.parkNanos(left)
        }
    }
}
