/*
 * Declares the network layer for updates. checkForUpdate sends a RequestEntity to a URL and
 * returns the raw response string through Callback. download fetches the file for an UpdateEntity
 * and reports to a DownloadService.FileDownloadListenerWrapper, and cancelDownload stops it.
 */
package com.duowan.appupdatelib.listener

import com.duowan.appupdatelib.bean.RequestEntity
import com.duowan.appupdatelib.bean.UpdateEntity
import com.duowan.appupdatelib.defaultimp.DownloadService

import java.io.File

interface INetWorkService {

    /**
     * 检查是否有新版本
     */
    fun checkForUpdate(url: String, request: RequestEntity, callback: Callback)
    /**
     * 下载最新版本
     */
    fun download(entity: UpdateEntity, listener: DownloadService.FileDownloadListenerWrapper)

    /**
     * 取消下载
     */
    fun cancelDownload()

    /**
     * onSuccess receives the unparsed response string.
     */
    interface Callback {
        fun onSuccess(result: String)
        fun onError(throwable: Throwable)
    }

    interface DownloadCallback {
        fun onStart()
        fun onProgress(current: Long, total: Long)
        fun onSuccess(file: File)
        fun onError(throwable: Throwable)
    }
}
