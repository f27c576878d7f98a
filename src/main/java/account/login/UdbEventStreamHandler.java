/*
 * Hands the Flutter event channel's sink to the RalreToEventPlugin singleton when Dart starts
 * listening; cancelling leaves the stored sink in place.
 */
package account.login;

import com.ralreto.flutter_udb.RalreToEventPlugin;

import io.flutter.plugin.common.EventChannel;

import app.log3.LogFacade;

public final class UdbEventStreamHandler implements EventChannel.StreamHandler {
    @Override
    public void onListen(Object arguments, EventChannel.EventSink events) {
        LogFacade.infoMessage( "RalreToPlugin", "onListen");
        RalreToEventPlugin.getInstance().setEventSink(events);
    }

    @Override
    public void onCancel(Object arguments) {
    }
}
