/*
 * Runnable that delivers one UnicastNotify, meaning request id, server and function names, command
 * and payload, to a single IServiceUnicastNotify listener stored as a map entry's key.
 */
package app.channel.dispatch;

import app.net.message.UnicastNotify;

import com.yy.platform.baseservice.Channel;
import com.yy.platform.baseservice.IChannelListener;

import java.util.Map;

public class MapUnicastDispatch implements Runnable {
    public final Channel channel;
    public final Map.Entry entry;
    public final UnicastNotify info;

    public MapUnicastDispatch(Channel channel, Map.Entry entry, UnicastNotify info) {
        this.channel = channel;
        this.entry = entry;
        this.info = info;
    }

    @Override
    public void run() {
        // A key of any other type makes the cast throw ClassCastException.
        IChannelListener.IServiceUnicastNotify r = (IChannelListener.IServiceUnicastNotify) entry.getKey();
        r.onUnicast(info.requestId, info.serverName, info.funcName, info.cmd, info.message);
    }
}
