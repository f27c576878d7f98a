/*
 * Bridges Flutter calls for sending messages and toggling the message listener to the chat
 * service, and pushes message events back to Dart. sendMessage builds a Message from the nested
 * receiver, content and push maps, sends it, and answers the Flutter result with the status map
 * that MapCompletion produces. A single ChatMessageForwarder is registered or removed under the
 * listening flag, and it calls broadcastMessage, which emits on eventSink only while that sink is
 * set.
 */
package app.hummer.channel

import app.chat.convert.MessageMapper
import app.flutter.async.returnSuccess
import com.syroren.im.HMR
import com.syroren.im.model.chat.Message
import com.syroren.im.model.chat.PushContent
import com.syroren.im.service.ChatService
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodChannel
import app.log3.LogFacade

object ChatServiceHandler {
    /**
     * Keeps add and remove idempotent: repeated adds register the listener once, and a remove
     * without a prior add skips the service call.
     */
    private var listening = false
    var eventSink: EventChannel.EventSink? = null
    private val messageListener = ChatMessageForwarder()

    /**
     * 注销消息监听
     */
    fun removeMessageListener(@Suppress("UNUSED_PARAMETER") map: Map<String, Any?>, result: MethodChannel.Result) {
        if (listening) {
            HMR.getService(ChatService::class.java).removeMessageListener(null, messageListener)
            listening = false
        }
        result.returnSuccess()
    }

    /**
     * 发送消息
     */
    fun sendMessage(params: Map<*, *>, result: MethodChannel.Result) {
        // create receiver
        val receiver = params["receiver"] as Map<*, *>?
        val id = receiver!!["id"] as Number?
        val type = receiver["type"] as String

        // create content
        val content = params["chatContent"] as Map<*, *>?
        val dataType = content!!["dataType"] as Int

        // create pushContent

        val pushContent = params["pushContent"] as Map<*, *>?

        // create message
        val msgReceiver =
            MessageMapper.createIdentifiable(id!!.toLong(), type)
        // dataType selects how MessageMapper reads the content map.
        val msgContent = MessageMapper.createContent(dataType, content)
        val message = Message(msgReceiver, msgContent)
        (params["appExtra"] as String?)?.apply {
            message.appExtra = this
        }
        // pushContent is optional; a field of the wrong type becomes null through the safe cast
        // instead of throwing.
        pushContent?.apply {
            message.pushContent = PushContent(
                pushContent["title"] as? String,
                pushContent["content"] as? String,
                pushContent["payload"] as? ByteArray,
                pushContent["iconUrl"] as? String)
            LogFacade.debug("ChatServiceWrapper", "message push content :" + message.pushContent);
        }

        // send
        sendMessageWithCallback(message) {
            // Failures also arrive through success, as a map with success false and the error
            // code.
            result.success(it)
        }
    }

    /**
     * 转发消息回调到Flutter侧
     */
    fun broadcastMessage(methodName: String, message: Message) {
        eventSink?.success(
            mapOf(
                "broadcastName" to "flutter_hummer_ChatService_messageListener_event",
                "methodName" to methodName,
                "broadcastData" to MessageMapper.messageToMap(message)
            )
        )
    }

    /**
     * 注册消息监听
     */
    fun addMessageListener(@Suppress("UNUSED_PARAMETER") map: Map<String, Any?>, result: MethodChannel.Result) {
        if (!listening) {
            HMR.getService(ChatService::class.java).addMessageListener(null, messageListener)
            listening = true
        }
        result.returnSuccess()
    }

    private fun sendMessageWithCallback(
        message: Message,
        function: (Map<String, Any?>) -> Unit
    ) {
        HMR.getService(ChatService::class.java)
            .send(message, MapCompletion(function))
    }
}
