package app.nativeplugin

import android.graphics.Bitmap
import android.os.Environment
import app.log3.LogFacade
import io.flutter.plugin.common.MethodChannel
import java.io.File
import java.io.FileOutputStream
import kotlin.jvm.internal.Ref

/**
 * Writes the bitmap in bitmapRef as a JPEG into "melvevia-picture" under external storage, then
 * posts a FileScanRunnable with the outcome to LocalPlugin.handler.
 */
class BitmapSaver(
        val pictureService: LocalPlugin,
        val bitmapRef: Ref.ObjectRef<*>,
        val result: MethodChannel.Result
) : Runnable {

    override fun run() {
        val storage = Environment.getExternalStorageDirectory()
        val path = storage.absolutePath + File.separator + "melvevia-picture"
        val file = File(path).also {
            if (!it.exists()) {
                it.mkdir()
            }
        }
        val fileName = System.currentTimeMillis().toString() + ".jpeg"
        val picFile = File(file, fileName)
        val savedRef = Ref.BooleanRef()
        var result = false
        try {
            // the outcome only counts once the stream was flushed and closed
            result = FileOutputStream(picFile).use {
                val compressed = (bitmapRef.element as Bitmap).compress(Bitmap.CompressFormat.JPEG, 100, it)
                it.flush()
                compressed
            }
        } catch (e: Exception) {
            // A partly written file is removed; result stays false.
            picFile.delete()
            LogFacade.errorFormat(pictureService.pluginTag, "白板保存图片异常", e)
        }
        savedRef.element = result
        // Posted on failure too, so the scan step always receives an outcome.
        LocalPlugin.handler!!.post(FileScanRunnable(this, savedRef, picFile))

    }
}
