/*
 * Reads values in order from a little-endian view of a byte-array slice, advancing the position
 * after each pop. Fixed-size reads turn BufferUnderflowException into UnpackException.
 * Length-prefixed reads check the declared length against the bytes that remain. Nested structures
 * read themselves through popMarshallable.
 */
package com.syroren.im._internals.yyp.packet;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * YYP reader, the counterpart of Pack. Reading past the end throws UnpackException.
 */
public class Unpack {
    private final ByteBuffer buffer;

    public Unpack(byte[] bytes, int offset, int length) {
        // wrap does not copy. The buffer reads the caller's array from offset to offset+length, so
        // changing that array during decoding changes what is read.
        buffer = ByteBuffer.wrap(bytes, offset, length).order(ByteOrder.LITTLE_ENDIAN);
    }

    /** Bytes left to read. */
    public int size() {
        return buffer.remaining();
    }

    public Uint8 popUint8() {
        try {
            // Masks to 0..255, so the byte 0xff yields 255 rather than -1.
            return new Uint8(buffer.get() & 0xff);
        } catch (BufferUnderflowException e) {
            throw new UnpackException();
        }
    }

    public boolean popBoolean() {
        // Any nonzero byte counts as true, while Pack.pushBool writes only 1 or 0.
        return popUint8().intValue() != 0;
    }

    public Uint16 popUint16() {
        try {
            // Masks the signed short, so the bytes 0xff, 0xff give 65535.
            return new Uint16(buffer.getShort() & 0xffff);
        } catch (BufferUnderflowException e) {
            throw new UnpackException();
        }
    }

    public Uint32 popUint32() {
        try {
            return new Uint32(buffer.getInt());
        } catch (BufferUnderflowException e) {
            throw new UnpackException();
        }
    }

    public Uint64 popUint64() {
        try {
            return new Uint64(buffer.getLong());
        } catch (BufferUnderflowException e) {
            throw new UnpackException();
        }
    }

    public Int64 popInt64() {
        try {
            return new Int64(buffer.getLong());
        } catch (BufferUnderflowException e) {
            throw new UnpackException();
        }
    }

    public byte[] popBytes() {
        // The two prefix bytes are consumed even when popRaw then throws.
        int length = popUint16().intValue();
        return popRaw(length);
    }

    /** Byte array with a Uint32 length prefix. */
    public byte[] popBytes32() {
        int length = popUint32().intValue();
        if (length < 0) {
            throw new UnpackException();
        }
        return popRaw(length);
    }

    private byte[] popRaw(int length) {
        // Checks the length before allocating. A declared length of 65535 with 10 bytes left
        // therefore throws instead of allocating 64 KB.
        if (length > buffer.remaining()) {
            throw new UnpackException();
        }
        byte[] bytes = new byte[length];
        buffer.get(bytes);
        return bytes;
    }

    public String popString() {
        // Malformed UTF-8 decodes to replacement characters instead of throwing.
        return new String(popBytes(), StandardCharsets.UTF_8);
    }

    public <T extends Marshallable> T popMarshallable(T value) {
        // Fills the caller's instance in place and returns that same object.
        value.unmarshall(this);
        return value;
    }
}
