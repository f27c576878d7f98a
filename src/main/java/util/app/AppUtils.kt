/*
 * Static helpers that read app resources by name and query installed packages. getStringResource
 * resolves a string through getResourceId, which looks in the package that owns the app icon and
 * otherwise in the context's package. The package queries scan the full installed list from
 * AppConfig.appContext on every call.
 */
package util.app

import android.content.Context
import android.content.pm.PackageInfo
import app.network2.AppConfig
import kotlin.jvm.JvmStatic

object AppUtils {

    @JvmStatic
    fun getAppPackageName(context: Context): String {
        val applicationInfo = context.applicationContext.applicationInfo
        // An icon id above 0 means the package name is read from that icon resource; otherwise the
        // context's own package name is used.
        return if (applicationInfo.icon > 0) {
            context.resources.getResourcePackageName(applicationInfo.icon)
        } else {
            context.packageName
        }
    }

    @JvmStatic
    fun getStringResource(context: Context, keyName: String, defaultValue: String): String {
        val resources = context.resources
        return if (resources != null) {
            val id: Int = getResourceId(context, keyName, "string")
            // getIdentifier returns 0 when no resource matches, so a missing name yields
            // defaultValue instead of throwing.
            if (id > 0) resources.getString(id) else defaultValue
        } else {
            defaultValue
        }
    }

    @JvmStatic
    fun getResourceId(context: Context, name: String, resType: String): Int {
        return context.resources.getIdentifier(name, resType, getAppPackageName(context))
    }

    @JvmStatic
    fun isPackageInstalled(packageName: String): Boolean {
        val packages: List<PackageInfo>? =
            AppConfig.appContext.packageManager.getInstalledPackages(0)
        // Each call lists every installed package and compares names one by one, so the cost grows
        // with the number of installed apps.
        packages?.forEach {
            if (it.packageName == packageName) {
                return true
            }
        }

        return false
    }

    @JvmStatic
    fun getAppVersionName(packageName : String): String {
        val packageManager = AppConfig.appContext.packageManager
        // An exception from the package manager, an unknown package and a null versionName all
        // yield an empty string.
        return try {
            val packages: List<PackageInfo>? =
                packageManager.getInstalledPackages(0)
            packages?.forEach {
                if (it.packageName == packageName) {
                    // This return inside the forEach lambda is non-local and exits
                    // getAppVersionName itself.
                    return it.versionName ?: ""
                }
            }

            ""
        } catch (e: Exception) {
            ""
        }
    }
}
