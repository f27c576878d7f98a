/*
 * Implementations must pop fields in exactly the order they push them, because Pack writes raw
 * values with no field tags.
 */
package com.syroren.im._internals.yyp.packet;

/**
 * A YYP structure that writes itself into a Pack and reads itself back from an Unpack.
 */
public interface Marshallable {
    void marshall(Pack pack);

    void unmarshall(Unpack unpack);
}
