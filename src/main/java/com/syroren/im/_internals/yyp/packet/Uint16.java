/*
 * Wraps an unsigned 16-bit value in a long so it can serve as a Number and as a collection key.
 * Pack writes its low 16 bits, and Unpack builds it from a masked short.
 */
package com.syroren.im._internals.yyp.packet;

/**
 * Holds an unsigned 16-bit value in a long.
 */
public class Uint16 extends Number implements Comparable<Uint16> {
    public static final long serialVersionUID = 2512773791709683897L;

    public static Uint16 toUInt(int intValue) {
        return new Uint16(intValue);
    }

    public static Uint16 toUInt(long longValue) {
        return new Uint16(longValue);
    }

    public long value;

    public Uint16(int value) {
        // Masks to 0..65535, so -1 becomes 65535 and 65536 becomes 0.
        this.value = (long)value & 0xffffL;
    }

    public Uint16(long value) {
        // Stores the long as given. Only the int constructor masks, so toUInt(long) keeps whatever
        // value it receives.
        this.value = value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        // Equality needs the exact same class and stored long, so a Uint16 never equals a Uint64
        // holding the same number.
        return value == ((Uint16) obj).value;
    }

    @Override
    public int hashCode() {
        // The same mix as Long.hashCode, plus 31, so equal values always hash equally.
        return 31 + (int) (value ^ (value >>> 32));
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }

    @Override
    public int compareTo(Uint16 o) {
        return Long.compare(value, o.value);
    }
}
