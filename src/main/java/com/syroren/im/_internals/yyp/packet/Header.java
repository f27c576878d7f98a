/*
 * Packet header made of a 32-bit length, a 32-bit uri and a 16-bit result code, all zero until
 * set.
 */
package com.syroren.im._internals.yyp.packet;

public class Header {

    public Uint32 uri = Uint32.toUInt(0);
    public Uint32 length = Uint32.toUInt(0);
    public Uint16 resCode = Uint16.toUInt(0);

    public Header() {
    }

    public Uint32 getLength() {
        return length;
    }

    public Uint16 getResCode() {
        return resCode;
    }

    public Uint32 getUri() {
        return uri;
    }

    /**
     * The uri splits into everything above its low 8 bits and those 8 bits: uri 0x1234 gives
     * prefix 0x12 and suffix 0x34.
     */
    public int getUriPrefix() {
        return (uri.intValue() >> 8);
    }

    public int getUriSuffix() {
        return uri.intValue() - (uri.intValue() >> 8 << 8);
    }

    /**
     * Success means a result code of exactly 200.
     */
    public boolean isSuccess() {
        return resCode.longValue() == 200;
    }

    public void setLength(Uint32 length) {
        this.length = length;
    }

    public void setResCode(Uint16 resCode) {
        this.resCode = resCode;
    }

    public void setUri(Uint32 uri) {
        this.uri = uri;
    }
}
