/*
 * Asks the user for runtime permissions from a FragmentActivity and reports the outcome as a list.
 * start finds which permissions are still denied and grants at once if none are. Otherwise it
 * shows a rationale when any permission needs one, or calls execute, which sends the denied set
 * through the shared permission fragment. The fragment's result comes back to
 * onRequestPermissionsResult, is posted to the main handler, and handleResult splits it into a
 * granted or a denied outcome.
 */
package app.permission.request

import android.content.pm.PackageManager

import androidx.fragment.app.FragmentActivity

import app.permission.core.PermissionManager

import java.util.Arrays

import tv.athena.util.permissions.request.IPermissionRequestListener
import tv.athena.util.permissions.request.IRequestExecutor

class ActivityPermissionRequest : BasePermissionRequest<List<String>>(), IRequestExecutor, IPermissionRequestListener {

    lateinit var fragmentActivity: FragmentActivity
    lateinit var permissions: Array<String>
    /**
     * Set by start and read with !! by cancel and execute, so both must be called after start or
     * they throw NullPointerException.
     */
    private var deniedPermissions: Array<String>? = null

    override fun start() {
        val denies = PermissionManager.getDeniedPermissions(fragmentActivity, *permissions)
        deniedPermissions = denies.toTypedArray()
        val presentPermissions = deniedPermissions
        if (presentPermissions == null || presentPermissions.isEmpty()) {
            // There's no denied permission, call directly
            grantedAction?.onAction(Arrays.asList(*permissions))
            return
        }
        // Show the rationale first when some denied permissions need one
        val rationalePermissions = PermissionManager.getRationalePermissions(fragmentActivity, *presentPermissions)
        if (!rationalePermissions.isEmpty()) {
            requireRationale().showRationale(fragmentActivity, rationalePermissions, this)
        } else {
            execute()
        }
    }

    override fun cancel() {
        deniedAction?.onAction(Arrays.asList(*deniedPermissions!!))
    }

    override fun execute() {
        val fm = fragmentActivity.supportFragmentManager
        val permissionFragment = PermissionManager.getPermissionFragment(fm)
        permissionFragment.requestPermissionsWithListener(deniedPermissions!!, this)
    }

    override fun onRequestPermissionsResult(permissions: Array<String>, grantResults: IntArray) {
        PermissionManager.MAIN_HANDLER.postDelayed(PermissionResultDispatcher(this, permissions, grantResults), 100)
    }

    /**
     * Only an all-granted result calls grantedAction. For example, names [A, B] with results
     * [GRANTED, DENIED] give deniedAction([B]).
     */
    fun handleResult(permissionNames: Array<String>, grantResults: IntArray) {
        val deniedPermissions = ArrayList<String>()
        grantResults.indices.filter { grantResults[it] == PackageManager.PERMISSION_DENIED }
                .mapTo(deniedPermissions) { permissionNames[it] }
        if (deniedPermissions.isEmpty()) {
            grantedAction?.onAction(Arrays.asList(*permissionNames))
        } else {
            deniedAction?.onAction(deniedPermissions)
        }
    }
}
