/*
 * Sly bus event carrying one server unicast and its request id, posted by UnicastListener with
 * non-null fields.
 */
package app.sly.message

import tv.athena.core.sly.SlyMessage

class UnicastMessage(val requestId: Long, val serverName: String, val funcName: String, val message: ByteArray) : SlyMessage
