/*
 * Forwards the data URI string of each broadcast intent it receives to a Flutter event sink. An
 * intent without data is sent as an error event instead. The sink is fixed at construction, so
 * each new listen needs a new receiver.
 */
package app.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.melvevia.MainActivity;

import io.flutter.plugin.common.EventChannel;

public class LinkBroadcastReceiver extends BroadcastReceiver {
    public final MainActivity activity;
    public final EventChannel.EventSink sink;

    public LinkBroadcastReceiver(MainActivity activity, EventChannel.EventSink eventSink) {
        this.activity = activity;
        this.sink = eventSink;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String dataString = intent.getDataString();
        Log.d("MainActivity", "BroadcastReceiver dataString : " + dataString);

        // No data string means no link to forward, so the listener gets an error with code
        // "MainActivity" in place of a value.
        if (dataString == null) {
            sink.error("MainActivity", "Link unavailable", null);
        } else {
            Log.d("MainActivity", "BroadcastReceiver onReceive events : " + this.sink);
            sink.success(dataString);
        }
    }
}
