/*
 * Opens a settings screen for this app from a fragment, trying several intents in turn and
 * returning whether one started. Each opener starts its intent for a result with the given request
 * code, so the result comes back to the fragment. Each one also catches any launch failure, logs
 * it and returns false, so the next opener is tried.
 */
package app.permission.setting

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.provider.Settings

import androidx.fragment.app.Fragment

import app.log.Logger2

import app.permission.core.DeviceBrand

import tv.athena.util.permissions.setting.ISettingPage

class PermissionSettingPage constructor(private val mFragment: Fragment) : ISettingPage {

    /**
     * Read once at construction, so the fragment must already be attached to a context.
     */
    private val context = mFragment.context!!
    private val logTag = "permissions_MOverlaySettingPage"

    override fun start(requestCode: Int): Boolean {
        // The checks run in short-circuit order. On DeviceBrand.meizu devices the vendor security
        // screen comes first, then overlay settings, then app details. The result is false only if
        // all of them fail.
        return if (DeviceBrand.manufacturer.contains(DeviceBrand.meizu)) {
            openMeizuSecurity(requestCode) || openOverlaySettings(requestCode) || openAppDetails(requestCode)
        } else {
            openOverlaySettings(requestCode) || openAppDetails(requestCode)
        }
    }

    private fun openAppDetails(requestCode: Int): Boolean {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // A package URI scopes the details screen to this app.
        intent.data = Uri.fromParts("package", context.packageName, null)
        try {
            mFragment.startActivityForResult(intent, requestCode)
            return true
        } catch (e: Exception) {
            Logger2.error(logTag, e, "appDetailsSetting")
        }
        return false
    }

    private fun openOverlaySettings(requestCode: Int): Boolean {
        val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION)
        intent.data = Uri.fromParts("package", context.packageName, null)
        try {
            mFragment.startActivityForResult(intent, requestCode)
            return true
        } catch (e: Exception) {
            Logger2.error(logTag, e, "defaultSetting")
        }
        return false
    }

    private fun openMeizuSecurity(requestCode: Int): Boolean {
        val intent = Intent("com.meizu.safe.security.SHOW_APPSEC")
        intent.putExtra("packageName", context.packageName)
        intent.component = ComponentName("com.meizu.safe", "com.meizu.safe.security.AppSecActivity")
        try {
            mFragment.startActivityForResult(intent, requestCode)
            return true
        } catch (e: Exception) {
            Logger2.error(logTag, e, "meiZuSetitng")
        }
        return false
    }

}
