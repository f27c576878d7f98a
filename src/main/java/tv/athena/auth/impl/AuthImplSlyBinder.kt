/*
 * Routes SLY bridge messages to AuthImpl: it subscribes to ConnectStatusMessage and forwards each
 * one to serviceStateChange. The target is held through a WeakReference, so a message that arrives
 * after the target has been collected is dropped.
 */
package tv.athena.auth.impl

import android.os.Message

import app.sly.message.ConnectStatusMessage

import java.lang.ref.WeakReference

import tv.athena.core.sly.SlyBridge

/**
 * 用于处理与 [AuthImpl] 相关的 SLY 事件消息
 */
class `AuthImpl$$SlyBinder`(impl: AuthImpl, messageDispatcher: SlyBridge) : SlyBridge.IMessageHandler {

    var messageDispatcher: SlyBridge? = null

    var target: WeakReference<AuthImpl>

    init {
        target = WeakReference(impl)
        this.messageDispatcher = messageDispatcher
    }

    override fun handlerMessage(message: Message) {
        val impl = target.get()?: return

        // Message objects of any other type are ignored.
        when (message.obj) {
            is ConnectStatusMessage -> impl.serviceStateChange(message.obj as ConnectStatusMessage)
        }
    }

    override fun messages(): ArrayList<SlyBridge.IMessage> {
        return ArrayList<SlyBridge.IMessage>().also {
            it.add(SlyBridge.IMessage(ConnectStatusMessage::class.java, true, false, 0L))
        }
    }
}
