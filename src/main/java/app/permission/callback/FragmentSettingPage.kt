/*
 * Builds an application-details settings intent for this app's package and starts it from the
 * fragment, so the result comes back to the fragment under requestCode; start only says whether
 * the launch was accepted.
 */
package app.permission.callback

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.Fragment
import tv.athena.util.permissions.setting.ISettingPage

/**
 * Opens this app's details page in the system settings for a result, through the fragment.
 */
class FragmentSettingPage(private val fragment: Fragment) : ISettingPage {
    override fun start(requestCode: Int): Boolean {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        intent.data = Uri.fromParts("package", fragment.context!!.packageName, null)
        // Any exception from launching, for example no activity handling the intent, becomes false
        // instead of propagating.
        return try {
            fragment.startActivityForResult(intent, requestCode)
            true
        } catch (e: Exception) {
            false
        }
    }
}
