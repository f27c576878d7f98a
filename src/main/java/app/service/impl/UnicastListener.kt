/*
 * Counts each unicast from the server and reposts it on the Sly bus as a UnicastMessage, replacing
 * null strings and a null payload with empty values.
 */
package app.service.impl

import app.network2.stats.AuthStats
import app.sly.message.UnicastMessage
import com.yy.platform.baseservice.IChannelListener
import sly.bridge.SlyFacade

internal class UnicastListener : IChannelListener.IServiceUnicastNotify {

    override fun onUnicast(requestId: Long, serverName: String?, funcName: String?, cmd: String?, message: ByteArray?) {

        // The template turns a null serverName into the text "null" for the counter, while the
        // posted message uses an empty string.
        AuthStats.count(ServiceContext.reportSCode, "$serverName", "${funcName}_Unicast", 1)
        SlyFacade.post(UnicastMessage(requestId, serverName ?: "", funcName ?: "", message ?: ByteArray(0)))
    }

}
