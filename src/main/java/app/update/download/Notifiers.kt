/*
 * Runnables posted to deliver one download task's error, progress and success to that task's
 * listener wrapper. Each looks up task.listenerWrapper when it runs, so a null wrapper at that
 * moment means the event is skipped.
 */
package app.update.download

import java.io.File
import kotlin.jvm.internal.Ref

/**
 * Main-thread notifications of a download task to its listener wrapper.
 */
class ErrorNotifier(val task: HttpDownloadTask, val e: Exception) : Runnable {
    override fun run() {
        task.listenerWrapper?.onError(e)
    }
}

/** Progress while bytes arrive; `downloaded` is read when the post runs. */
class ProgressNotifier(val task: HttpDownloadTask, val downloaded: Ref.LongRef, val total: Long) : Runnable {
    override fun run() {
        // The count is read from the shared LongRef at run time, so a post that runs late reports
        // the newest byte count, not the one at posting.
        task.listenerWrapper?.onProgress(downloaded.element, total)
    }
}

/** The final progress, once every byte is written. */
class ByteProgressNotifier(val task: HttpDownloadTask, val downloaded: Ref.LongRef, val total: Long) : Runnable {
    override fun run() {
        task.listenerWrapper?.onProgress(downloaded.element, total)
    }
}

class SuccessNotifier(val task: HttpDownloadTask) : Runnable {
    override fun run() {
        // The result file is built from apkPath when the post runs.
        task.listenerWrapper?.onSuccess(File(task.apkPath))
    }
}
