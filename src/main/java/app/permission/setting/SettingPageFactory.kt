/*
 * Picks the setting page by API level: PermissionSettingPage from Android M (API 23) up, and
 * DefaultSettingPage on older versions.
 */
package app.permission.setting

import android.os.Build

import androidx.fragment.app.Fragment

import tv.athena.util.permissions.setting.ISettingPage

object SettingPageFactory {

    fun createSettingPage(permissionFragment: Fragment): ISettingPage {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PermissionSettingPage(permissionFragment)
        } else DefaultSettingPage(permissionFragment)
    }
}
