/*
 * Sly bus event carrying one server broadcast, posted by BroadcastListener with null fields
 * already replaced by empty values.
 */
package app.sly.message

import tv.athena.core.sly.SlyMessage

class BroadcastMessage(val appId: Long, val topId: Long, val subId: Long, val serverName: String, val funcName: String, val message: ByteArray) : SlyMessage
