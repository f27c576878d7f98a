/*
 * Decodes the header, followed by a 64-bit timestamp, an int status and a UTF-8 message string.
 */
package app.net.message;

import app.marshal.BaseMessage;

public class StatusInfo extends BaseMessage {
    public long timestamp;
    public int status;
    public String message;

    @Override
    public void unmarshall(byte[] msg) {
        super.unmarshall(msg);
        timestamp = popInt64();
        status = popInt();
        message = popString16("UTF-8");
    }
}
