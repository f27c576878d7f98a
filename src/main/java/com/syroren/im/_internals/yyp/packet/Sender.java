/*
 * Marshals a body into a Pack at construction. endPack must run before getBytes, as in
 * YYPRPC.getRequestBytes. The inherited header fields are never written here.
 */
package com.syroren.im._internals.yyp.packet;

import java.nio.Buffer;

public class Sender extends Header {

    public int size;
    public Pack pack = new Pack();

    public Sender(Marshallable body) {
        body.marshall(pack);
        size = pack.size();
    }

    public int bodySize() {
        return size;
    }

    /**
     * Setting the position to the body size and then flipping leaves position 0 and the limit at
     * that size.
     */
    public void endPack() {
        ((Buffer) pack.getBuffer()).position(bodySize());
        // flip()
        ((Buffer) pack.getBuffer()).flip();
    }

    public byte[] getBytes() {
        return getPack().toBytes();
    }

    public Pack getPack() {
        return pack;
    }
}
