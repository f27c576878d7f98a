/*
 * Runs on the TaskExecutor thread to hash the downloaded file and compare it, ignoring case, with
 * the expected md5 from the entity. On a match it posts an InstallRunnable onto the handler. On a
 * mismatch it reports a download error with sub-state 505 and installs nothing.
 */
package app.update.core

import android.os.Handler
import app.update.log.DelegatingLogger
import com.duowan.appupdatelib.bean.UpdateEntity
import com.duowan.appupdatelib.listener.IUpdateHelper
import java.io.File
import java.io.IOException

class Md5VerifyTask(
        val file: File,
        val entity: UpdateEntity,
        val handler: Handler,
        val callback: IUpdateHelper.InstallCallback?
) : Runnable {
    override fun run() {
        var md5 = ""
        try {
            // A read failure is only logged, which leaves md5 at its initial value for the
            // comparison below.
            md5 = Md5Utils.getFileMD5String(file)
        } catch (e: IOException) {
            DelegatingLogger.instance.i("FileUtils", "GetFileMD5String error " + e.message)
        }

        val md5Same = entity.md5.equals(md5, true)
        DelegatingLogger.instance.i("FileUtils", "UpdateService.isValidUpdateFile, update = $file, md5 same = $md5Same")
        if (!md5Same) {
            DelegatingLogger.instance.i("FileUtils", "UpdateService.isValidUpdateFile, file = ${file.path}, length = ${file.length()}, info.md5 = ${entity.md5}, file md5 = $md5")
            ResultReporter.reportDownloadError(505)
        }

        if (md5Same) {
            handler.post(InstallRunnable(this))
        }
    }
}
