/*
 * Base for permissions checked by probing instead of the runtime dialog. start asks the subclass's
 * isPermissionGranted and fires grantedAction, or shows the rationale with itself passed in,
 * falling back to deniedAction when no rationale is set. execute opens a settings page through the
 * shared PermissionFragment with this object as callback, and cancel reports denial. On return
 * from settings, a runnable posted 100 ms later on the main handler rechecks and fires the granted
 * or denied action.
 */
package permission.executor

import android.app.Dialog
import android.content.Context
import android.os.Build
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import app.log.Logger2
import app.permission.core.PermissionManager
import app.permission.request.BasePermissionRequest
import tv.athena.util.R
import tv.athena.util.permissions.request.IRequestExecutor
import tv.athena.util.permissions.setting.IRequestSettingCallback

abstract class PermissionExecutor(private val fragmentActivity: FragmentActivity) : BasePermissionRequest<Unit>(), IRequestExecutor, IRequestSettingCallback {

    /**
     * Used only as the log tag when the overlay probe fails.
     */
    var tag: String? = null

    abstract fun isPermissionGranted(): Boolean

    override fun start() {
        if (isPermissionGranted()) {
            grantedAction?.onAction(Unit)
        } else {
            rationale?.showRationale(fragmentActivity, Unit, this)
            // With a rationale set nothing is reported here; the outcome then depends on execute
            // or cancel being called.
            if (rationale == null) {
                deniedAction?.onAction(Unit)
            }
        }
    }

    override fun execute() {
        val manager = fragmentActivity.supportFragmentManager
        PermissionManager.getPermissionFragment(manager).startSettingPage(fragmentActivity, this)
    }

    override fun cancel() {
        deniedAction?.onAction(Unit)
    }

    override fun onFromSettingReturn() {
        // The recheck runs 100 ms later on the main thread instead of inside onActivityResult.
        PermissionManager.MAIN_HANDLER.postDelayed(ExecutorActionRunnable(this), 100)
    }

    protected fun canShowOverlay(context: Context): Boolean {
        // Showing a system-level window only succeeds when overlays are allowed
        val dialog = Dialog(context, R.style.Permission_Dialog)
        val windowType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
        }

        // The window type must be set before show, because the type is applied when the window is
        // added.
        dialog.window!!.setType(windowType)
        try {
            // A refused overlay makes show throw, which maps to false; finally dismisses the probe
            // on both paths so it never stays visible.
            dialog.show()
        } catch (e: Exception) {
            Logger2.error(tag, e, "tryDisplayDialog ")
            return false
        } finally {
            if (dialog.isShowing) {
                dialog.dismiss()
            }
        }
        return true
    }
}
