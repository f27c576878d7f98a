/*
 * Shared permission helpers: attaches or reuses one headless PermissionFragment per
 * FragmentManager under a fixed tag, and sorts permissions into denied or rationale-needed lists.
 * The denied check picks ModernChecker on API 23 and above and StrictChecker below. The
 * main-thread handler is what executors use to post delayed rechecks.
 */
package app.permission.core

import android.annotation.TargetApi
import android.app.Activity
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentManager
import app.permission.checker.DoubleChecker
import app.permission.checker.ModernChecker
import app.permission.checker.StrictChecker
import tv.athena.util.permissions.checker.PermissionChecker

object PermissionManager {

    /**
     * Built on first access and bound to the main looper, so posted work always runs on the UI
     * thread.
     */
    val MAIN_HANDLER by lazy { Handler(Looper.getMainLooper()) }

    val MODERN_CHECKER = ModernChecker()

    val STRICT_CHECKER by lazy { StrictChecker() }

    private val DOUBLE_CHECKER by lazy { DoubleChecker() }

    fun getPermissionFragment(manager: FragmentManager): PermissionFragment {
        val findFragment = manager.findFragmentByTag("permission_fragment_tag")
        var permissionFragment = findFragment as? PermissionFragment
        if (permissionFragment == null) {
            permissionFragment = PermissionFragment()
            // commitNow attaches the fragment synchronously, so the caller can use it at once, and
            // a repeated call finds it by tag instead of adding a second one.
            manager.beginTransaction().add(permissionFragment, "permission_fragment_tag").commitNow()
        }
        return permissionFragment
    }

    fun getDeniedPermissions(context: Context, vararg permissions: String): List<String> {
        // Runtime permissions exist from API 23; older systems need the strict check
        val checker: PermissionChecker = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.M -> {
                MODERN_CHECKER
            }
            else -> {
                STRICT_CHECKER
            }
        }
        // Keeps the input order; empty varargs give an empty list.
        val deniedList = mutableListOf<String>()
        for (permission in permissions) {
            if (!checker.hasPermission(context, permission)) {
                deniedList.add(permission)
            }
        }
        return deniedList
    }

    @TargetApi(23)
    fun getRationalePermissions(activity: Activity, vararg permissions: String): List<String> {
        // Capacity 1 is only the starting size; the list grows as more permissions match.
        val rationaleList = ArrayList<String>(1)
        for (permission in permissions) {
            if (activity.shouldShowRequestPermissionRationale(permission)) {
                rationaleList.add(permission)
            }
        }
        return rationaleList
    }
}
