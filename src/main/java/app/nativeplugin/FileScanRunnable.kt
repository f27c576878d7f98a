/*
 * Answers a pending image-save Result. When the shared success flag is set, it broadcasts a
 * media-scanner scan request for the file and answers 1; otherwise it answers 0.
 */
package app.nativeplugin

import android.net.Uri

import java.io.File

import kotlin.jvm.internal.Ref

class FileScanRunnable(private val task: BitmapSaver, private val successFlag: Ref.BooleanRef, private val file: File) :
    Runnable {
    override fun run() {
        if (successFlag.element) {
            val contentUri = Uri.fromFile(this.file)
            LocalPlugin.activity!!.baseContext.sendBroadcast(android.content.Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", contentUri))
            this.task.result.success(1)
        } else {
            this.task.result.success(0)
        }
    }
}
