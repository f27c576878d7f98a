/*
 * Runnable that tells the channel's auth listener it was forced out, passing the timestamp, status
 * and message from a StatusInfo.
 */
package app.channel.dispatch;

import app.net.message.StatusInfo;

import com.yy.platform.baseservice.Channel;

public class ForceOutDispatch implements Runnable {
    public final Channel channel;
    public final StatusInfo info;

    public ForceOutDispatch(Channel channel, StatusInfo info) {
        this.channel = channel;
        this.info = info;
    }

    @Override
    public void run() {
        // Returning early is needed because synchronizing on a null reference throws
        // NullPointerException.
        if (channel.mAuthNotify == null) return;
        synchronized (channel.mAuthNotify) {
            if (channel.mAuthNotify != null) {
                channel.mAuthNotify.onForceOut(info.timestamp, info.status, info.message);
            }
        }
    }
}
