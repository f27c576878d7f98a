package app.net.message;

import app.marshal.BaseMessage;
import app.marshal.UnsignedConv;

public class RequestInfo extends BaseMessage {
    public long requestId;
    public String channel;
    public long startTime;
    public long sendTime;
    public long recvTime;
    public String deviceId;
    public String version;
    public byte[] payload;
    public String traceId;

    @Override
    public void unmarshall(byte[] msg) {
        super.unmarshall(msg);
        requestId = popInt64();
        // startTime arrives as 32 bits and is widened as unsigned, e.g. -1 becomes 4294967295.
        startTime = UnsignedConv.toUnsignedLong(popInt());
        sendTime = popInt64();
        recvTime = popInt64();
        // Wire order is the three numbers, then channel, version and deviceId, whatever the
        // declaration order.
        channel = popString16("UTF-8");
        version = popString16("UTF-8");
        deviceId = popString16("UTF-8");
        payload = popBytes32();
        traceId = popString16("UTF-8");
    }
}
