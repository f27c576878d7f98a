/*
 * Runnable that copies the app, top and sub ids, server and function names, command and payload of
 * one BroadcastNotify into a callback on each of the channel's broadcast listeners.
 */
package app.channel.dispatch;

import app.net.message.BroadcastNotify;

import com.yy.platform.baseservice.Channel;
import com.yy.platform.baseservice.IChannelListener;

/**
 * Calls every broadcast listener with the same BroadcastNotify fields.
 */
public class BroadcastDispatch implements Runnable {
    public final Channel channel;
    public final BroadcastNotify info;

    public BroadcastDispatch(Channel channel, BroadcastNotify info) {
        this.channel = channel;
        this.info = info;
    }

    @Override
    public void run() {
        // The collection's monitor is held across every callback, so code that adds or removes
        // listeners under the same lock waits until the whole fan-out finishes.
        synchronized (channel.mBroadcastListeners) {
            for (IChannelListener.IServiceBroadcastNotify r : channel.mBroadcastListeners) {
                r.onBroadCast(info.appId, info.topId, info.subId,
                        info.serverName, info.funcName, info.cmd, info.message);
            }
        }
    }
}
