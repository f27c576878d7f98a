/*
 * Falls back to a full download. It deletes any existing target apk, then starts the downloader
 * with a listener that wraps the helper's file listener. The download is skipped for a silent
 * install without Wi-Fi, or while a check or download is already running.
 */
package app.update

import app.update.defaults.PatchDownloadListener
import app.update.log.Log

class StartDownloadTask (
    private val owner: FileValidationTask
) : Runnable {
    override fun run() {
        Log.warn("UpdateHelper", "downloadApk exists is not Valid delete!")
        try {
            owner.apkFile.delete()
        } catch (e: Exception) {
            Log.error("UpdateHelper", "Delete apk error.", e)
        }
        Log.info("UpdateHelper", "start download file path = " + owner.apkFile.absolutePath)
        // The apk has already been deleted, so a skipped silent install leaves nothing stale
        // behind for the next attempt.
        if (owner.silentInstall && !owner.helper.isWifiConnected(owner.helper.appContext)) {
            return
        }
        // When manualCheck is 1, isBusy also shows the downloading dialog.
        if (owner.helper.isBusy()) {
            return
        }
        owner.helper.downloader
            ?.startDownload(owner.entity,
                PatchDownloadListener(
                    owner.helper.appContext,
                    owner.entity,
                    owner.helper.fileDownloadListener
                )
            )
    }
}
