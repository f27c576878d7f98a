/*
 * Receives metric reports from the channel and relays each one to AuthStats under the reporter's
 * sCode. It relays it again under ServiceContext.sCode when that value is positive. Inside the
 * with blocks, this.sCode is ServiceContext's, while the bare sCode is the parameter.
 */
package app.service.impl

import app.network2.stats.AuthStats
import com.yy.platform.baseservice.IChannelListener

class MetricsStatisApiImpl : IChannelListener.IServiceWellatoMetricsStatisApi {

    override fun reportCount(sCode: Int, uri: String, countname: String, value: Long) {
        AuthStats.count(sCode, uri, countname, value)
        with(ServiceContext) {
            // A report with sCode 10 while ServiceContext.sCode is 20 is counted twice, once under
            // each code. With ServiceContext.sCode 0 it is counted once.
            if (this.sCode > 0) {
                AuthStats.count(this.sCode, uri, countname, value)
            }
        }
    }

    override fun reportReturnCode(sCode: Int, uri: String, value: Long, returncode: String) {
        AuthStats.returnCode(sCode, uri, value, returncode)
        with(ServiceContext) {
            if (this.sCode > 0) {
                AuthStats.returnCode(this.sCode, uri, value, returncode)
            }
        }
    }

    override fun reportStatisticContentTemporary(statName: String?, intValues: Map<String, Int>?, longValues: Map<String, Long>?, strValues: Map<String, String>?) {
        // The int map is copied into a mutable map, so a null map becomes an empty one.
        val tempIntValues = mutableMapOf<String, Int>()
        intValues?.forEach{ entry ->
            tempIntValues[entry.key] = entry.value
        }
        AuthStats.reportStatistic(statName ?: "", tempIntValues, longValues ?: emptyMap(), strValues ?: emptyMap())
        with(ServiceContext) {
            if (this.sCode > 0) {
                // reportStatistic takes no sCode, so this call repeats the first one with
                // identical arguments.
                AuthStats.reportStatistic(statName ?: "", tempIntValues, longValues ?: emptyMap(), strValues ?: emptyMap())
            }
        }
    }

    override fun reportCount(sCode: Int, uri: String, countname: String, value: Long, ret: Int) {
        AuthStats.count(sCode, uri, countname, value, ret)
        with(ServiceContext) {
            if (this.sCode > 0) {
                AuthStats.count(this.sCode, uri, countname, value, ret)
            }
        }
    }

}
