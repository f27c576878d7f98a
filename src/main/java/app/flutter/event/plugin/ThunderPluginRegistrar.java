/*
 * Sets up the plugin through the PluginRegistry.Registrar API. It registers a ThunderViewFactory
 * under the name "ThunderRenderView" for Flutter platform views, then registers a receiver on the
 * application context for the four plugin actions. The same factory object is handed to
 * ThunderPluginHandler, which the receiver calls.
 */
package app.flutter.event.plugin;

import android.content.Context;
import android.content.IntentFilter;

import io.flutter.plugin.common.PluginRegistry;

public class ThunderPluginRegistrar {

  public static void registerWith(PluginRegistry.Registrar registrar) {

    ThunderViewFactory viewFactory = new ThunderViewFactory(registrar.messenger());

    registrar.platformViewRegistry().registerViewFactory("ThunderRenderView", viewFactory);

    // The live actions arrive as broadcasts; ThunderActionReceiver hands them to the handler.
    IntentFilter actions = new IntentFilter();
    actions.addAction("com.yy.FlutterThunderPlugin.startLive");
    actions.addAction("com.yy.FlutterThunderPlugin.watchLive");
    actions.addAction("com.yy.FlutterThunderPlugin.removeNativeView");
    actions.addAction("com.yy.FlutterThunderPlugin.setMultiVideoViewLayout");
    ThunderPluginHandler handler = new ThunderPluginHandler(registrar.context(), viewFactory);
    // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps out of this receiver. Registering on
    // the application context ties the receiver to the application rather than to one activity.
    registrar.context().getApplicationContext().registerReceiver(new ThunderActionReceiver(handler), actions, Context.RECEIVER_NOT_EXPORTED);
  }

}
