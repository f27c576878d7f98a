/*
 * Carries a raw byte payload plus an optional protocol label; the one-argument constructor leaves
 * proto null.
 */
package com.syroren.im;

public class Data {
    public byte[] data;
    public String proto;

    public Data(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }

    public String getProto() {
        return proto;
    }

    public Data(String proto, byte[] data) {
        this.data = data;
        this.proto = proto;
    }
}
