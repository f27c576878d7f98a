/*
 * Runs the owner's stored return action, if any, passing Unit.
 */
package app.permission.callback

class ActionRunner constructor(private val owner: SettingReturnRequest) : Runnable {
    override fun run() {
        owner.returnAction?.onAction(Unit)
    }
}
