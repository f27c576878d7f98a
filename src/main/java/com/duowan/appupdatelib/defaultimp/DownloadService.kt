/*
 * Bound Android service that runs a download through the INetWorkService carried by an
 * UpdateEntity. A caller starts and binds it with startAndBind, then calls
 * DownloadBinder.download, which wraps the caller's listener and hands it to the network service.
 * The wrapper forwards callbacks until cancel detaches it, and it stops the service after success
 * or error. The companion's running flag is shared by every instance: bind and startAndBind set
 * it, while unbind and shutdown clear it.
 */
package com.duowan.appupdatelib.defaultimp

import android.app.Service
import android.content.Intent
import android.content.ServiceConnection
import android.os.Binder
import android.os.IBinder
import app.update.UpdateManager
import app.update.core.ResultReporter
import app.update.log.DelegatingLogger
import com.duowan.appupdatelib.bean.UpdateEntity
import com.duowan.appupdatelib.listener.IFileDownloadListener
import com.duowan.appupdatelib.listener.INetWorkService
import java.io.File

class DownloadService : Service() {
    /**
     * 销毁service
     */
    fun shutdown() {
        DelegatingLogger.instance.i("DownloadService", "service closed")
        // Cleared before stopSelf so checkRunning reports false immediately.
        running = false
        stopSelf()
    }

    override fun onCreate() {
        super.onCreate()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder {
        DelegatingLogger.instance.i("DownloadService", "service bind")
        running = true
        return DownloadBinder()
    }

    override fun onUnbind(intent: Intent?): Boolean {
        running = false
        return super.onUnbind(intent)
    }

    /**
     * 开始下载
     */
    fun startDownload(updateEntity: UpdateEntity, downloadListener: FileDownloadListenerWrapper) {
        // If the entity carries no network service, nothing is downloaded and no callback ever
        // fires.
        val netWorkService = updateEntity.getNetworkService()
        netWorkService?.download(updateEntity, downloadListener)
    }

    inner class DownloadBinder : Binder() {
        private var updateEntity: UpdateEntity? = null
        private var downloadListener: FileDownloadListenerWrapper? = null
        /**
         * Each call replaces the stored entity and wrapper, so cancel acts only on the latest
         * download.
         */
        fun download(updateEntity: UpdateEntity, listener: IFileDownloadListener?) {
            this.updateEntity = updateEntity
            downloadListener = FileDownloadListenerWrapper(updateEntity, listener)
            startDownload(updateEntity, downloadListener!!)
        }

        /**
         * Detaching first drops any callback that cancelDownload triggers, so the listener hears
         * nothing after cancel. The service then stops.
         */
        fun cancel() {
            downloadListener?.detach()
            updateEntity?.getNetworkService()?.cancelDownload()
            shutdown()
        }
    }

    inner class FileDownloadListenerWrapper(private var updateEntity: UpdateEntity,
                                            private var listener: IFileDownloadListener?) : INetWorkService.DownloadCallback {
        /**
         * Set only by detach and never reset, so a detached wrapper stays silent for good.
         */
        private var cancelled = false
        fun detach() {
            listener = null
            cancelled = true
        }

        override fun onStart() {
            if (cancelled) return
            listener?.onStart()
        }

        override fun onProgress(downloaded: Long, total: Long) {
            if (cancelled) return
            listener?.onProgress(downloaded, total)
        }

        override fun onSuccess(result: File) {
            if (cancelled) return
            // The success report comes before the listener runs, and the service stops only after
            // the listener returns.
            ResultReporter.reportDownloadSuccess()
            listener?.onCompleted(result, updateEntity)
            try {
                shutdown()
            } catch (e: Exception) {
                e.printStackTrace()
                // Ensures checkRunning stops returning true even when shutdown throws.
                running = false
            }
        }

        override fun onError(throwable: Throwable) {
            if (cancelled) return
            if (listener != null) {
                listener!!.onError(throwable)
            }
            try {
                shutdown()
            } catch (e: Exception) {
                e.printStackTrace()
                running = false
            }
        }

    }

    companion object {
        /**
         * Companion state, so one flag is shared by all service instances and by callers that
         * never bound.
         */
        var running = false

        /**
         * service是否启动
         */
        fun checkRunning(): Boolean {
            return running
        }

        /**
         * 启动service并绑定
         */
        fun startAndBind(connection: ServiceConnection) {
            val intent = Intent(UpdateManager.instance.context, DownloadService::class.java)
            UpdateManager.instance.context.startService(intent)
            UpdateManager.instance.context.bindService(intent, connection, BIND_AUTO_CREATE)
            // Set at once, before the connection callback arrives, so checkRunning is true while
            // the service is still starting.
            running = true
        }
    }
}
