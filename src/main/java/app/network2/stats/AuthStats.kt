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
}
