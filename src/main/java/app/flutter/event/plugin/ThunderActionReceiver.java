/*
 * Receives the plugin's broadcast intents and sends each of four known actions to the matching
 * static ThunderPluginHandler method. It passes along the handler given at construction and the
 * intent, which carries the arguments. Any other action is ignored, since the switch has no
 * default branch.
 */
package app.flutter.event.plugin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ThunderActionReceiver extends BroadcastReceiver {
    /** 接收器所用于处理具体业务逻辑的Hander */
    public final ThunderPluginHandler handler;

    public ThunderActionReceiver(ThunderPluginHandler pHandler) {
        handler = pHandler;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent, or one without an action, has nothing to switch on, so it is dropped.
        if (intent == null || intent.getAction() == null) {
            return;
        }

        // A switch on a String compares with equals(), so an action must match one of these
        // strings exactly, including case.
        switch (intent.getAction()) {
            case "com.yy.FlutterThunderPlugin.startLive":
                ThunderPluginHandler.startLive(handler, intent);
                break;
            case "com.yy.FlutterThunderPlugin.watchLive":
                ThunderPluginHandler.watchLive(handler, intent);
                break;
            case "com.yy.FlutterThunderPlugin.removeNativeView":
                ThunderPluginHandler.removeNativeView(handler, intent);
                break;
            case "com.yy.FlutterThunderPlugin.setMultiVideoViewLayout":
                ThunderPluginHandler.setMultiVideoViewLayout(handler, intent);
                break;
        }
    }

}
