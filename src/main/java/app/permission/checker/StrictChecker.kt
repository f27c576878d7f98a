/*
 * Asks the context whether this process's pid and uid hold the permission; the answer is the plain
 * grant, with no app-op consulted.
 */
package app.permission.checker

import android.content.Context
import android.content.pm.PackageManager
import android.os.Process
import tv.athena.util.permissions.checker.PermissionChecker

/**
 * Check for systems without runtime permissions: what the package holds from installation.
 */
class StrictChecker : PermissionChecker {
    override fun hasPermission(context: Context, permission: String): Boolean {
        return context.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED
    }
}
