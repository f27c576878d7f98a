/*
 * Opens a settings screen through the shared permission fragment and, once the user comes back,
 * runs the registered return action. Set fragmentActivity and register onReturn before start.
 * onFromSettingReturn schedules an ActionRunner, which reads returnAction only when it fires.
 */
package app.permission.callback

import androidx.fragment.app.FragmentActivity

import app.permission.core.PermissionManager

import tv.athena.util.permissions.helper.Action
import tv.athena.util.permissions.setting.IRequestSettingCallback
import tv.athena.util.permissions.setting.ISettingRequest

class SettingReturnRequest : IRequestSettingCallback, ISettingRequest {

    lateinit var fragmentActivity: FragmentActivity
    var returnAction: Action<Unit>? = null
        private set

    override fun onFromSettingReturn() {
        // Posts the action to the main handler about 100 ms later, so it does not run inside this
        // callback.
        PermissionManager.MAIN_HANDLER.postDelayed(ActionRunner(this), 100)
    }

    override fun onReturn(returnAction: Action<Unit>): ISettingRequest {
        this.returnAction = returnAction
        return this
    }

    override fun start() {
        val fm = fragmentActivity.supportFragmentManager
        val permissionFragment = PermissionManager.getPermissionFragment(fm)
        permissionFragment.startSettingRequest(fragmentActivity, this)
    }
}
