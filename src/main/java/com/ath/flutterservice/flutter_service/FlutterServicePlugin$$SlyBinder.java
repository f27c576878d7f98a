/*
 * Dispatches Sly messages to one FlutterServicePlugin. messages() declares the three message
 * classes to deliver, and handlerMessage casts msg.obj to the matching type and calls the plugin's
 * handler. The plugin is held weakly, so the binder never keeps it alive.
 */
package com.ath.flutterservice.flutter_service;

import android.os.Message;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.sly.message.BroadcastMessage;
import app.sly.message.ConnectStatusMessage;
import app.sly.message.UnicastMessage;
import tv.athena.core.sly.SlyBridge;

/**
 * Routes the channel's Sly messages (state, broadcast, unicast) to FlutterServicePlugin on the main thread.
 */
public class FlutterServicePlugin$$SlyBinder implements SlyBridge.IMessageHandler {
    /**
     * Weak, so a plugin no longer referenced elsewhere can be collected while this binder is still
     * registered.
     */
    public final WeakReference<FlutterServicePlugin> target;
    public final SlyBridge messageDispatcher;

    public FlutterServicePlugin$$SlyBinder(FlutterServicePlugin target, SlyBridge messageDispatcher) {
        this.target = new WeakReference<>(target);
        this.messageDispatcher = messageDispatcher;
    }

    @Override
    public void handlerMessage(Message msg) {
        FlutterServicePlugin plugin = target.get();
        // Once the plugin is collected, every message is dropped.
        if (plugin == null) {
            return;
        }
        // Dispatch by the payload's class; any other payload type is ignored.
        if (msg.obj instanceof ConnectStatusMessage) {
            plugin.onConnectStatus((ConnectStatusMessage) msg.obj);
        } else if (msg.obj instanceof BroadcastMessage) {
            plugin.onBroadcast((BroadcastMessage) msg.obj);
        } else if (msg.obj instanceof UnicastMessage) {
            plugin.onUnicast((UnicastMessage) msg.obj);
        }
    }

    @Override
    public ArrayList<SlyBridge.IMessage> messages() {
        ArrayList<SlyBridge.IMessage> messages = new ArrayList<>();
        // Each class listed here must have a branch in handlerMessage, or its messages arrive and
        // are ignored.
        messages.add(new SlyBridge.IMessage(ConnectStatusMessage.class, true, false, 0));
        messages.add(new SlyBridge.IMessage(BroadcastMessage.class, true, false, 0));
        messages.add(new SlyBridge.IMessage(UnicastMessage.class, true, false, 0));
        return messages;
    }
}
