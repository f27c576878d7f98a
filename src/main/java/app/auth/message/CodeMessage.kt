/*
 * A message carrying a uid together with a result code and its description.
 */
package app.auth.message

import tv.athena.core.sly.SlyMessage

class CodeMessage(val uid: Long, val code: Int, val description: String) : SlyMessage
