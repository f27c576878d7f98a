/*
 * Persists crash timestamps as one comma-separated string in the private CrashPref shared
 * preferences and reads them back as a mutable list of longs.
 */
package crash.report

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import app.network2.AppConfig

object CrashTimeStore {

    private var prefs: SharedPreferences? = null

    fun getCrashTimes(): MutableList<Long> {
        val data = getPrefs().getString("crash_time_info", "") ?: ""
        var result: MutableList<Long>? = null
        if (!TextUtils.isEmpty(data)) {
            // "1000,2000" parses to [1000, 2000]; trailing empty pieces are dropped, and a
            // non-numeric piece makes valueOf throw NumberFormatException.
            result = data.split(",".toRegex()).dropLastWhile { it.isEmpty() }.map { java.lang.Long.valueOf(it) }.toMutableList()
        }
        return result ?: ArrayList()
    }

    private fun getPrefs(): SharedPreferences {
        if (prefs == null) {
            prefs = AppConfig.appContext.getSharedPreferences("CrashPref", Context.MODE_PRIVATE)
        }
        return prefs!!
    }

    fun saveCrashTimes(times: List<Long>) {
        val result = StringBuilder()
        for (time in times) {
            if (result.isNotEmpty()) {
                result.append(",")
            }
            result.append(time)
        }
        // apply writes asynchronously; an empty list stores an empty string, which reads back as
        // an empty list.
        getPrefs().edit().putString("crash_time_info", result.toString()).apply()
    }
}
