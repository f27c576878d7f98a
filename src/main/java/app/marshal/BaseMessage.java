/*
 * Adds a 10-byte little-endian header of length, uri and result in front of the platform
 * Marshallable buffer. Writing appends body bytes from offset 10, and marshall then fills in the
 * header at offsets 0, 4 and 8. Reading either decodes a whole byte array, header first, or adopts
 * a ByteBuffer that another message is already reading.
 */
package app.marshal;

import com.yy.platform.baseservice.marshal.Marshallable;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class BaseMessage extends Marshallable {

    private int uri = 0;
    private int length = 0;
    private short result = 200;

    public BaseMessage() {
        super.buffer.order(ByteOrder.LITTLE_ENDIAN);
        // skip the 10-byte header: length(4) + uri(4) + result(2)
        ((Buffer) super.buffer).position(10);
    }

    public int getLen() {
        return length;
    }

    public int getUri() {
        return uri;
    }

    public int getRes() {
        return result;
    }

    public void setUri(int uri) {
        this.uri = uri;
    }

    public void clear() {
        ((Buffer) super.buffer).position(10);
    }

    @Override
    public void unmarshall(ByteBuffer buff) {
        // Takes the caller's buffer and its current position as they are and reads no header.
        super.buffer = buff;
    }

    @Override
    public byte[] marshall() {
        // The write position is header plus body, so a 6-byte body gives a length of 16.
        this.length = super.buffer.position();
        super.buffer.putInt(0, this.length);
        super.buffer.putInt(Integer.BYTES, this.uri);
        super.buffer.putShort(2 * Integer.BYTES, this.result);
        byte[] ret = new byte[this.length];
        return super.marshall();
    }

    @Override
    public void marshall(ByteBuffer buff) {
        super.buffer = buff;
    }

    public byte[] marshall2() {
        return super.marshall();
    }

    @Override
    public void unmarshall(byte[] buff) {
        if (buff.length < 10) return;
        super.unmarshall(buff);
        length = popInt();
        uri = popInt();
        result = popShort();
    }

    public void parseHeader() {
        length = popInt();
        uri = popInt();
        result = popShort();
    }
}
