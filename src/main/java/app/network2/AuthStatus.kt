/*
 * Reports a connection only when a ConnectivityManager exists, has an active network, and that
 * network says it is connected; any missing piece gives false.
 */
package app.network2

import android.content.Context
import android.net.ConnectivityManager

/**
 * Network state read by the HTTP retry interceptor.
 */
object AuthStatus {
    fun isNetworkConnected(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        return cm?.activeNetworkInfo?.isConnected == true
    }
}
