/*
 * Retries a failed download against a chosen CDN URL and counts the attempts. retry delegates to
 * retryDownload, which reissues the request on the same DownloadTask, resuming with a Range header
 * when its state is above zero.
 */
package app.update.defaults

import app.update.download.DownloadTask
import app.update.log.DelegatingLogger
import com.duowan.appupdatelib.bean.UpdateEntity
import com.duowan.appupdatelib.listener.RetryPolicy
import okhttp3.Request

class DefaultRetryPolicy : RetryPolicy {

    override fun retry(download: DownloadTask, cdnIndex: Int, updateEntity: UpdateEntity, e: Exception) {
        retryDownload(download, updateEntity, cdnIndex)
        DelegatingLogger.instance.i(TAG, "e.msg = ${e.message}")
    }

    /**
     * Grows by one on each retryDownload call made on this policy instance.
     */
    var retryCount: Int = 0
    override fun getCurrentRetryCount(): Int {
        return retryCount
    }

    fun retryDownload(download: DownloadTask, updateEntity: UpdateEntity, cdnIndex: Int) {
        retryCount++
        // Resume from the bytes already downloaded when there are any
        if (download.state > 0) {
            // Example: state 1024 sends Range: bytes=1024-, asking the server for everything from
            // offset 1024 on.
            download.startRequest(Request.Builder()
                    .url(updateEntity.getCdnApkUrl(cdnIndex) ?: "")
                    .header("Range", "bytes=${download.state}-")
                    .build(), updateEntity)
        } else {
            download.startRequest(Request.Builder()
                    .url(updateEntity.getCdnApkUrl(cdnIndex) ?: "")
                    .build(), updateEntity)
        }
    }

    companion object {
        private const val TAG = "DefaultRetryPolicy"
    }
}
