package tv.athena.core.interceptor

import android.content.Intent
import kotlin.jvm.JvmStatic
import activity.result.ActivityResultDispatcher

interface ActivityResultInterceptor {
    fun registerActivityResultInterceptor(callback: ActivityResultCallback)
    /**
     * data may be null here, while ActivityResultCallback receives a non-null Intent.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) : Boolean
    fun onDestroy()

    object Factory {
        /**
         * Factory method for ActivityResultInterceptor, call this to get an ActivityResultInterceptor instance
         *
         * @return [ActivityResultInterceptor] interface instance
         */
        @JvmStatic
        fun create(): ActivityResultInterceptor {
            // Every call returns a new dispatcher; instances are not shared.
            return ActivityResultDispatcher()
        }
    }
}
