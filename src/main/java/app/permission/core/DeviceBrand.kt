/*
 * Holds the device manufacturer, lowercased with the default locale, beside fixed brand strings
 * and a MIUI property key that only this object can reassign.
 */
package app.permission.core

import android.os.Build
import java.util.Locale

object DeviceBrand {
    val manufacturer = Build.MANUFACTURER.lowercase(Locale.getDefault())

    var huawei = "huawei"
        private set

    var xiaomi = "xiaomi"
        private set

    var oppo = "oppo"
        private set

    var vivo = "vivo"
        private set

    var meizu = "meizu"
        private set

    var miuiVersionKey = "ro.miui.ui.version.name"
        private set
}
