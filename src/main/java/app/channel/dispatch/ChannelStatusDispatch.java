/*
 * Runnable that reports one integer channel status to a single IChannelStatusNotify listener
 * stored as the key of a map entry.
 */
package app.channel.dispatch;

import com.yy.platform.baseservice.Channel;
import com.yy.platform.baseservice.IChannelListener;

import java.util.Map;

public class ChannelStatusDispatch implements Runnable {
    public final Channel channel;
    public final Map.Entry entry;
    public final int status;

    public ChannelStatusDispatch(Channel channel, Map.Entry entry, int status) {
        this.channel = channel;
        this.entry = entry;
        this.status = status;
    }

    @Override
    public void run() {
        // The entry's value is ignored; a key of another type makes the cast throw.
        IChannelListener.IChannelStatusNotify r = (IChannelListener.IChannelStatusNotify) entry.getKey();
        r.onStatus(status);
    }
}
