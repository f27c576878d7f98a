package tv.athena.runtime

import android.content.Context
import app.network2.AppConfig2

/**
 * The application context, as the app configuration holds it.
 */
object RuntimeInfo {
    @JvmStatic
    val sAppContext: Context
        get() = AppConfig2.appContext
}
