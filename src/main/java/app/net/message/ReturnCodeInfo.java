/*
 * Decodes a return-code record, either after the header or from a shared buffer: the code, the
 * type, the message, then the cost time as 64 bits.
 */
package app.net.message;

import app.marshal.BaseMessage;

import java.nio.ByteBuffer;

public class ReturnCodeInfo extends BaseMessage {
    public int code;
    public String type;
    public long costTime;
    public String message;

    @Override
    public void unmarshall(ByteBuffer msg) {
        super.unmarshall(msg);
        code = popInt();
        type = popString16("UTF-8");
        // The wire order puts message before costTime, unlike the order of the field declarations.
        message = popString16("UTF-8");
        costTime = popInt64();
    }

    @Override
    public void unmarshall(byte[] msg) {
        super.unmarshall(msg);
        code = popInt();
        type = popString16("UTF-8");
        message = popString16("UTF-8");
        costTime = popInt64();
    }
}
