/*
 * Serves channel-state method calls from Flutter and owns the sink that carries state changes
 * back. Queries and listener registration go to HMR's ChannelStateService, and the registered
 * ChannelStateForwarder calls dispatchEvent to push each change. Events reach Flutter only while
 * setEventSink holds a non-null sink.
 */
package app.hummer.channel

import app.flutter.async.ResultReplies
import com.syroren.im.HMR
import com.syroren.im.service.ChannelStateService
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodChannel

object ChannelStateHandler {
    fun getChannelState(params: Map<*, *>?, result: MethodChannel.Result) {
        // Replies with the state's ordinal, the same form the forwarder uses in events.
        ResultReplies.returnSuccess(result, HMR.getService(ChannelStateService::class.java).state.ordinal)
    }

    /**
     * The listener is the singleton forwarder, so add and remove always pass the same instance.
     */
    private val channelStateListener by lazy {
        ChannelStateForwarder
    }

    fun addChannelStateListener(params: Map<*, *>?, result: MethodChannel.Result) {
        HMR.getService(ChannelStateService::class.java).addChannelStateListener(channelStateListener)
        ResultReplies.returnSuccess(result)
    }

    fun removeChannelStateListener(params: Map<*, *>?, result: MethodChannel.Result) {
        HMR.getService(ChannelStateService::class.java).removeChannelStateListener(channelStateListener)
        ResultReplies.returnSuccess(result)
    }

    private var eventSink: EventChannel.EventSink? = null

    fun setEventSink(sink: EventChannel.EventSink?) {
        this.eventSink = sink
    }

    // 发送事件到Flutter
    private fun sendEvent(method: String, getBody: Map<*, *>) {
        // With no sink set, the event is dropped without error.
        eventSink?.let {
            // Every event shares this fixed broadcast name; methodName tells events apart and
            // broadcastData carries the body.
            val message =mapOf(
                "broadcastName" to "flutter_hummer_ChannelState_Observer_event",
                "methodName" to method,
                "broadcastData" to getBody
            )
            it.success(message)
        }
    }

    // 提供一个公共的接口方法以便外部调用私有方法
    fun dispatchEvent(channelStateHandler: ChannelStateHandler, method: String, getBody: Map<*,*>) {
        // Callers pass ChannelStateHandler itself, the only instance of this object.
        channelStateHandler.sendEvent(method, getBody)
    }

}
