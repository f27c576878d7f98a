/*
 * Wraps a SharedPreferences instance and stores every value, booleans included, as a string. Reads
 * go through queryString, and writes go through putString2, which commits asynchronously with
 * apply. Subclasses get the protected put hook to add behavior around writes.
 */
package app.sharedpref

import android.content.SharedPreferences
import android.text.TextUtils
import app.log.Logger2

/**
 * base shared preference entity
 *
 */
abstract class BasePref(mPref: SharedPreferences) {

    private val prefs: SharedPreferences = mPref

    fun getString(key: String): String? {
        return queryString(key)
    }

    fun getBoolean(key: String, defVal: Boolean): Boolean {

        val resultStr = queryString(key)
        // A stored null or empty string returns defVal; otherwise parseBoolean yields true only
        // for "true" ignoring case, so "yes" gives false.
        if (TextUtils.isEmpty(resultStr)) {
            return defVal
        }
        return try {
            java.lang.Boolean.parseBoolean(resultStr)
        } catch (e: Exception) {
            Logger2.error(
                "YSharedPref",
                "failed to parse boolean value for key %s, %s",
                e,
                key
            )
            defVal
        }

    }

    fun contains(key: String?): Boolean {
        // A null or empty key is reported absent without touching the preferences.
        return !(key == null || key.isEmpty()) && prefs.contains(key)
    }

    protected open fun put(key: String, value: String) {
        putString2(key, value)
    }

    fun putBoolean(key: String, value: Boolean) {
        putString2(key, value.toString())
    }

    protected fun queryString(key: String): String? {
        return prefs.getString(key, null)
    }

    protected fun putString2(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

}
