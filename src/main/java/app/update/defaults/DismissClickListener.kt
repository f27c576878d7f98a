/*
 * Stateless, shared dialog button handler that only closes the dialog.
 */
package app.update.defaults

import android.content.DialogInterface

object DismissClickListener : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
