/*
 * Answers whether a single named permission is held in the given context.
 */
package tv.athena.util.permissions.checker

import android.content.Context

interface PermissionChecker {
    fun hasPermission(context: Context, permission: String): Boolean
}
