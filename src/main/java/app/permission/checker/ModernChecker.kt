/*
 * Grants a permission in two stages: first the process-level grant from checkPermission, then, on
 * API 23 and later, the app-op that the platform maps to that permission.
 */
package app.permission.checker

import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Process
import tv.athena.util.permissions.checker.PermissionChecker

/**
 * Runtime-permission check (API 23+): the permission must be granted and, where it has an app-op,
 * the op must not be ignored.
 */
class ModernChecker : PermissionChecker {
    override fun hasPermission(context: Context, permission: String): Boolean {
        if (context.checkPermission(permission, Process.myPid(), Process.myUid()) != PackageManager.PERMISSION_GRANTED) {
            return false
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true
        }
        // A permission with no app-op, or a context without an AppOpsManager, falls back to the
        // plain grant result already checked above.
        val op = AppOpsManager.permissionToOp(permission) ?: return true
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as? AppOpsManager ?: return true
        val mode = appOps.checkOpNoThrow(op, Process.myUid(), context.packageName)
        // MODE_DEFAULT counts as allowed as well; MODE_IGNORED, MODE_ERRORED and any other mode
        // deny.
        return mode == AppOpsManager.MODE_ALLOWED || mode == AppOpsManager.MODE_DEFAULT
    }
}
