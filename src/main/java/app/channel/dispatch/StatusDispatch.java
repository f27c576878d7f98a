/*
 * Runnable that passes one integer status to the channel's main listener while holding that
 * listener's monitor.
 */
package app.channel.dispatch;

import com.yy.platform.baseservice.Channel;

public class StatusDispatch implements Runnable {
    public final Channel channel;
    public final int status;

    public StatusDispatch(Channel channel, int status) {
        this.channel = channel;
        this.status = status;
    }

    @Override
    public void run() {
        // Returning early avoids synchronizing on null, which would throw.
        if (channel.mListener == null) return;
        synchronized (channel.mListener) {
            channel.mListener.onStatus(status);
        }
    }
}
