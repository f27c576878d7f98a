/*
 * Reads versionName for the running package through PackageManager, and a null versionName becomes
 * an empty string.
 */
package app.core.util

import android.content.Context

/**
 * The installed version of the app, from the package manager.
 */
class AppVersion(val version: String) {
    companion object {
        fun get(context: Context): AppVersion {
            val info = context.packageManager.getPackageInfo(context.packageName, 0)
            return AppVersion(info.versionName ?: "")
        }
    }
}
