/*
 * Connects RalreToEventPlugin to the Sly bus: messages() lists the four payload classes, and
 * handlerMessage calls the plugin method for each matching payload. The plugin is held weakly, so
 * the binder does not keep it alive.
 */
package com.ralreto.flutter_udb;

import android.os.Message;

import account.login.message.AnonymousTokenMessage;

import app.auth.message.CodeMessage;
import app.auth.message.EmptyMessage;
import app.auth.message.UidMessage;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import tv.athena.core.sly.SlyBridge;

/**
 * Routes Sly bus messages to RalreToEventPlugin by the payload's class.
 */
public class RalreToEventPlugin$$SlyBinder implements SlyBridge.IMessageHandler {

    public WeakReference<RalreToEventPlugin> target;
    public SlyBridge messageDispatcher;

    public RalreToEventPlugin$$SlyBinder(RalreToEventPlugin target, SlyBridge messageDispatcher){
        this.target = new WeakReference<>(target);
        this.messageDispatcher = messageDispatcher;
    }


    @Override
    public void handlerMessage(Message msg) {
        // After the plugin has been garbage-collected, every message is dropped.
        RalreToEventPlugin target = this.target.get();
        if(target == null)
            return;


        // These are separate ifs rather than an else chain: every test runs, and a payload
        // matching none of them is ignored.
        if(msg.obj instanceof AnonymousTokenMessage){
            target.onAnonymousLoginRefreshToken((AnonymousTokenMessage) msg.obj);
        }


        if(msg.obj instanceof UidMessage){
            target.loginSuccess((UidMessage) msg.obj);
        }


        if(msg.obj instanceof EmptyMessage){
            target.logout((EmptyMessage) msg.obj);
        }


        if(msg.obj instanceof CodeMessage){
            target.kickout((CodeMessage) msg.obj);
        }

    }

    @Override
    public ArrayList<SlyBridge.IMessage> messages() {
        ArrayList<SlyBridge.IMessage> messages = new ArrayList<>();
        // Lists the same four classes that handlerMessage tests for, in the same order; the three
        // trailing arguments are identical for each.
        messages.add(new SlyBridge.IMessage(AnonymousTokenMessage.class,true,false, 0));

        messages.add(new SlyBridge.IMessage(UidMessage.class,true,false, 0));

        messages.add(new SlyBridge.IMessage(EmptyMessage.class,true,false, 0));

        messages.add(new SlyBridge.IMessage(CodeMessage.class,true,false, 0));

        return messages;
    }

}
