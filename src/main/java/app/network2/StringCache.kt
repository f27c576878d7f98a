package app.network2

import a.e.k

object StringCache {
    /**
     * One cache instance is shared across the process.
     */
    val cache: k<String, String> = k()
}
