/*
 * Receives chat service message callbacks and forwards the before/after receiving and sending
 * events to Dart through ChatServiceHandler.broadcastMessage, which emits only while that
 * handler's event sink is set. Revoke events are only logged and not forwarded.
 */
package app.hummer.channel

import com.syroren.im.model.chat.Message
import com.syroren.im.service.ChatService
import app.log3.LogFacade

internal class ChatMessageForwarder : ChatService.MessageListener {
    override fun onRevokeMessage(message: Message) {
        LogFacade.warn("ChatServiceWrapper", "native ChatMessageListener onRevokeMessage " + message + ",  " + message.content + " , dart not implement yet");
    }

    override fun beforeReceivingMessage(message: Message) {
        ChatServiceHandler.broadcastMessage("beforeReceivingMessage", message)
    }

    override fun afterReceivingMessage(message: Message) {
        LogFacade.debug("ChatServiceWrapper", "native ChatMessageListener afterReceivingMessage " + message + ",  " + message.content + " ,");
        ChatServiceHandler.broadcastMessage("afterReceivingMessage", message)
    }

    override fun beforeSendingMessage(message: Message) {
        ChatServiceHandler.broadcastMessage("beforeSendingMessage", message)
    }

    override fun afterSendingMessage(message: Message) {
        LogFacade.debug("ChatServiceWrapper", "native ChatMessageListener afterSendingMessage " + message + ", " + message.content)
        // afterSendingMessage is forwarded only when the message has a uuid; without one it is
        // only logged.
        if (message.uuid != null) {
            ChatServiceHandler.broadcastMessage("afterSendingMessage", message)
        }
    }
}
