package com.duowan.appupdatelib.listener

import app.update.download.DownloadTask

import com.duowan.appupdatelib.bean.UpdateEntity

/**
 * 重试策略
 */
public interface RetryPolicy {
    /**
     * retry receives the attempt number and the exception from the failed download task.
     */
    fun getCurrentRetryCount(): Int
    /**
     * @param downloadTask  下载任务
     * @param retryCount    第几次重试
     * @param entity        更新信息对象
     */
    fun retry(downloadTask: DownloadTask, retryCount:Int, entity: UpdateEntity, exception: Exception)
}
