/*
 * Runnable that delivers one bind-verification error to a single listener, taken from a map
 * entry's key, passing the session id, flags and extras held in a SessionInfo.
 */
package app.channel.dispatch;

import app.net.message.SessionInfo;

import com.yy.platform.baseservice.Channel;
import com.yy.platform.baseservice.IChannelListener;

import java.util.Map;

public class BindErrorDispatch implements Runnable {
    public final Channel channel;
    public final Map.Entry entry;
    public final SessionInfo info;

    public BindErrorDispatch(Channel channel, Map.Entry entry, SessionInfo info) {
        this.channel = channel;
        this.entry = entry;
        this.info = info;
    }

    @Override
    public void run() {
        // Only the key is read; it must implement IBindVerifyErrNotify or the cast throws
        // ClassCastException.
        IChannelListener.IBindVerifyErrNotify r = (IChannelListener.IBindVerifyErrNotify) entry.getKey();
        r.onBindVerifyError(info.sessionId, info.flags, info.extras);
    }
}
