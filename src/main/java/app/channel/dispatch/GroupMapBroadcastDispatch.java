/*
 * Runnable that delivers one StrGroupBroadcastNotify to a single listener kept as a map entry's
 * key, unlike GroupBroadcastDispatch, which walks the whole listener collection.
 */
package app.channel.dispatch;

import app.net.message.StrGroupBroadcastNotify;

import com.yy.platform.baseservice.Channel;
import com.yy.platform.baseservice.IChannelListener;

import java.util.Map;

public class GroupMapBroadcastDispatch implements Runnable {
    public final Channel channel;
    public final Map.Entry entry;
    public final StrGroupBroadcastNotify info;

    public GroupMapBroadcastDispatch(Channel channel, Map.Entry e, StrGroupBroadcastNotify info) {
        this.channel = channel;
        this.entry = e;
        this.info = info;
    }

    @Override
    public void run() {
        // Only the key is used; it must implement IServiceStrGroupBroadcastNotify or the cast
        // throws ClassCastException.
        IChannelListener.IServiceStrGroupBroadcastNotify r = (IChannelListener.IServiceStrGroupBroadcastNotify) entry.getKey();
        r.onBroadCastFromStrGroup(info.reportId, info.groupId, info.serverName,
                info.funcName, info.cmd, info.message);
    }
}
