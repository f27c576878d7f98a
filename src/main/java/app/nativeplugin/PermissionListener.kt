/*
 * Forwards every permission result to LocalPlugin.handlePermissionResult and returns its answer on
 * whether the result was handled.
 */
package app.nativeplugin

import io.flutter.plugin.common.PluginRegistry

object PermissionListener: PluginRegistry.RequestPermissionsResultListener {
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray): Boolean {
        return LocalPlugin.handlePermissionResult(requestCode, grantResults)
    }
}
