/*
 * Decodes a string-group broadcast into public fields. reportId and the 32-bit time come first,
 * then groupId, serverName, funcName and cmd as UTF-8 strings, then the payload through
 * popBytes32, and tag last.
 */
package app.net.message;

import app.marshal.BaseMessage;
import app.marshal.UnsignedConv;

public class StrGroupBroadcastNotify extends BaseMessage {

    public long reportId;
    public long time;
    public String groupId;
    public String serverName;
    public String cmd;
    public String funcName;
    public byte[] message;
    public String tag;

    @Override
    public void unmarshall(byte[] msg) {
        super.unmarshall(msg);
        reportId = popInt64();
        // Unsigned 32-bit time, so values of 2^31 and above stay positive.
        time = UnsignedConv.toUnsignedLong(popInt());
        groupId = popString16("UTF-8");
        serverName = popString16("UTF-8");
        // funcName is read before cmd, unlike the declarations; the read order must match the wire.
        funcName = popString16("UTF-8");
        cmd = popString16("UTF-8");

        message = popBytes32();

        tag = popString16("UTF-8");
    }
}
