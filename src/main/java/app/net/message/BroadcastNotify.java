/*
 * Decodes a broadcast notification into public fields. After BaseMessage.unmarshall receives the
 * bytes, the pops run in this order: appId, startTime, topId, subId, serverName, funcName, cmd,
 * the message bytes through popBytes32, and traceId last. Each pop's place in this sequence fixes
 * which bytes it reads.
 */
package app.net.message;

import app.marshal.BaseMessage;
import app.marshal.UnsignedConv;

public class BroadcastNotify extends BaseMessage {
    public long appId;
    public String serverName;
    public long startTime;
    public long topId;
    public long subId;
    public String cmd;
    public String funcName;
    public byte[] message;
    public String traceId;

    @Override
    public void unmarshall(byte[] msg) {
        super.unmarshall(msg);
        appId = popInt64();
        // startTime arrives as 32 bits and is widened as unsigned, e.g. -1 becomes 4294967295.
        startTime = UnsignedConv.toUnsignedLong(popInt());
        topId = popInt64();
        subId = popInt64();
        // Wire order is the three numbers, then serverName, funcName and cmd, whatever the
        // declaration order.
        serverName = popString16("UTF-8");
        funcName = popString16("UTF-8");
        cmd = popString16("UTF-8");
        message = popBytes32();
        traceId = popString16("UTF-8");
    }
}
