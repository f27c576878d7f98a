/*
 * Dialog button handler that reports action code 9 to its owner and then closes the dialog.
 */
package app.update.defaults

import android.content.DialogInterface

class IgnoreClickListener(private val owner: DefaultUpdateRemind) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        owner.dispatchAction(9)
        dialog.dismiss()
    }
}
