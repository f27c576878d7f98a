/*
 * Runnable that fans one UnicastNotify out to the channel's unicast listeners, each receiving the
 * request id, server and function names, command and payload.
 */
package app.channel.dispatch;

import app.net.message.UnicastNotify;

import com.yy.platform.baseservice.Channel;
import com.yy.platform.baseservice.IChannelListener;

/**
 * Calls every unicast listener with the same UnicastNotify fields.
 */
public class UnicastDispatch implements Runnable {
    public final Channel channel;
    public final UnicastNotify info;

    public UnicastDispatch(Channel channel, UnicastNotify info) {
        this.channel = channel;
        this.info = info;
    }

    @Override
    public void run() {
        // The collection's monitor is held for the whole loop, so listeners registered or removed
        // under that lock wait until dispatch finishes.
        synchronized (channel.mUnicastListeners) {
            for (IChannelListener.IServiceUnicastNotify r : channel.mUnicastListeners) {
                r.onUnicast(info.requestId, info.serverName, info.funcName, info.cmd, info.message);
            }
        }
    }
}
