package app.network2.stats

import app.log3.LogFacade

/**
 * Request statistics: one record per HTTP response (type is the report id given to
 * IHttpConfig.reportMatrixReturnCode).
 */
object AuthStats {
    fun report(type: Int, url: String, cost: Long, code: String) {
        LogFacade.info("AuthStats", "report type=$type url=$url cost=$cost code=$code")
    }

    /** A counter of the service channel (sCode, uri, name) increased by value; ret is its result code. */
    fun count(sCode: Int, uri: String, name: String, value: Long, ret: Int = 0) {
        LogFacade.info("AuthStats", "count sCode=$sCode uri=$uri $name+=$value ret=$ret")
    }

    /** A return code of the service channel with its value (cost or count). */
    fun returnCode(sCode: Int, uri: String, value: Long, code: String) {
        LogFacade.info("AuthStats", "returnCode sCode=$sCode uri=$uri value=$value code=$code")
    }

    /** A statistic of the channel with its int, long and string values. */
    fun reportStatistic(name: String, intValues: Map<String, Int>, longValues: Map<String, Long>, strValues: Map<String, String>) {
        LogFacade.info("AuthStats", "statistic $name $intValues $longValues $strValues")
    }
}
