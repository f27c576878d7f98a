/*
 * Accepts the auto-update dialog: starts the download of the shown entity with the extra true
 * flag, reports action 8 through the owner, logs, and dismisses.
 */
package app.update.defaults

import android.content.DialogInterface
import app.update.log.DelegatingLogger
import com.duowan.appupdatelib.bean.UpdateEntity
import com.duowan.appupdatelib.listener.IUpdateHelper

class PositiveClickListener(val owner: DefaultUpdateRemind, val updateHelper: IUpdateHelper, val updateEntity: UpdateEntity) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        updateHelper.startDownload(updateEntity, true)
        owner.dispatchAction(8)
        DelegatingLogger.instance.i(TAG, "showAutoUpdateDialog: download ")
        dialog.dismiss()
    }

    companion object {
        /**
         * Shares the dialog class's log tag so its lines group with the dialog's own.
         */
        private const val TAG = "DefaultUpdateRemind"
    }
}
