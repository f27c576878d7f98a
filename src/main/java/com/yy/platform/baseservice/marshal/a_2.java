package com.yy.platform.baseservice.marshal;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Marshal base of the service channel packets: a little-endian ByteBuffer `a` with push/pop of
 * ints, longs, 16-bit-length strings, 32-bit-length byte arrays and maps.
 */
public class a_2 {
    public ByteBuffer a;

    public a_2() {
        a = ByteBuffer.allocate(256).order(ByteOrder.LITTLE_ENDIAN);
    }

    public ByteBuffer getBuffer() {
        return a;
    }

    private void ensure(int more) {
        if (a.remaining() >= more) {
            return;
        }
        int capacity = Math.max(a.capacity() * 2, a.position() + more + 64);
        ByteBuffer bigger = ByteBuffer.allocate(capacity).order(a.order());
        ((Buffer) a).flip();
        bigger.put(a);
        a = bigger;
    }

    public byte[] marshall() {
        byte[] out = new byte[a.position()];
        System.arraycopy(a.array(), a.arrayOffset(), out, 0, out.length);
        return out;
    }

    public void marshall(ByteBuffer buff) {
        a = buff;
    }

    public void unmarshall(byte[] buff) {
        a = ByteBuffer.wrap(buff).order(ByteOrder.LITTLE_ENDIAN);
    }

    public void unmarshall(ByteBuffer buff) {
        a = buff;
    }

    public void pushByte(byte v) {
        ensure(1);
        a.put(v);
    }

    public void pushShort(short v) {
        ensure(2);
        a.putShort(v);
    }

    public void pushInt(int v) {
        ensure(4);
        a.putInt(v);
    }

    public void pushInt64(long v) {
        ensure(8);
        a.putLong(v);
    }

    public void pushBool(boolean v) {
        pushByte((byte) (v ? 1 : 0));
    }

    public void pushString16(String s) {
        byte[] b = s == null ? new byte[0] : s.getBytes(StandardCharsets.UTF_8);
        pushShort((short) b.length);
        ensure(b.length);
        a.put(b);
    }

    public void pushBytes32(byte[] b) {
        if (b == null) {
            b = new byte[0];
        }
        pushInt(b.length);
        ensure(b.length);
        a.put(b);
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
        return a.get();
    }

    public boolean popBool() {
        return a.get() != 0;
    }

    public short popShort() {
        return a.getShort();
    }

    public int popInt() {
        return a.getInt();
    }

    public long popInt64() {
        return a.getLong();
    }

    public byte[] popBytes16() {
        int len = a.getShort() & 0xFFFF;
        byte[] b = new byte[len];
        a.get(b);
        return b;
    }

    public String popString16(String charset) {
        return new String(popBytes16(), Charset.forName(charset));
    }

    public String popString16UTF8() {
        return new String(popBytes16(), StandardCharsets.UTF_8);
    }

    public byte[] popBytes32() {
        int len = a.getInt();
        if (len < 0 || len > a.remaining()) {
            throw new java.nio.BufferUnderflowException();
        }
        byte[] b = new byte[len];
        a.get(b);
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
        return (T) popString16UTF8();
    }

    public <K, V> Map<K, V> popMap(Class<K> keyType, Class<V> valueType) {
        int count = popInt();
        if (count < 0 || count > a.remaining()) {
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
