/*
 * Maps raw channel status codes to ConnectStatus values and stores each change in ServiceContext.
 * It posts a ConnectStatusMessage only when the status actually differs from the stored one.
 */
package app.service.impl

import app.sly.message.ConnectStatusMessage
import com.yy.platform.baseservice.IChannelListener
import sly.bridge.SlyFacade
import tv.athena.service.api.ConnectStatus

object ChannelStatusListener: IChannelListener.IChannelStatusNotify {

    override fun onStatus(code: Int) {
        // Codes from 0 through BINDED's status pick the enum constant by ordinal, so code 0 gives
        // the first constant; negative or larger codes give UNKNOWN.
        val status = if (code <= ConnectStatus.BINDED.status && code >= 0) {
            ConnectStatus.values()[code]
        } else {
            ConnectStatus.UNKNOWN
        }

        if (ServiceContext.getConnectStatus() != status) {
            ServiceContext.setConnectStatus(status)
            // Each transition into CONNECTED re-registers the unicast and broadcast listeners
            // before the status is posted.
            if (ServiceContext.getConnectStatus() == ConnectStatus.CONNECTED) {
                ServiceContext.resetUnicastListener()
                ServiceContext.resetBroadcastListener()
            }
            SlyFacade.post(ConnectStatusMessage(ServiceContext.getConnectStatus()))
        }
    }

}
