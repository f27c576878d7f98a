/*
 * Builds an application-details settings intent for this app's package and starts it from the
 * fragment, so the result returns to the fragment under requestCode; start only reports whether
 * the launch was accepted.
 */
package app.permission.setting

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.Fragment
import tv.athena.util.permissions.setting.ISettingPage

/**
 * Settings page for systems without the overlay-permission screen (below API 23): the app's details page.
 */
class DefaultSettingPage(private val fragment: Fragment) : ISettingPage {
    override fun start(requestCode: Int): Boolean {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        intent.data = Uri.fromParts("package", fragment.context!!.packageName, null)
        // Any exception from launching, such as no activity handling the intent, turns into false
        // rather than propagating.
        return try {
            fragment.startActivityForResult(intent, requestCode)
            true
        } catch (e: Exception) {
            false
        }
    }
}
