/*
 * Delivers ConfigChangeMessage events to AppConfig: messages() declares the one message class this
 * handler takes, and handlerMessage passes matching objects to onRefreshConfigEvent. Holding the
 * target through a WeakReference means that, once it is collected, incoming messages are dropped
 * quietly.
 */
package tv.athena.config.manager

import android.os.Message
import config.message.ConfigChangeMessage
import tv.athena.core.sly.SlyBridge
import java.lang.ref.WeakReference

internal class `AppConfig$$SlyBinder`(config: AppConfig, messageDispatcher: SlyBridge) : SlyBridge.IMessageHandler {
    private var target = WeakReference(config)
    private var messageDispatcher: SlyBridge = messageDispatcher

    override fun messages(): ArrayList<SlyBridge.IMessage> {
        val messages = ArrayList<SlyBridge.IMessage>()
        messages.add(
            SlyBridge.IMessage(
                ConfigChangeMessage::class.java,
                true,
                false,
                0L
            )
        )
        return messages
    }

    override fun handlerMessage(message: Message) {
        val config = target.get() ?: return
        val msgObj = message.obj
        // Objects of any other type in message.obj are ignored without error.
        if(msgObj is ConfigChangeMessage){
            config.onRefreshConfigEvent(msgObj)
        }

    }

}
