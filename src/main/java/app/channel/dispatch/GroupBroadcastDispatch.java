package app.channel.dispatch;

import app.net.message.ReportInfo2;

import com.yy.platform.baseservice.Channel;
import com.yy.platform.baseservice.IChannelListener;

/**
 * Calls every string-group broadcast listener with the same ReportInfo2 fields.
 */
public class GroupBroadcastDispatch implements Runnable {
    public final Channel channel;
    public final ReportInfo2 info;

    public GroupBroadcastDispatch(Channel channel, ReportInfo2 info) {
        this.channel = channel;
        this.info = info;
    }

    @Override
    public void run() {
        // Holds the list's lock across all callbacks, so code locking the same list waits until
        // they finish.
        synchronized (channel.mStrGroupBroadcastListeners) {
            for (IChannelListener.IServiceStrGroupBroadcastNotify r : channel.mStrGroupBroadcastListeners) {
                r.onBroadCastFromStrGroup(info.reportId, info.name, info.action,
                        info.type, info.source, info.body);
            }
        }
    }
}
