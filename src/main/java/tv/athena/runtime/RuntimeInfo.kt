/*
 * Exposes the app context through a getter that reads AppConfig.appContext anew on every access.
 */
package tv.athena.runtime

import android.content.Context
import app.network2.AppConfig

/**
 * The application context, as the app configuration holds it.
 */
object RuntimeInfo {
    @JvmStatic
    val sAppContext: Context
        get() = AppConfig.appContext
}
