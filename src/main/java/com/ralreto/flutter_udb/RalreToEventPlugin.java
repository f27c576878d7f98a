/*
 * Turns login-state messages from the Sly bus into Flutter event-stream broadcasts. A lazily
 * created shared instance registers itself with SlyFacade, each handler builds a small result map,
 * and sendBroadcast wraps that map with an event name and pushes it to the EventSink; until
 * setEventSink supplies one, broadcasts are dropped.
 */
package com.ralreto.flutter_udb;

import io.flutter.plugin.common.EventChannel;

import account.login.message.AnonymousTokenMessage;
import app.annotation.RuntimeMethodMarker;
import app.auth.message.CodeMessage;
import app.auth.message.EmptyMessage;
import app.auth.message.UidMessage;
import app.log3.LogFacade;
import sly.bridge.SlyFacade;

import java.util.HashMap;
import java.util.Map;

public class RalreToEventPlugin {
    public static String tag = "RalreToEventPlugin";

    public static RalreToEventPlugin instance;

    public EventChannel.EventSink eventSink = null;

    /**
     * Creates the shared instance on the first call and returns that same object afterward.
     */
    public static RalreToEventPlugin getInstance() {
        if (instance == null) {
            instance = new RalreToEventPlugin();
        }
        return instance;
    }

    public RalreToEventPlugin() {
    }

    public void init() {
        LogFacade.infoMessage(tag, "init");
        // Registers the static instance rather than this, so getInstance must run first;
        // registerWith calls getInstance().init() in that order.
        SlyFacade.Companion.register(instance);
    }

    @RuntimeMethodMarker
    public void onAnonymousLoginRefreshToken(AnonymousTokenMessage tokenMsg) {
        LogFacade.infoMessage(tag, "onAnonymousLoginRefreshToken");

        Map<String, Object> data = new HashMap<>();
        data.put("code", 0);
        data.put("uid", tokenMsg.uid);

        sendBroadcast("refreshToken", data);
    }


    @RuntimeMethodMarker
    public void loginSuccess(final UidMessage uidMessage) {
        LogFacade.infoMessage(tag, "ConnectedEvent userId=" + uidMessage.getUid());
        Map<String, Object> data = new HashMap<>();
        data.put("code", 0);
        data.put("uid", uidMessage.getUid());
        sendBroadcast("loginSuccess", data);
    }

    @RuntimeMethodMarker
    public void logout(final EmptyMessage emptyMessage) {
        LogFacade.infoMessage(tag, "logout");
        Map<String, Object> data = new HashMap<>();
        data.put("code", 0);
        sendBroadcast("logout", data);
    }


    @RuntimeMethodMarker
    public void kickout(final CodeMessage codeMessage) {
        LogFacade.infoMessage(tag, "kickout");
        Map<String, Object> data = new HashMap<>();
        data.put("uid", codeMessage.getUid());
        data.put("code", codeMessage.getCode());
        data.put("description", codeMessage.getDescription());
        // The event name is kickOff, which differs from the method name, and code comes from the
        // message instead of the fixed 0 the other handlers send.
        sendBroadcast("kickOff", data);
    }

    public void setEventSink(EventChannel.EventSink eventSink) {
        this.eventSink = eventSink;
    }

    public final void sendBroadcast(String broadcastName, Map data) {
        if (broadcastName.length() == 0) return;
        if (data == null) return;

        // Example: loginSuccess for uid 42 emits {broadcastName: loginSuccess, broadcastData:
        // {code: 0, uid: 42}}.
        if (eventSink != null) {
            Map result = new HashMap();
            result.put("broadcastName", broadcastName);
            result.put("broadcastData", data);
            this.eventSink.success(result);
        }
    }
}
