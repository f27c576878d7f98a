/*
 * Counts each server broadcast under the report sCode and reposts it on the Sly bus as a
 * BroadcastMessage. Null strings become empty strings and a null payload becomes an empty array.
 */
package app.service.impl

import app.network2.stats.AuthStats
import app.sly.message.BroadcastMessage
import com.yy.platform.baseservice.IChannelListener
import sly.bridge.SlyFacade

class BroadcastListener : IChannelListener.IServiceBroadcastNotify {

    override fun onBroadCast(appId: Long, topId: Long, subId: Long, serverName: String?, funcName: String?, cmd: String?, message: ByteArray?) {
        // The counter uses the topId as text and the subId with a suffix, so top 5, sub 7 gives
        // uri "5" and name "7_Boardcast".
        AuthStats.count(ServiceContext.reportSCode, topId.toString(), "${subId}_Boardcast", 1)
        SlyFacade.post(BroadcastMessage(appId, topId, subId, serverName ?: "", funcName ?: "", message ?: ByteArray(0)))
    }

}
