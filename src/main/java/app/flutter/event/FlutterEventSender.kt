/*
 * Holds one Flutter event sink and pushes maps to it; a send made while no sink is set is logged
 * and dropped.
 */
package app.flutter.event

import app.log3.LogFacade
import io.flutter.plugin.common.EventChannel

public object FlutterEventSender {

    private var sink: EventChannel.EventSink? = null

    public fun setSink(sink: EventChannel.EventSink?) {
        this.sink = sink
    }

    public fun send(map: Map<String, Any>) {
        // Reads the field once, so the null check and the call use the same sink.
        val sink = sink
        if (sink == null) {
            LogFacade.info("FlutterThunder", "EventSink is null")
        } else {
            sink.success(map)
        }
    }

}
