/*
 * Forwards the login library's metric reports to AuthStats. Each count and each return code is
 * sent again under extraStatId when that id is positive; zero or a negative id turns the copy off.
 * Null keys and null maps become empty values before they are reported.
 */
package app.auth.glue

import app.network2.stats.AuthStats

class MetricsStatisAdapter(private val extraStatId: Int) : com.yy.platform.loginlite.ILoginliteListener.ILoginliteWellatoMetricsStatisApi {

    override fun reportCount(statId: Int, uri: String, countName: String, count: Long) {
        AuthStats.count(statId, uri, countName, count)
        if (extraStatId > 0) {
            AuthStats.count(extraStatId, uri, countName, count)
        }
    }

    override fun reportReturnCode(statId: Int, uri: String, value: Long, code: String) {
        AuthStats.returnCode(statId, uri, value, code)
        if (extraStatId > 0) {
            AuthStats.returnCode(extraStatId, uri, value, code)
        }
    }

    override fun reportStatisticContentTemporary(
        key: String?,
        longData: MutableMap<String, Int>?,
        intData: Map<String, Long>?,
        stringData: Map<String, String>?
    ) {
        val map: MutableMap<String, Int> = mutableMapOf()
        // Copies longData into a new mutable map, so a null input becomes an empty map.
        longData?.forEach {
            map[it.key] = it.value
        }

        AuthStats.reportStatistic(key ?: "", map,
            intData ?: emptyMap(), stringData ?: emptyMap())
        if (extraStatId > 0) {
            AuthStats.reportStatistic(key ?: "", map,
                intData ?: emptyMap(), stringData ?: emptyMap())
        }
    }

    /**
     * Works like the four-argument reportCount, also passing reserveInt on both reports.
     */
    override fun reportCount(statId: Int, uri: String, countName: String, count: Long, reserveInt: Int) {
        AuthStats.count(statId, uri, countName, count, reserveInt)
        if (extraStatId > 0) {
            AuthStats.count(extraStatId, uri, countName, count, reserveInt)
        }
    }

}
