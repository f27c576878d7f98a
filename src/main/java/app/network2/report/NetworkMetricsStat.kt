/*
 * Singleton holding the IPerfApi last passed to setPerfApi, which is null until then; the volatile
 * field makes a replacement visible on every thread.
 */
package app.network2.report

import tv.athena.util.perf.IPerfApi

/**
 * The network layer's request timing hook: the perf api set here (IPerfService's adapter) is told when
 * requests start and end.
 */
class NetworkMetricsStat private constructor() {
    @Volatile
    var perfApi: IPerfApi? = null
        private set

    fun setPerfApi(api: IPerfApi?) {
        perfApi = api
    }

    companion object {
        @JvmStatic
        val instance = NetworkMetricsStat()
    }
}
