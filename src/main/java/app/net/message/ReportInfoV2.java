package app.net.message;

import app.marshal.BaseMessage;
import app.marshal.UnsignedConv;

public class ReportInfoV2 extends BaseMessage {

    public long reportId;
    public long time;
    public String name;
    public String action;
    public String type;
    public byte[] body;
    public String tag;

    @Override
    public void unmarshall(byte[] msg) {
        super.unmarshall(msg);
        // Same layout as ReportInfo2 without the source string; time is an unsigned 32-bit value.
        reportId = popInt64();
        time = UnsignedConv.toUnsignedLong(popInt());
        name = popString16("UTF-8");
        action = popString16("UTF-8");
        type = popString16("UTF-8");
        body = popBytes32();

        tag = popString16("UTF-8");
    }
}
