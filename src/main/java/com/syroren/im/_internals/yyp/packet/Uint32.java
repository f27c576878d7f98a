/*
 * Unsigned 32-bit number held in a long, with value-based equality, hashing and ordering.
 */
package com.syroren.im._internals.yyp.packet;

public class Uint32 extends Number implements Comparable<Uint32> {
    public static final long serialVersionUID = 2512773791709683898L;

    public static Uint32 toUInt(int intValue) {
        return new Uint32(intValue);
    }

    public static Uint32 toUInt(long longValue) {
        return new Uint32(longValue);
    }

    public long value;

    /**
     * The int is zero-extended, so toUInt(-1) holds 4294967295.
     */
    public Uint32(int value) {
        this.value = (long)value & 0xffffffffL;
    }

    /**
     * Stored unchanged, with no check that the value fits in 32 bits.
     */
    public Uint32(long value) {

        this.value = value;
    }

    public Uint32(String value) {
        this.value = Long.valueOf(value);
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Only another Uint32 can be equal, even if an Int64 holds the same value.
        if (getClass()!= obj.getClass()) return false;
        final Uint32 other = (Uint32) obj;
        if (value != other.value) return false;

        return true;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result  = prime * result + (int)(value ^ (value >>> 32));
        return result;
    }

    @Override
    public int intValue() {
        // Narrows back to int, so 4294967295 returns -1; use longValue for the unsigned value.
        return (int)value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
    @Override
    public int compareTo(Uint32 o) {
        // Compares the stored longs, so values in range order as unsigned numbers.
        return Long.compare(value, o.longValue());
    }
}
