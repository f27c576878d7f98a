/*
 * Sly bus event announcing a new connection status, posted by ChannelStatusListener only when the
 * status changes.
 */
package app.sly.message

import tv.athena.core.sly.SlyMessage
import tv.athena.service.api.ConnectStatus

class ConnectStatusMessage(val status :ConnectStatus) : SlyMessage
