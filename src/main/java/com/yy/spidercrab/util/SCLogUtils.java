/*
 * Converts between JSON text and its length-prefixed wire form: toData adds the prefix, and
 * getJsonData drops it without reading it.
 */
package com.yy.spidercrab.util;

import java.nio.charset.Charset;

/**
 * svc_sc_logger bodies are a JSON text behind a 2-byte little-endian length (a YYP string16); the same framing
 * as the PullNotifyBC push that SCLog.passiveReport reads.
 */
public final class SCLogUtils {
    private static final Charset UTF8 = Charset.forName("UTF-8");

    private SCLogUtils() {
    }

    public static String getJsonData(byte[] data) {
        // Two bytes or fewer leave no text after the prefix, so the result is "", the same as for
        // null.
        if (data == null || data.length <= 2) {
            return "";
        }
        return new String(data, 2, data.length - 2, UTF8);
    }

    public static byte[] toData(String json) {
        byte[] text = json.getBytes(UTF8);
        byte[] data = new byte[text.length + 2];
        // The low byte comes first: a 300-byte text (0x012C) gives 0x2C, then 0x01.
        data[0] = (byte) (text.length & 0xff);
        data[1] = (byte) ((text.length >> 8) & 0xff);
        System.arraycopy(text, 0, data, 2, text.length);
        return data;
    }
}
