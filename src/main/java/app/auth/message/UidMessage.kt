/*
 * A message whose only payload is a uid value.
 */
package app.auth.message

import tv.athena.core.sly.SlyMessage

class UidMessage(val uid: Long) : SlyMessage
