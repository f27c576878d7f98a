/*
 * Runnable that, when run, casts the entry's key to a SlyBridge message handler and passes it the
 * stored Message.
 */
package sly.bridge

import android.os.Message
import tv.athena.core.sly.SlyBridge

internal class SlyNotifyTask(private val entry: Map.Entry<*, *>, private val message: Message): Runnable {
    override fun run() {
        (entry.key as SlyBridge.IMessageHandler).handlerMessage(message)
    }
}
