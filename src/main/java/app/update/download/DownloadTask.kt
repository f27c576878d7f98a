package app.update.download

import com.duowan.appupdatelib.bean.UpdateEntity
import g.G

abstract class DownloadTask() {
    abstract fun start()
    abstract fun cancel(downloaded: Long)
    abstract val state: Int

    abstract fun startRequest(request_: G, updateEntity: UpdateEntity)
}
