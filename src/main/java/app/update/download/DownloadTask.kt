/*
 * Base contract for a download task: starting, cancelling, reporting state, and sending a request
 * for an entity.
 */
package app.update.download

import com.duowan.appupdatelib.bean.UpdateEntity
import okhttp3.Request

abstract class DownloadTask() {
    abstract fun start()
    abstract fun cancel(downloaded: Long)
    abstract val state: Int

    abstract fun startRequest(request_: Request, updateEntity: UpdateEntity)
}
