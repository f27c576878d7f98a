/*
 * Runnable that hands the stored Message to the entry's key, cast to a SlyBridge message handler.
 */
package sly.bridge

import android.os.Message
import tv.athena.core.sly.SlyBridge

internal class SlyDispatchTask(private val entry: Map.Entry<*, *>, private val message: Message): Runnable {
    override fun run() {
        (entry.key as SlyBridge.IMessageHandler).handlerMessage(message)
    }
}
