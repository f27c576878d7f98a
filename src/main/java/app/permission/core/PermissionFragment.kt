/*
 * Headless fragment that starts runtime permission requests and settings-page launches, each under
 * a fresh request code, and keeps the caller's callback in a sparse array under that code. When
 * the system reports back through onRequestPermissionsResult or onActivityResult, the matching
 * callback runs only if it has the expected interface type, and the entry is then removed. Request
 * codes come from one counter in the companion, shared by every instance.
 */
package app.permission.core

import android.annotation.TargetApi
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import androidx.fragment.app.Fragment
import app.permission.callback.FragmentSettingPage
import app.permission.setting.SettingPageFactory
import tv.athena.util.permissions.request.IPermissionRequestListener
import tv.athena.util.permissions.setting.IRequestSettingCallback

class PermissionFragment : Fragment() {
    // Pending callbacks keyed by request code
    @Suppress("USELESS_CAST")
    private val listeners = (SparseArray<Any>() as SparseArray<Any?>)

    companion object {
        // Shared by every instance and only ever increases, so codes never repeat within a
        // process.
        private var requestCode = 128

        fun nextRequestCode(): Int {
            // Post-increment: the first call returns 128 and leaves 129 for the next.
            return requestCode++
        }
    }

    fun startSettingRequest(context: Context, settingListener: IRequestSettingCallback) {
        val settingPage = FragmentSettingPage(this)
        val requestCode = nextRequestCode()
        // The callback is stored only when start returns true; on false nothing is registered and
        // the listener is never called.
        val result = settingPage.start(requestCode)
        if (result) {
            listeners.append(requestCode, settingListener)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // An unknown code yields null and nothing runs, but the entry is still removed.
        val listener = listeners[requestCode]
        if (listener is IRequestSettingCallback) {
            listener.onFromSettingReturn()
        }
        listeners.remove(requestCode)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Retaining the instance keeps pending listeners alive across configuration changes, so
        // results arriving after a rotation still find their callback.
        retainInstance = true
    }

    @TargetApi(23)
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        val listener = listeners[requestCode]
        if (listener is IPermissionRequestListener) {
            listener.onRequestPermissionsResult(permissions, grantResults)
        }
        listeners.remove(requestCode)
    }

    @TargetApi(23)
    fun requestPermissionsWithListener(permissions: Array<String>, permissionRequestListener: IPermissionRequestListener) {
        val requestCode = PermissionFragment.Companion.nextRequestCode()
        this.requestPermissions(permissions, requestCode)
        // The outcome comes later through onRequestPermissionsResult, which looks up this same
        // code.
        listeners.append(requestCode, permissionRequestListener)
    }

    fun startSettingPage(context: Context, settingListener: IRequestSettingCallback) {
        // Same flow as startSettingRequest; only the page comes from SettingPageFactory instead of
        // a direct FragmentSettingPage.
        val settingPage = SettingPageFactory.createSettingPage(this)
        val requestCode = nextRequestCode()
        val result = settingPage.start(requestCode)
        if (result) {
            listeners.append(requestCode, settingListener)
        }
    }
}
