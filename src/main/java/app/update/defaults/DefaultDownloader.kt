/*
 * Runs downloads through a bound DownloadService. startDownload builds a DownloadServiceConnection
 * and asks the service to start and bind. Once connected, that connection sets bound and calls
 * downloadWithBinder, which keeps the binder and starts the download. cancelDownload and
 * completeDownload share one teardown that cancels through the binder and unbinds.
 */
package app.update.defaults

import android.content.ServiceConnection
import app.update.UpdateManager
import com.duowan.appupdatelib.bean.UpdateEntity
import com.duowan.appupdatelib.defaultimp.DownloadService
import com.duowan.appupdatelib.listener.IFileDownloadListener
import com.duowan.appupdatelib.listener.IUpdateDownloader

class DefaultDownloader : IUpdateDownloader {

    /**
     * Stays null until the service connects, so a teardown before then has nothing to cancel.
     */
    private var binder: DownloadService.DownloadBinder? = null
    private var connection: ServiceConnection? = null
    /**
     * Set and cleared by DownloadServiceConnection on connect and disconnect, and also cleared
     * here after an unbind.
     */
    var bound = false

    override fun cancelDownload() {
        completeDownload()
    }

    /**
     * Cancels any running download, then unbinds only while bound, so repeat calls or calls before
     * connecting do not unbind twice. Needs UpdateManager.init to have stored a context.
     */
    override fun completeDownload() {
        binder?.let {
            it.cancel()
        }

        if (bound && connection != null) {
            val appContext = UpdateManager.context
            appContext.unbindService(connection!!)
            bound = false
        }
    }

    override fun startDownload(
        updateEntity: UpdateEntity,
        downloadListener: IFileDownloadListener?
    ) {
        // Each start replaces the stored connection, so teardown unbinds only the latest one.
        connection = DownloadServiceConnection(this, updateEntity, downloadListener)
        DownloadService.startAndBind(connection!!)
    }

    fun downloadWithBinder(
        binder: DownloadService.DownloadBinder,
        entity: UpdateEntity,
        downloadListener: IFileDownloadListener?
    ) {
        this.binder = binder
        binder.download(entity, downloadListener)
    }
}
