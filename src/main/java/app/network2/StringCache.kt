package app.network2

import android.util.ArrayMap as k

object StringCache {
    /**
     * One cache instance is shared across the process.
     */
    val cache: k<String, String> = k()
}
