/*
 * Receives download lifecycle events: start, progress as current and total, then either completion
 * with the file and its UpdateEntity or an error.
 */
package com.duowan.appupdatelib.listener

import com.duowan.appupdatelib.bean.UpdateEntity

import java.io.File

interface IFileDownloadListener {
    /**
     * 开始下载
     */
    fun onStart()
    /**
     * 下载进度更新
     */
    fun onProgress(current: Long, total: Long)
    /**
     * 下载完成
     */
    fun onCompleted(file: File, entity: UpdateEntity)
    /**
     * 下载失败
     */
    fun onError(throwable: Throwable)
}
