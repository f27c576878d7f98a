/*
 * Counts the permission as granted when the overlay dialog probe succeeds, without any AppOps
 * check.
 */
package permission.executor

import androidx.fragment.app.FragmentActivity

class SimplePermissionExecutor(private val activity: FragmentActivity) : PermissionExecutor(activity) {
    override fun isPermissionGranted(): Boolean {
        return canShowOverlay(activity)
    }
}
