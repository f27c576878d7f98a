package app.net.message;

import app.marshal.BaseMessage;
import app.marshal.UnsignedConv;

public class ReportInfo2 extends BaseMessage {

    public long reportId;
    public long time;
    public String name;
    public String action;
    public String source;
    public String type;
    public byte[] body;
    public String tag;

    @Override
    public void unmarshall(byte[] msg) {
        super.unmarshall(msg);
        reportId = popInt64();
        // Unsigned 32-bit time, so values of 2^31 and above stay positive.
        time = UnsignedConv.toUnsignedLong(popInt());
        name = popString16("UTF-8");
        action = popString16("UTF-8");
        // type is read before source, unlike the declarations; the read order must match the wire.
        type = popString16("UTF-8");
        source = popString16("UTF-8");

        body = popBytes32();

        tag = popString16("UTF-8");
    }
}
