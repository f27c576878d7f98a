/*
 * Hashes the text's UTF-8 bytes with MD5; the 16 digest bytes become 32 hex characters.
 */
package com.yy.hdreportsdk.inner.timer;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class SignUtil {
    /** The MD5 of the text, as lower-case hex. */
    public static String sign(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        StringBuilder sb = new StringBuilder();
        for (byte b : digest) {
            // Masking turns byte -1 into 255, printed as ff; %02x pads 10 to 0a.
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }
}
