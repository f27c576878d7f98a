/*
 * Wraps received bytes and decodes them into a Marshallable. One path first reads a 10-byte header
 * (uint32 length, uint32 uri, uint16 result code) into the inherited Header fields; the other path
 * has no header at all. YYPRPC uses the headerless unmarshallWrap2.
 */
package com.syroren.im._internals.yyp.packet;

import com.syroren.im._internals.log.Log;

import java.util.Locale;

public class Receiver extends Header {
    public static final String TAG = "Receiver";

    public byte[] data = null;

    public Receiver(byte[] bytes) {
        this.data = bytes;
    }

    public void parseHeader() {
        // Needs more than the 10 header bytes; on short input it only logs and leaves the header
        // fields unchanged.
        if (this.data == null || this.data.length <= 10) {
            Log.i(TAG, String.format(Locale.US, "Receiver parseHeader err, param err"));
            return;
        }

        Unpack unpack = new Unpack(this.data, 0, this.data.length);
        this.setLength(unpack.popUint32());
        this.setUri(unpack.popUint32());
        this.setResCode(unpack.popUint16());
    }


    public boolean unmarshallWrap(Marshallable obj) {
        if (this.data == null || this.data.length <= 10) {
            Log.i(TAG, String.format("Receiver unmarshallWrap err, param err"));
            return false;
        }

        Unpack unpack = new Unpack(this.data, 0, this.data.length);
        this.setLength(unpack.popUint32());
        this.setUri(unpack.popUint32());
        this.setResCode(unpack.popUint16());
        obj.unmarshall(unpack);

        return true;
    }

    public boolean unmarshallWrap2(Marshallable obj) {
        // Only null or empty input is rejected, and the body starts at byte 0.
        if (this.data == null || this.data.length == 0) {
            Log.i(TAG, String.format("Receiver unmarshallWrap2 err, param err"));
            return false;
        }

        Unpack unpack = new Unpack(this.data, 0, this.data.length);
        obj.unmarshall(unpack);

        return true;
    }
}
