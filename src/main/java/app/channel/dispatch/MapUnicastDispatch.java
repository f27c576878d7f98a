package app.channel.dispatch;

import app.net.message.ReportInfoV2;

import com.yy.platform.baseservice.Channel;
import com.yy.platform.baseservice.IChannelListener;

import java.util.Map;

/**
 * Delivers one unicast to the listener stored as the entry's key; the value is not read.
 */
public class MapUnicastDispatch implements Runnable {
    public final Channel channel;
    public final Map.Entry entry;
    public final ReportInfoV2 info;

    public MapUnicastDispatch(Channel channel, Map.Entry entry, ReportInfoV2 info) {
        this.channel = channel;
        this.entry = entry;
        this.info = info;
    }

    @Override
    public void run() {
        // The key must implement IServiceUnicastNotify, or the cast throws ClassCastException.
        IChannelListener.IServiceUnicastNotify r = (IChannelListener.IServiceUnicastNotify) entry.getKey();
        r.onUnicast(info.reportId, info.name, info.action, info.type, info.body);
    }
}
