/*
 * Decodes a config message: a version int, a name string, then a counted list of pairs, each a
 * string key and a 64-bit value. The byte-array form reads the 10-byte header first. The
 * ByteBuffer form continues inside a buffer shared with an enclosing message.
 */
package app.net.message;

import app.marshal.BaseMessage;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

public class ConfigResponse2 extends BaseMessage {

    public int version;
    public String name;
    public MessageTypes.KeyValue[] entries;//Key-Value

    @Override
    public void unmarshall(ByteBuffer msg) {
        super.unmarshall(msg);
        version = popInt();
        name = popString16UTF8();

        int countGroup = popInt();
        // Rejects a negative count, or one above the bytes left, before allocating; a count of
        // 1000 with 50 bytes remaining throws at once.
        if (countGroup < 0 || countGroup > getBuffer().remaining()) {
            throw new BufferUnderflowException();
        }
        entries = new MessageTypes.KeyValue[countGroup];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new MessageTypes.KeyValue();
            entries[i].key = popString16UTF8();
            entries[i].value = popInt64();
        }
    }

    @Override
    public void unmarshall(byte[] msg) {
        super.unmarshall(msg);
        version = popInt();
        name = popString16UTF8();

        int countGroup = popInt();
        if (countGroup < 0 || countGroup > getBuffer().remaining()) {
            throw new BufferUnderflowException();
        }
        entries = new MessageTypes.KeyValue[countGroup];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new MessageTypes.KeyValue();
            entries[i].key = popString16UTF8();
            entries[i].value = popInt64();
        }
    }
}
