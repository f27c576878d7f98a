/*
 * Resumes an unfinished download by asking for the bytes after those already in the .tmp file, via
 * a Range header. The tmp file's length is the resume point, read fresh through state on each
 * start. With nothing on disk it falls back to HttpDownloadTask's full download.
 */
package app.update.download

import com.duowan.appupdatelib.bean.UpdateEntity
import com.duowan.appupdatelib.defaultimp.DownloadService
import okhttp3.Request
import java.io.File

/**
 * A download that continues an earlier, unfinished one: it asks for the bytes after those already in
 * the .tmp file (Range header) and appends a 206 answer to it; everything else is HttpDownloadTask's.
 */
class ResumableDownloadTask(
    updateEntity: UpdateEntity,
    downloadListener: DownloadService.FileDownloadListenerWrapper
) : HttpDownloadTask(updateEntity, downloadListener) {

    /**
     * The bytes already downloaded, which DefaultRetryPolicy also resumes from.
     */
    override val state: Int
        get() = File(tmpPathFor(apkPath)).length().toInt()

    override fun start() {
        // Read once, so the header and the check use the same length.
        val downloaded = state
        // A missing or empty tmp file has length 0, which starts a fresh full download.
        if (downloaded > 0) {
            startRequest(
                Request.Builder()
                    .url(entity.getCdnApkUrl(cdnIndex) ?: "")
                    .header("Range", "bytes=$downloaded-")
                    .build(), entity
            )
        } else {
            super.start()
        }
    }
}
