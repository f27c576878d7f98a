/*
 * Serializes values into a growable little-endian ByteBuffer. Each push first calls ensure to make
 * room, then writes at the current position and returns this for chaining. Strings become UTF-8
 * bytes behind a two-byte length, and nested structures write themselves through pushMarshallable.
 * Callers flip the buffer before reading it out with toBytes.
 */
package com.syroren.im._internals.yyp.packet;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * YYP writer: little-endian integers; strings and byte arrays carry a Uint16 length prefix.
 * The buffer grows as needed.
 */
public class Pack {
    private ByteBuffer buffer;

    public Pack() {
        this(256);
    }

    public Pack(int capacity) {
        // A capacity of 0 still works, because ensure then grows to exactly the bytes needed; a
        // negative capacity makes ByteBuffer.allocate throw IllegalArgumentException.
        buffer = ByteBuffer.allocate(capacity).order(ByteOrder.LITTLE_ENDIAN);
    }

    /** Bytes written so far. */
    public int size() {
        // The position equals the bytes written only until the buffer is flipped; after flip it
        // reads 0.
        return buffer.position();
    }

    /**
     * Returns the live buffer. A later push that grows it replaces this field, so a reference
     * taken earlier no longer sees new writes.
     */
    public ByteBuffer getBuffer() {
        return buffer;
    }

    /** Bytes between 0 and the limit: call after the buffer has been flipped. */
    public byte[] toBytes() {
        // Before flip the limit is still the capacity, so a fresh Pack would yield all 256 bytes,
        // unwritten zeros included.
        byte[] bytes = new byte[buffer.limit()];
        System.arraycopy(buffer.array(), 0, bytes, 0, bytes.length);
        return bytes;
    }

    private void ensure(int more) {
        if (buffer.remaining() >= more) {
            return;
        }
        // Grows to at least double the capacity. For example, capacity 256, position 250 and a
        // need of 10 give max(512, 260) = 512.
        int capacity = Math.max(buffer.capacity() * 2, buffer.position() + more);
        ByteBuffer bigger = ByteBuffer.allocate(capacity).order(ByteOrder.LITTLE_ENDIAN);
        // Flip bounds the copy to the bytes written so far, and bigger keeps that position, so
        // writing resumes where it stopped.
        buffer.flip();
        bigger.put(buffer);
        buffer = bigger;
    }

    public Pack pushUint8(Uint8 value) {
        ensure(1);
        buffer.put((byte) value.longValue());
        return this;
    }

    public Pack pushBool(boolean value) {
        ensure(1);
        buffer.put((byte) (value ? 1 : 0));
        return this;
    }

    public Pack pushUint16(Uint16 value) {
        ensure(2);
        // Keeps the low 16 bits in little-endian order, so 258 is written as the bytes 0x02, 0x01.
        buffer.putShort((short) value.intValue());
        return this;
    }

    public Pack pushUint32(Uint32 value) {
        ensure(4);
        buffer.putInt(value.intValue());
        return this;
    }

    public Pack pushUint64(Uint64 value) {
        ensure(8);
        buffer.putLong(value.longValue());
        return this;
    }

    public Pack pushInt64(Int64 value) {
        ensure(8);
        buffer.putLong(value.longValue());
        return this;
    }

    public Pack pushBytes(byte[] bytes) {
        if (bytes == null) {
            bytes = new byte[0];
        }
        // The Uint16 prefix caps the length at 65535. An array of 65536 bytes throws before
        // anything is written.
        if (bytes.length > 0xffff) {
            throw new PackException("bytes too long: " + bytes.length);
        }
        ensure(2 + bytes.length);
        buffer.putShort((short) bytes.length);
        buffer.put(bytes);
        return this;
    }

    /** Byte array with a Uint32 length prefix. */
    public Pack pushBytes32(byte[] bytes) {
        if (bytes == null) {
            bytes = new byte[0];
        }
        ensure(4 + bytes.length);
        buffer.putInt(bytes.length);
        buffer.put(bytes);
        return this;
    }

    public Pack pushString(String value) {
        // Null and the empty string encode identically, as a zero length prefix with no bytes.
        return pushBytes(value == null ? null : value.getBytes(StandardCharsets.UTF_8));
    }

    public Pack pushMarshallable(Marshallable value) {
        value.marshall(this);
        return this;
    }
}
