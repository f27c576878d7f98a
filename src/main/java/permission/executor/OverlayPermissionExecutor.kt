/*
 * Treats overlay permission as granted only when a trial system-level dialog can be shown and,
 * from API 23, AppOps reports MODE_ALLOWED for this app's uid and package; below API 23 the AppOps
 * step always passes.
 */
package permission.executor

import android.annotation.TargetApi
import android.app.AppOpsManager
import android.content.Context
import android.os.Build
import androidx.fragment.app.FragmentActivity

class OverlayPermissionExecutor(private val activity: FragmentActivity) : PermissionExecutor(activity) {
    override fun isPermissionGranted(): Boolean {
        return canShowOverlay(activity) && isOverlayAllowed()
    }

    private fun isOverlayAllowed(): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val manager = getAppOpsManager()
            // checkOpNoThrow returns a mode rather than throwing; any mode other than MODE_ALLOWED
            // counts as denied.
            return manager.checkOpNoThrow(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, android.os.Process.myUid(), activity.packageName) == AppOpsManager.MODE_ALLOWED
        }
        return true
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private fun getAppOpsManager(): AppOpsManager {
        return activity.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
    }
}
