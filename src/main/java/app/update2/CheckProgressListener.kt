/*
 * Shows a modal progress dialog that cannot be cancelled while an update check runs, and dismisses
 * it in afterCheck.
 */
package app.update2

import android.app.ProgressDialog
import android.content.Context
import com.duowan.appupdatelib.listener.ICheckListener
import com.ralbero.R

class CheckProgressListener(context: Context) : ICheckListener {
    private var context: Context? = null
    /**
     * Stays null until beforeCheck runs, so afterCheck does nothing if it comes first.
     */
    private var progressDialog: ProgressDialog? = null

    init {
        this.context = context
    }

    override fun beforeCheck() {
        progressDialog = ProgressDialog.show(
            context,
            context?.resources?.getString(R.string.update_check_title),
            context?.resources?.getString(R.string.update_checking), false, false
        )
    }

    override fun afterCheck() {
        progressDialog?.dismiss()
    }
}
