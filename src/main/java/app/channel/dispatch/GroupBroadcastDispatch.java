/*
 * Runnable that hands one string-group broadcast, with report id, group id, server and function
 * names, command and payload, to the channel's string-group listeners.
 */
package app.channel.dispatch;

import app.net.message.StrGroupBroadcastNotify;

import com.yy.platform.baseservice.Channel;
import com.yy.platform.baseservice.IChannelListener;

/**
 * Calls every string-group broadcast listener with the same StrGroupBroadcastNotify fields.
 */
public class GroupBroadcastDispatch implements Runnable {
    public final Channel channel;
    public final StrGroupBroadcastNotify info;

    public GroupBroadcastDispatch(Channel channel, StrGroupBroadcastNotify info) {
        this.channel = channel;
        this.info = info;
    }

    @Override
    public void run() {
        // Iteration runs under the collection's monitor, so listener registration that locks the
        // same object is held off until every callback returns.
        synchronized (channel.mStrGroupBroadcastListeners) {
            for (IChannelListener.IServiceStrGroupBroadcastNotify r : channel.mStrGroupBroadcastListeners) {
                r.onBroadCastFromStrGroup(info.reportId, info.groupId, info.serverName,
                        info.funcName, info.cmd, info.message);
            }
        }
    }
}
