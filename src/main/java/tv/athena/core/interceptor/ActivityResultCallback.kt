/*
 * Callback for activity results, returning a Boolean, plus a destroy notification.
 */
package tv.athena.core.interceptor

import android.content.Intent

interface ActivityResultCallback {
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent): Boolean

    fun onDestroy()
}
