/*
 * Combines the runtime and install-time checkers with a short-circuit AND, so the install-time
 * check runs only once the runtime check has granted.
 */
package app.permission.checker

import android.content.Context
import tv.athena.util.permissions.checker.PermissionChecker

/**
 * Grants only when both the runtime check and the strict check grant.
 */
class DoubleChecker : PermissionChecker {
    private val modern = ModernChecker()
    private val strict = StrictChecker()

    override fun hasPermission(context: Context, permission: String): Boolean {
        return modern.hasPermission(context, permission) && strict.hasPermission(context, permission)
    }
}
