/*
 * Number wrapper that holds its value in a public long and is built from an int or from decimal
 * text, with value-based equality, hashing and ordering.
 */
package com.syroren.im._internals.yyp.packet;

public class Uint8 extends Number implements Comparable<Uint8> {
    public static final long serialVersionUID = -2010873547061112692L;

    public static Uint8 toUInt(int intValue) {
        return new Uint8(intValue);
    }

    public long value;

    public Uint8(int value) {
        this.value = (long)value & 0xffffffffL;
    }

    public Uint8(String value) {
        // Long.valueOf parses decimal text and throws NumberFormatException otherwise.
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
        // Objects of any other class, Uint32 included, are never equal to it.
        if (getClass()!= obj.getClass()) return false;
        final Uint8 other = (Uint8) obj;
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
        // Uses the same folding of high and low halves as Long.hashCode, so equal values give
        // equal hashes.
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
    public short shortValue() {
        // Keeps only the low 16 bits of the stored long.
        return (short)(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
    @Override
    public int compareTo(Uint8 o) {
        return Long.compare(value, o.longValue());
    }
}
