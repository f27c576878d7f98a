/*
 * Decodes a unicast notification into public fields. It pops requestId, the 32-bit time,
 * serverName, funcName, cmd, the payload through popBytes32, and tag, in that order. Unlike the
 * two broadcast messages, this class also declares funcName before cmd.
 */
package app.net.message;

import app.marshal.BaseMessage;
import app.marshal.UnsignedConv;

public class UnicastNotify extends BaseMessage {

    public long requestId;
    public long time;
    public String serverName;
    public String funcName;
    public String cmd;
    public byte[] message;
    public String tag;

    @Override
    public void unmarshall(byte[] msg) {
        super.unmarshall(msg);
        // Same layout as StrGroupBroadcastNotify without the group id; time is an unsigned 32-bit value.
        requestId = popInt64();
        time = UnsignedConv.toUnsignedLong(popInt());
        serverName = popString16("UTF-8");
        funcName = popString16("UTF-8");
        cmd = popString16("UTF-8");
        message = popBytes32();

        tag = popString16("UTF-8");
    }
}
