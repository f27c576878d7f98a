/*
 * Declines the auto-update dialog: reports action 9 through the owner, then dismisses.
 */
package app.update.defaults

import android.content.DialogInterface

class NegativeClickListener(val owner: DefaultUpdateRemind) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        owner.dispatchAction(9)
        dialog.dismiss()
    }
}
