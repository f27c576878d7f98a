/*
 * Dialog confirm handler that starts downloading the given entity through the helper, reports
 * action code 8 to the owner, logs and closes the dialog.
 */
package app.update.defaults

import android.content.DialogInterface
import app.update.log.DelegatingLogger
import com.duowan.appupdatelib.bean.UpdateEntity
import com.duowan.appupdatelib.listener.IUpdateHelper

class UpdateConfirmListener(
    private val owner: DefaultUpdateRemind,
    private val helper: IUpdateHelper,
    private val entity: UpdateEntity
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        // The download request is issued before the owner hears action 8.
        helper.startDownload(entity)
        owner.dispatchAction(8)
        DelegatingLogger.i("DefaultUpdateRemind", "showManualUpdateDialog: download ")
        dialog.dismiss()
    }
}
