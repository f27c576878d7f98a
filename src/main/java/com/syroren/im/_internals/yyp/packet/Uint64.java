/*
 * Carries a 64-bit wire value as a plain long. Pack writes all eight bytes and Unpack reads them
 * back unchanged, so the bit pattern round-trips even when the long is negative.
 */
package com.syroren.im._internals.yyp.packet;

/**
 * Holds an unsigned 64-bit value (read as a signed long above Long.MAX_VALUE) in a long.
 */
public class Uint64 extends Number implements Comparable<Uint64> {
    public static final long serialVersionUID = 2512773791709683896L;

    public static Uint64 toUInt(int intValue) {
        return new Uint64(intValue);
    }

    public static Uint64 toUInt(long longValue) {
        return new Uint64(longValue);
    }

    public long value;

    public Uint64(int value) {
        // Sign-extends, so an int of -1 becomes the long -1 rather than 4294967295.
        this.value = (long)value;
    }

    public Uint64(long value) {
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
        // Equality compares the stored long, which lets Uint64 keys in maps match by value.
        return value == ((Uint64) obj).value;
    }

    @Override
    public int hashCode() {
        return 31 + (int) (value ^ (value >>> 32));
    }

    @Override
    public String toString() {
        // Prints the signed long, so a wire value above Long.MAX_VALUE shows as a negative number.
        return Long.toString(value);
    }

    @Override
    public int compareTo(Uint64 o) {
        // Uses signed comparison, so a value stored as a negative long sorts before 0.
        return Long.compare(value, o.value);
    }
}
