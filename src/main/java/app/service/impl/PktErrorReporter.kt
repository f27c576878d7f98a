/*
 * Records each packet error as a return code equal to the error number, under ServiceContext.sCode
 * and the packet's uri, with a count of 1; the sequence id is not recorded.
 */
package app.service.impl

import app.network2.stats.AuthStats
import com.yy.platform.baseservice.IChannelListener

class PktErrorReporter : IChannelListener.IReportPktApi {

    override fun reportPktError(errorCode: Int, seqId: String?, uri: String) {
        with (uri) {
            var sCode=ServiceContext.sCode
            AuthStats.returnCode(sCode,uri,1L,"$errorCode")
        }
    }
}
