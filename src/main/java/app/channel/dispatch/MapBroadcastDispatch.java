/*
 * Runnable that delivers one BroadcastNotify to a single IServiceBroadcastNotify listener taken
 * from a map entry's key, with the same seven arguments BroadcastDispatch uses.
 */
package app.channel.dispatch;

import app.net.message.BroadcastNotify;

import com.yy.platform.baseservice.Channel;
import com.yy.platform.baseservice.IChannelListener;

import java.util.Map;

public class MapBroadcastDispatch implements Runnable {
    public final Channel channel;
    public final Map.Entry entry;
    public final BroadcastNotify info;

    public MapBroadcastDispatch(Channel channel, Map.Entry entry, BroadcastNotify info) {
        this.channel = channel;
        this.entry = entry;
        this.info = info;
    }

    @Override
    public void run() {
        // No lock is taken here, unlike the collection-wide dispatch; the entry's value is never
        // read.
        IChannelListener.IServiceBroadcastNotify r = (IChannelListener.IServiceBroadcastNotify) entry.getKey();
        r.onBroadCast(info.appId, info.topId, info.subId,
                info.serverName, info.funcName, info.cmd, info.message);
    }
}
