/*
 * Writes log lines to rolling text files. The level methods fill a pooled LogRecord on the
 * caller's thread and post it to LogWorker. write, idle and currentFile then run on the worker
 * thread, and the unsynchronized fields below are kept to that thread. A flush travels as a
 * flagged record through the same queue, so it is handled only after every record posted before
 * it. Files are opened lazily, reopened when the folder or tag setting changes, and rolled over by
 * size.
 */
package klog.write

import android.os.Process
import app.log.compress.CompressTask
import app.log.compress.LogRecord
import app.log.compress.LogWorker
import app.log3.LogLevel
import app.network2.AppConfig
import klog.impl.LogConfig
import tv.athena.klog.api.IKLogFlush
import java.io.BufferedWriter
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStreamWriter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Writes log lines into files of LogConfig.config.folder named "<processTag>_yyyy_MM_dd_HH_mm_ss.txt".
 * Callers only queue records; the LogWorker thread writes them, starts a new file when the current one
 * passes the single-file size, and then compresses the finished files.
 */
object LogWriter {
    const val SUFFIX = ".txt"

    /**
     * Indexed by level value: index 0 is "?" and 1 to 5 run from V to E. Any other index falls
     * back to "?" in write.
     */
    private val levelNames = arrayOf("?", "V", "D", "I", "W", "E")
    /**
     * SimpleDateFormat is not thread-safe; these formatters are used only by write and open on the
     * worker thread.
     */
    private val lineTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US)
    private val fileTime = SimpleDateFormat("yyyy_MM_dd_HH_mm_ss", Locale.US)

    private var out: BufferedWriter? = null
    private var currentFile: File? = null
    private var openedFolder = ""
    private var openedTag = ""
    /**
     * Bytes written to the current file, counted as UTF-8; open resets it to 0.
     */
    private var written = 0L

    fun verbose(tag: String, file: String, func: String, line: Int, tid: Long, msg: String) =
        log(LogLevel.getVerboseLevel(), tag, file, func, line, tid, msg)

    fun debug(tag: String, file: String, func: String, line: Int, tid: Long, msg: String) =
        log(LogLevel.getDebugLevel(), tag, file, func, line, tid, msg)

    fun info(tag: String, file: String, func: String, line: Int, tid: Long, msg: String) =
        log(LogLevel.getInfoLevel(), tag, file, func, line, tid, msg)

    fun warn(tag: String, file: String, func: String, line: Int, tid: Long, msg: String) =
        log(LogLevel.getWarnLevel(), tag, file, func, line, tid, msg)

    fun error(tag: String, file: String, func: String, line: Int, tid: Long, msg: String) =
        log(LogLevel.getErrorLevel(), tag, file, func, line, tid, msg)

    private fun log(level: Int, tag: String, file: String, func: String, line: Int, tid: Long, msg: String) {
        val record = LogRecord.obtain()
        record.level = level
        record.tag = tag
        record.filePath = file
        record.methodName = func
        record.lineCount = line
        // The thread id is narrowed to Int, so ids above Int.MAX_VALUE wrap around.
        record.threadId = tid.toInt()
        // Thread name, pid and time are taken on the caller's thread, so they describe the call,
        // not the later write.
        record.threadName = Thread.currentThread().name
        record.processId = Process.myPid()
        record.timestamp = System.currentTimeMillis()
        record.content = msg
        LogWorker.post(record)
    }

    /**
     * Queues a flush: the flusher is told once every record queued before it is in the file.
     */
    fun flush(flusher: IKLogFlush) {
        val record = LogRecord.obtain()
        record.flushed = true
        record.flusher = flusher
        LogWorker.post(record)
    }

    /**
     * The log folder; when none is configured yet it defaults to "logs" under the app's files dir.
     */
    fun folder(): String? {
        // The default is stored back into LogConfig, so later calls, and open's folder-change
        // check, see the same folder.
        if (LogConfig.config.folder.isEmpty()) {
            try {
                LogConfig.config.folder = File(AppConfig.appContext.filesDir, "logs").absolutePath
            } catch (e: UninitializedPropertyAccessException) {
                return null
            }
        }
        return LogConfig.config.folder
    }

    /** The file being written, which compression leaves alone. Worker thread only. */
    internal fun currentFile(): File? = currentFile

    /** Worker thread only. */
    internal fun write(record: LogRecord) {
        // A flush marker writes nothing. It flushes the buffer and reports true, or false if
        // flushing threw. With no open file, out is null, nothing is flushed and the result is
        // still true.
        if (record.flushed) {
            val ok = try {
                out?.flush()
                true
            } catch (e: Exception) {
                false
            }
            record.flusher?.callback(ok)
            return
        }
        // With no writable file, either because there is no folder yet or because open failed,
        // this record is dropped.
        val writer = open() ?: return
        // getOrElse keeps an out-of-range level from throwing.
        val level = levelNames.getOrElse(record.level) { "?" }
        // Each line reads: time, pid-tid, [thread name], level/tag: message. For example: "<time>
        // 1234-56 [main] I/Net: sent".
        val text = StringBuilder()
            .append(lineTime.format(Date(record.timestamp))).append(' ')
            .append(record.processId).append('-').append(record.threadId)
            .append(" [").append(record.threadName).append("] ")
            .append(level).append('/').append(record.tag).append(": ")
            .append(record.content).append('\n').toString()
        try {
            writer.write(text)
            // The count uses the UTF-8 bytes the writer emits, so an ASCII character adds 1 and a
            // CJK character adds 3.
            written += text.toByteArray().size
            // With the 4 MiB default, the line that brings the count to 4,194,304 bytes or more
            // closes the file. The next record opens a new file, and CompressTask is queued behind
            // the records already waiting.
            if (written >= LogConfig.config.singleMaxSize) {
                close()
                LogWorker.post(CompressTask)
            }
        } catch (e: Exception) {
            // A failed write closes the file so the next record opens a fresh one; the record
            // being written is lost.
            close()
        }
    }

    /** Worker thread only: flushes when the queue runs empty. */
    internal fun idle() {
        try {
            // Errors are ignored here; a flush record reports its own result instead.
            out?.flush()
        } catch (e: Exception) {
        }
    }

    private fun open(): BufferedWriter? {
        val folder = folder() ?: return null
        val tag = LogConfig.config.processTag
        // The open file is reused unless the folder or process tag changed since it was opened; a
        // change starts a new file in the new place.
        if (out != null && folder == openedFolder && tag == openedTag) return out
        close()
        val dir = File(folder)
        dir.mkdirs()
        // Characters other than ASCII letters and digits in the tag become underscores, so the tag
        // my.app gives the name my_app_ followed by the time to the second.
        val base = tag.replace(Regex("[^A-Za-z0-9]"), "_") + "_" + fileTime.format(Date())
        var file = File(dir, base + SUFFIX)
        var n = 1
        // A second file opened within the same second gets -1, then -2 and so on, rather than
        // appending to the earlier file.
        while (file.exists()) {
            file = File(dir, base + "-" + n++ + SUFFIX)
        }
        return try {
            // The file is opened in append mode with UTF-8. The state fields are set only after
            // the stream exists, so a failure leaves out and currentFile null, as close left them.
            out = BufferedWriter(OutputStreamWriter(FileOutputStream(file, true), Charsets.UTF_8))
            currentFile = file
            openedFolder = folder
            openedTag = tag
            written = 0
            out
        } catch (e: Exception) {
            null
        }
    }

    private fun close() {
        try {
            out?.close()
        } catch (e: Exception) {
        }
        // These are cleared even if close threw, so open never reuses a writer that failed to
        // close.
        out = null
        currentFile = null
    }
}
