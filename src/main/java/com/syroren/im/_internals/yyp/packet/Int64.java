/*
 * Boxed 64-bit number stored in a public long, with value-based equality, hashing and ordering, so
 * it can serve as a map key.
 */
package com.syroren.im._internals.yyp.packet;

public class Int64 extends Number implements Comparable<Int64> {
    public static final long serialVersionUID = 2512773791709683899L;

    public static Int64 toUInt(int intValue) {
        return new Int64(intValue);
    }

    /**
     * Delegates to the long constructor, which stores the value unchanged.
     */
    public static Int64 toUInt(long longValue) {
        return new Int64(longValue);
    }

    public long value;

    public Int64(int value) {
        this.value = (long)value & 0xffffffffL;
    }

    public Int64(long value) {

        this.value = value;
    }

    /**
     * Parses decimal text with Long.valueOf and throws NumberFormatException on anything else.
     */
    public Int64(String value) {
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
        // Only another Int64 can be equal; a Uint32 with the same value is not.
        if (getClass()!= obj.getClass()) return false;
        final Int64 other = (Int64) obj;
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
        // Folds the high and low 32 bits together as Long.hashCode does, so equal values hash
        // alike.
        result  = prime * result + (int)(value ^ (value >>> 32));
        return result;
    }

    @Override
    public int intValue() {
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
    public int compareTo(Int64 o) {
        return Long.compare(value, o.longValue());
    }
}
