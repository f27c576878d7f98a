/*
 * Implements IPerfService by delegating to the CounterManager singleton. httpStart returns
 * lookup's result for the type and URI, and httpEnd hands a type, int and code to update. yypStart
 * stores by request context and yypEnd removes by it. init registers a PerfApiAdapter wrapping
 * this object with NetworkMetricsStat.
 */
package app.wellato.impl

import app.counter.CounterManager
import app.metrics.PerfApiAdapter
import app.network2.report.NetworkMetricsStat
import tv.athena.wellato.api.IPerfService

class WellatoPerfImpl: IPerfService {
    override fun init() {
        NetworkMetricsStat.instance.setPerfApi(PerfApiAdapter(this))
    }

    override fun httpEnd(type: Int, respInfo: Int, respCode: String) {
        CounterManager.getInstance().update(type, respInfo, respCode)
    }

    override fun httpStart(type: Int, uri: String): Int {
        return CounterManager.getInstance().lookup(type, uri)
    }

    override fun yypEnd(type: Int, reqContext: String, respCode: String) {
        CounterManager.getInstance().remove(type, reqContext, respCode)
    }

    override fun yypStart(type: Int, uri: String, reqContext: String) {
        CounterManager.getInstance().store(type, uri, reqContext)
    }
}
