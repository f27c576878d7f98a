/*
 * Bus message carrying a bss code and changed keys; matchesChange is true only when both the code
 * and the key match.
 */
package config.message

import android.text.TextUtils
import tv.athena.core.sly.SlyMessage

class ConfigChangeMessage(var bssCode: String, var keys: List<String>) : SlyMessage {
    fun matchesChange(changeBssCode: String, key: String): Boolean {
        return TextUtils.equals(changeBssCode, bssCode) && keys.contains(key)
    }
}
