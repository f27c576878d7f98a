/*
 * Connects DownloadService to DefaultDownloader. On connect it marks the owner as bound and passes
 * it the binder, which it casts to DownloadBinder, together with the entity and listener so the
 * download starts. On disconnect it clears bound, so completeDownload skips the unbind.
 */
package app.update.defaults

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import com.duowan.appupdatelib.bean.UpdateEntity
import com.duowan.appupdatelib.defaultimp.DownloadService
import com.duowan.appupdatelib.listener.IFileDownloadListener

class DownloadServiceConnection(
    private val owner: DefaultDownloader,
    private val entity: UpdateEntity,
    private val listener: IFileDownloadListener?
) : ServiceConnection {

    override fun onServiceConnected(name: ComponentName, service: IBinder) {
        owner.bound = true
        owner.downloadWithBinder(service as DownloadService.DownloadBinder, entity, listener)
    }

    override fun onServiceDisconnected(name: ComponentName) {
        owner.bound = false
    }
}
