/*
 * Builds a version-scoped key: versionName "1.2" with code 34 gives "multidex_installed_1.2_34". A
 * null versionName appears as "null", and longVersionCode needs API 28.
 */
package app.network2

import android.content.Context

/**
 * Preference keys tied to the installed version of the app.
 */
object ContextKeys {
    /** Key of the "MultiDex installed" flag of this app version: a new version installs again. */
    @JvmStatic
    fun key(context: Context): String {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        return "multidex_installed_" + info.versionName + "_" + info.longVersionCode
    }
}
