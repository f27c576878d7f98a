/*
 * Reads the DingTalk appId from the app's manifest meta-data and holds the log tag that
 * DingDingShare uses for its debug output.
 */
package app.share.dingding

import android.app.Activity
import android.content.pm.PackageManager

object DingDingConfig {

    var shareChannel: String = "dingding_share"
        private set

    /**
     * Returns an empty string when the key is absent or the lookup throws, including when the app
     * has no meta-data at all.
     */
    fun readAppId(activity: Activity): String {
        var appId = ""
        try {
            val json =
                activity.packageManager.getApplicationInfo(
                    activity.packageName,
                    PackageManager.GET_META_DATA
                )
            appId = json.metaData.getString("dingding_appId", "")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return appId
    }
}
