/*
 * A message with no payload, so its type alone is the signal.
 */
package app.auth.message

import tv.athena.core.sly.SlyMessage

class EmptyMessage : SlyMessage
