/*
 * One daemon thread, started when the object is first touched, takes items from an unbounded queue
 * in posting order. Records are written and then recycled, runnables are run, and other types are
 * ignored; LogWriter is told it is idle whenever the queue drains. compressFolder runs on its
 * caller's thread.
 */
package app.log.compress

import klog.write.LogWriter
import java.io.File
import java.util.concurrent.LinkedBlockingQueue

/**
 * The log thread: writes queued records through LogWriter and runs the compress tasks, in order.
 */
internal object LogWorker {
    private val queue = LinkedBlockingQueue<Any>()

    private val thread = Thread({ loop() }, "klog-worker").apply {
        isDaemon = true
        start()
    }

    fun post(item: Any) {
        queue.put(item)
    }

    private fun loop() {
        while (true) {
            val item = queue.take()
            // A throwable from one item is swallowed, so the loop and later items keep going.
            try {
                when (item) {
                    is LogRecord -> {
                        LogWriter.write(item)
                        item.recycle()
                    }
                    is Runnable -> item.run()
                }
            } catch (e: Throwable) {
            }
            if (queue.isEmpty()) LogWriter.idle()
        }
    }

    /**
     * Zips every finished text log of the folder (not the one being written) into "<name>.zip" and deletes
     * the text, then deletes the oldest files while the folder holds more than the cache size.
     */
    fun compressFolder(folder: String) {
        val dir = File(folder)
        val current = LogWriter.currentFile()
        dir.listFiles { f -> f.isFile && f.name.endsWith(LogWriter.SUFFIX) && f != current }?.forEach {
            FileCompressor.compressFile(it)
            // Only the part before the first dot names the zip, so "a.b" plus the suffix looks for
            // "a.zip". Without that zip, the text file is kept.
            if (File(dir, it.name.substring(0, it.name.indexOf(".")) + ".zip").exists()) {
                it.delete()
            }
        }
        val files = dir.listFiles { f -> f.isFile && f != current }?.sortedWith(LogFileComparator()) ?: return
        // The current file counts toward the total but is never deleted, so if it alone is over
        // the limit, every other file is removed.
        var total = files.sumOf { it.length() } + (current?.length() ?: 0L)
        for (file in files.asReversed()) {
            if (total <= klog.impl.LogConfig.config.cacheMaxSize) break
            total -= file.length()
            file.delete()
        }
    }
}
