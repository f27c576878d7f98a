/*
 * Runnable that passes a token verification outcome, a long result and an int reason, unchanged to
 * one ITokenVerifyNotify listener held as a map entry's key.
 */
package app.channel.dispatch;

import com.yy.platform.baseservice.Channel;
import com.yy.platform.baseservice.IChannelListener;

import java.util.Map;

public class TokenVerifyDispatch implements Runnable {
    public final Channel channel;
    public final Map.Entry entry;
    public final long result;
    public final int reason;

    public TokenVerifyDispatch(Channel channel, Map.Entry entry, long result, int reason) {
        this.channel = channel;
        this.entry = entry;
        this.result = result;
        this.reason = reason;
    }

    @Override
    public void run() {
        // The entry's value is unused; a key of another type makes the cast throw.
        IChannelListener.ITokenVerifyNotify r = (IChannelListener.ITokenVerifyNotify) entry.getKey();
        r.onVerifyResult(result, reason);
    }
}
