package app.channel.dispatch;

import app.net.message.RequestInfo;

import com.yy.platform.baseservice.Channel;
import com.yy.platform.baseservice.IChannelListener;

/**
 * Calls every broadcast listener with the same RequestInfo fields.
 */
public class BroadcastDispatch implements Runnable {
    public final Channel channel;
    public final RequestInfo info;

    public BroadcastDispatch(Channel channel, RequestInfo info) {
        this.channel = channel;
        this.info = info;
    }

    @Override
    public void run() {
        // Holds the list's lock for the whole loop, so code locking the same list waits until
        // every listener returns.
        synchronized (channel.mBroadcastListeners) {
            for (IChannelListener.IServiceBroadcastNotify r : channel.mBroadcastListeners) {
                r.onBroadCast(info.requestId, info.sendTime, info.recvTime,
                        info.channel, info.version, info.deviceId, info.payload);
            }
        }
    }
}
