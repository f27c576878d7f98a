/*
 * Serializes and parses little-endian binary messages: push methods append to `buffer` and grow it
 * as needed, marshall copies out the written bytes, and unmarshall wraps received bytes for the
 * pop methods. Writing and reading share the one buffer field, so an instance either builds or
 * parses at a time. Every pop must match the type and order of its push.
 */
package com.yy.platform.baseservice.marshal;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Marshal base of the service channel packets: a little-endian ByteBuffer `buffer` with push/pop of
 * ints, longs, 16-bit-length strings, 32-bit-length byte arrays and maps.
 */
public class Marshallable {
    /**
     * Public and replaced by ensure, marshall(ByteBuffer) and unmarshall, so a reference held from
     * before a push can be stale afterwards.
     */
    public ByteBuffer buffer;

    public Marshallable() {
        buffer = ByteBuffer.allocate(256).order(ByteOrder.LITTLE_ENDIAN);
    }

    public ByteBuffer getBuffer() {
        return buffer;
    }

    private void ensure(int more) {
        if (buffer.remaining() >= more) {
            return;
        }
        // Grows to at least double: capacity 256 with position 250 and 10 more bytes gives
        // max(512, 324) = 512.
        int capacity = Math.max(buffer.capacity() * 2, buffer.position() + more + 64);
        ByteBuffer bigger = ByteBuffer.allocate(capacity).order(buffer.order());
        ((Buffer) buffer).flip();
        bigger.put(buffer);
        buffer = bigger;
    }

    public byte[] marshall() {
        // Copies only up to position, not capacity, so the spare room added by ensure is never
        // part of the output.
        byte[] out = new byte[buffer.position()];
        System.arraycopy(buffer.array(), buffer.arrayOffset(), out, 0, out.length);
        return out;
    }

    public void marshall(ByteBuffer buff) {
        buffer = buff;
    }

    public void unmarshall(byte[] buff) {
        buffer = ByteBuffer.wrap(buff).order(ByteOrder.LITTLE_ENDIAN);
    }

    public void unmarshall(ByteBuffer buff) {
        buffer = buff;
    }

    public void pushByte(byte v) {
        ensure(1);
        buffer.put(v);
    }

    public void pushShort(short v) {
        ensure(2);
        buffer.putShort(v);
    }

    public void pushInt(int v) {
        ensure(4);
        buffer.putInt(v);
    }

    public void pushInt64(long v) {
        ensure(8);
        buffer.putLong(v);
    }

    public void pushBool(boolean v) {
        pushByte((byte) (v ? 1 : 0));
    }

    public void pushString16(String s) {
        byte[] b = s == null ? new byte[0] : s.getBytes(StandardCharsets.UTF_8);
        // A 16-bit length prefix, which popBytes16 reads back unsigned; a null string is written
        // as length 0.
        pushShort((short) b.length);
        ensure(b.length);
        buffer.put(b);
    }

    public void pushBytes32(byte[] b) {
        if (b == null) {
            b = new byte[0];
        }
        pushInt(b.length);
        ensure(b.length);
        buffer.put(b);
    }

    public void pushMap(Map<?, ?> map) {
        if (map == null) {
            pushInt(0);
            return;
        }
        pushInt(map.size());
        for (Map.Entry<?, ?> e : map.entrySet()) {
            pushValue(e.getKey());
            pushValue(e.getValue());
        }
    }

    /**
     * Integer, Long, Short and byte[] get their own encodings; anything else is sent as its
     * toString text, and null as an empty string, so popValue must be given matching types.
     */
    private void pushValue(Object v) {
        if (v instanceof Integer) {
            pushInt((Integer) v);
        } else if (v instanceof Long) {
            pushInt64((Long) v);
        } else if (v instanceof Short) {
            pushShort((Short) v);
        } else if (v instanceof byte[]) {
            pushBytes32((byte[]) v);
        } else {
            pushString16(v == null ? "" : v.toString());
        }
    }

    public byte popByte() {
        return buffer.get();
    }

    public boolean popBool() {
        return buffer.get() != 0;
    }

    public short popShort() {
        return buffer.getShort();
    }

    public int popInt() {
        return buffer.getInt();
    }

    public long popInt64() {
        return buffer.getLong();
    }

    public byte[] popBytes16() {
        // Masking reads the length unsigned: a stored short of -1 gives 65535.
        int len = buffer.getShort() & 0xFFFF;
        byte[] b = new byte[len];
        buffer.get(b);
        return b;
    }

    public String popString16(String charset) {
        return new String(popBytes16(), Charset.forName(charset));
    }

    public String popString16UTF8() {
        return new String(popBytes16(), StandardCharsets.UTF_8);
    }

    public byte[] popBytes32() {
        int len = buffer.getInt();
        // Rejects a negative or too-large length before allocating, so a corrupt prefix throws
        // BufferUnderflowException instead of creating a huge array.
        if (len < 0 || len > buffer.remaining()) {
            throw new java.nio.BufferUnderflowException();
        }
        byte[] b = new byte[len];
        buffer.get(b);
        return b;
    }

    @SuppressWarnings("unchecked")
    private <T> T popValue(Class<T> type) {
        if (type == Integer.class) {
            return (T) Integer.valueOf(popInt());
        } else if (type == Long.class) {
            return (T) Long.valueOf(popInt64());
        } else if (type == Short.class) {
            return (T) Short.valueOf(popShort());
        } else if (type == byte[].class) {
            return (T) popBytes32();
        }
        // Any type other than the four handled above is read as a UTF-8 string, which mirrors
        // pushValue.
        return (T) popString16UTF8();
    }

    public <K, V> Map<K, V> popMap(Class<K> keyType, Class<V> valueType) {
        int count = popInt();
        // Bounding the count by the remaining bytes makes a corrupt count fail at once; when a key
        // repeats, the later value wins.
        if (count < 0 || count > buffer.remaining()) {
            throw new java.nio.BufferUnderflowException();
        }
        Map<K, V> map = new HashMap<>();
        for (int i = 0; i < count; i++) {
            K k = popValue(keyType);
            V v = popValue(valueType);
            map.put(k, v);
        }
        return map;
    }
}
