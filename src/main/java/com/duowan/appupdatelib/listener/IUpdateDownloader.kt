package com.duowan.appupdatelib.listener

import com.duowan.appupdatelib.bean.UpdateEntity

/**
 * 更新下载器
 */
interface IUpdateDownloader {
    /**
     * 开始下载任务
     */
    fun startDownload(entity: UpdateEntity, listener: IFileDownloadListener?)

    /**
     * 取消下载任务
     */
    fun cancelDownload()

    /**
     * 下载完成
     */
    fun completeDownload()
}
