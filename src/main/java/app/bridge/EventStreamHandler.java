/*
 * When Flutter starts listening, registers a receiver built around the new event sink on
 * MainActivity; on cancel it clears it by setting null.
 */
package app.bridge;

import com.melvevia.MainActivity;

import io.flutter.plugin.common.EventChannel;

/**
 * Flutter EventChannel stream handler.
 */
public class EventStreamHandler implements EventChannel.StreamHandler {

    public final MainActivity activity;

    public EventStreamHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onListen(Object o, EventChannel.EventSink eventSink) {
        MainActivity.setReceiver(activity, MainActivity.newEventReceiver(activity, eventSink));
    }

    @Override
    public void onCancel(Object o) {
        MainActivity.setReceiver(activity, null);
    }
}
