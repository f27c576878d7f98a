package app.channel.dispatch;

import app.net.message.ReportInfoV2;

import com.yy.platform.baseservice.Channel;
import com.yy.platform.baseservice.IChannelListener;

/**
 * Calls every unicast listener with the same ReportInfoV2 fields.
 */
public class UnicastDispatch implements Runnable {
    public final Channel channel;
    public final ReportInfoV2 info;

    public UnicastDispatch(Channel channel, ReportInfoV2 info) {
        this.channel = channel;
        this.info = info;
    }

    @Override
    public void run() {
        // The lock on the list is held while each listener runs, so code locking the same list
        // waits.
        synchronized (channel.mUnicastListeners) {
            for (IChannelListener.IServiceUnicastNotify r : channel.mUnicastListeners) {
                r.onUnicast(info.reportId, info.name, info.action, info.type, info.body);
            }
        }
    }
}
