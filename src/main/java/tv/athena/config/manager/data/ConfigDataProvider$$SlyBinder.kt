/*
 * Delivers ConfigRefreshMessage events to ConfigDataProvider: messages() declares the single
 * message class accepted, and handlerMessage forwards matching objects to onRefreshConfigEvent.
 * The provider is held weakly, so after it is collected, messages are dropped.
 */
package tv.athena.config.manager.data

import android.os.Message
import config.message.ConfigRefreshMessage
import tv.athena.core.sly.SlyBridge
import java.lang.ref.WeakReference

internal class `ConfigDataProvider$$SlyBinder`(provider: ConfigDataProvider, messageDispatcher: SlyBridge) : SlyBridge.IMessageHandler {
    private var target = WeakReference(provider)
    private var messageDispatcher: SlyBridge = messageDispatcher

    override fun messages(): ArrayList<SlyBridge.IMessage> {
        val messages = arrayListOf<SlyBridge.IMessage>()
        messages.add(
            SlyBridge.IMessage(
                ConfigRefreshMessage::class.java,
                true,
                false,
                0L
            )
        )
        return messages
    }

    override fun handlerMessage(message: Message) {
        val provider = target.get() ?: return
        val msgObj = message.obj
        // Any other object type in message.obj is ignored without error.
        if(msgObj is ConfigRefreshMessage){
            provider.onRefreshConfigEvent(msgObj)
        }
    }

}
