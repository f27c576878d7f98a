/*
 * Checks permissions without asking the user. If all are granted, grantedAction gets the full
 * list; otherwise deniedAction gets only the denied ones.
 */
package app.permission.request

import android.content.Context

import app.permission.core.PermissionManager

import java.util.Arrays

class PermissionListRequest : BasePermissionRequest<List<String>>() {

    lateinit var context: Context
    lateinit var permissions: Array<String>

    override fun start() {
        val denied = PermissionManager.getDeniedPermissions(context, *permissions)
        if (denied.isEmpty()) {
            val permissionList = Arrays.asList(*permissions)
            // An exception thrown by grantedAction is caught and reported to deniedAction as a
            // denial of the full list.
            try {
                grantedAction?.onAction(permissionList)
            } catch (e: Exception) {
                deniedAction?.onAction(permissionList)
            }
        } else {
            deniedAction?.onAction(denied)
        }
    }
}
