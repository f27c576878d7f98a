/*
 * Fans activity results out to registered callbacks in registration order and stops at the first
 * one that reports it handled the result. onDestroy notifies every callback and then empties the
 * list.
 */
package activity.result

import android.content.Intent
import tv.athena.core.interceptor.ActivityResultCallback
import tv.athena.core.interceptor.ActivityResultInterceptor

class ActivityResultDispatcher : ActivityResultInterceptor {
    private val callbacks = mutableListOf<ActivityResultCallback>()
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        callbacks.forEach {
            // A null data Intent is replaced with an empty one, so callbacks always receive a
            // non-null Intent.
            if (it.onActivityResult(requestCode, resultCode, data ?: Intent())) {
                return true
            }
        }
        return false
    }

    override fun registerActivityResultInterceptor(callback: ActivityResultCallback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback)
        }
    }

    override fun onDestroy() {
        callbacks.forEach {
            it.onDestroy()
        }
        callbacks.clear()
    }
}
