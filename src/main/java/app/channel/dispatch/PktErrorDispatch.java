/*
 * Runnable that reports a packet error code, together with the sent and received bytes, to the
 * channel's packet-report API.
 */
package app.channel.dispatch;

import com.yy.platform.baseservice.Channel;

public class PktErrorDispatch implements Runnable {
    public final Channel channel;
    public final int code;
    public final byte[] sent;
    public final byte[] received;

    public PktErrorDispatch(Channel channel, int code, byte[] sent, byte[] received) {
        this.channel = channel;
        this.code = code;
        this.sent = sent;
        this.received = received;
    }

    @Override
    public void run() {
        // Both arrays are decoded with the platform default charset; a null array throws
        // NullPointerException.
        channel.mReportPktApi.reportPktError(
                code, new String(sent), new String(received));
    }
}
