/*
 * Default download listener: it logs progress at debug level and, on completion, hands the file
 * and entity to InstallUtils for an asynchronous install with a DefaultInstallCallback. Start and
 * error events are ignored.
 */
package app.update.defaults

import app.update.core.InstallUtils
import app.update.log.DelegatingLogger
import com.duowan.appupdatelib.bean.UpdateEntity
import com.duowan.appupdatelib.listener.IFileDownloadListener
import java.io.File

class DefaultDownloadListener : IFileDownloadListener {
    companion object {
        private const val TAG = "DefaultDownloadListener"
    }

    override fun onStart() {
    }

    override fun onProgress(progress: Long, total: Long) {
        DelegatingLogger.instance.d(TAG, "progress = " + progress + ", total = " + total + " ")
    }

    override fun onCompleted(file: File, updateEntity: UpdateEntity) {
        InstallUtils.installUpdateAsync(updateEntity, file, DefaultInstallCallback())
    }

    override fun onError(throwable: Throwable) {
    }
}
