/*
 * start keeps the uri and wall-clock time under key, replacing any earlier start for that key.
 * finish removes the entry and reports elapsed ms: started at 1000 and finished at 1250 gives 250.
 * A finish without a start, or a second finish, reports nothing.
 */
package app.network2.metrics

import app.network2.stats.AuthStats
import java.util.concurrent.ConcurrentHashMap

/**
 * Times service requests: start (or recordRequestStart) notes when the request under key began, finish
 * reports its uri, cost in ms and result code through AuthStats.
 */
object MetricsReporter {
    private class Started(val uri: String, val at: Long)

    private val started = ConcurrentHashMap<String, Started>()

    fun start(sCode: Int, uri: String, key: String) {
        started[key] = Started(uri, System.currentTimeMillis())
    }

    fun recordRequestStart(sCode: Int, uri: String, key: String) = start(sCode, uri, key)

    fun finish(sCode: Int, key: String, code: String) {
        val s = started.remove(key) ?: return
        AuthStats.returnCode(sCode, s.uri, System.currentTimeMillis() - s.at, code)
    }
}
