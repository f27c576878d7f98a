/*
 * Keeps one process-wide String-to-String ArrayMap that any caller can read and change directly.
 */
package app.network2

import android.util.ArrayMap

object StringCache {
    val cache: ArrayMap<String, String> = ArrayMap()
}
