/*
 * Every method logs its arguments through LogFacade first, then forwards them to the registered
 * api, so records made before register are only logged, not kept for later. report and returnCode
 * both end in reportReturnCode, and both count forms end in reportMatrixCount. register can be
 * called again to replace or clear the api.
 */
package app.network2.stats

import app.log3.LogFacade
import tv.athena.util.wellato.IWellatoApi

/**
 * Request statistics: one record per HTTP response (type is the report id given to
 * IHttpConfig.reportMatrixReturnCode). Each record is logged and, once IWellatoService.init registered
 * its api in [apiHolder], reported through it.
 */
object AuthStats {
    /** Holds the statistics api the records go to. */
    class ApiHolder {
        /**
         * Volatile, so a registration on one thread reaches reporters on other threads.
         */
        @Volatile
        var api: IWellatoApi? = null
            private set

        fun register(api: IWellatoApi?) {
            this.api = api
        }
    }

    @JvmField
    val apiHolder = ApiHolder()

    fun report(type: Int, url: String, cost: Long, code: String) {
        LogFacade.info("AuthStats", "report type=$type url=$url cost=$cost code=$code")
        // The api is read once per call, so a concurrent register(null) makes the call skip
        // instead of failing.
        apiHolder.api?.reportReturnCode(type, url, cost, code)
    }

    /** A counter of the service channel (sCode, uri, name) increased by value. */
    fun count(sCode: Int, uri: String, name: String, value: Long) {
        LogFacade.info("AuthStats", "count sCode=$sCode uri=$uri $name+=$value")
        apiHolder.api?.reportMatrixCount(sCode, uri, name, value)
    }

    /** The same counter with ret, its result code. */
    fun count(sCode: Int, uri: String, name: String, value: Long, ret: Int) {
        LogFacade.info("AuthStats", "count sCode=$sCode uri=$uri $name+=$value ret=$ret")
        apiHolder.api?.reportMatrixCount(sCode, uri, name, value, ret)
    }

    /** A return code of the service channel with its value (cost or count). */
    fun returnCode(sCode: Int, uri: String, value: Long, code: String) {
        LogFacade.info("AuthStats", "returnCode sCode=$sCode uri=$uri value=$value code=$code")
        // value is whatever the caller passes; MetricsReporter passes a cost in ms here.
        apiHolder.api?.reportReturnCode(sCode, uri, value, code)
    }

    /** A statistic of the channel with its int, long and string values. */
    fun reportStatistic(name: String, intValues: Map<String, Int>, longValues: Map<String, Long>, strValues: Map<String, String>) {
        LogFacade.info("AuthStats", "statistic $name $intValues $longValues $strValues")
        apiHolder.api?.reportStatisticContent(name, intValues, longValues, strValues)
    }
}
