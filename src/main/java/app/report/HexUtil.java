/*
 * Hex formatting, zero padding and a per-thread digest helper.
 */
package app.report;

import java.security.MessageDigest;

public class HexUtil {

    private static final char[] hexDigits = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e',
            'f' };

    /**
     * Keeps one MessageDigest per thread, since a MessageDigest instance is not safe to share
     * across threads.
     */
    private static final ThreadLocal<MessageDigest> digestHolder = new DigestThreadLocal();

    public static String formatEightDigits(int time) {
        return padToEightDigits(time);
    }

    /**
     * byte[]转16进制字符串
     */
    public static String toHex(byte[] bytes) {
        char[] chars = new char[2 * bytes.length];
        for (int i = 0, n = 0; i < bytes.length; i++) {
            byte b = bytes[i];
            // The byte widens to an int with sign bits, but >>> 4 & 0xf keeps only the high
            // nibble: 0xAB gives a, then b.
            chars[n++] = hexDigits[b >>> 4 & 0xf];
            chars[n++] = hexDigits[b & 0xf];
        }
        return new String(chars);
    }

    private static String padToEightDigits(int time) {
        StringBuffer sb = new StringBuffer(8);
        // Pads on the left to eight characters, so 42 gives 00000042; longer numbers pass through
        // unchanged.
        int pad = 8 - (time + "").length();
        while (pad-- > 0)
            sb.append(0);
        sb.append(time);
        return sb.toString();
    }

    public static byte[] digest(byte[] input) {
        MessageDigest digest = digestHolder.get();
        digest.reset();
        digest.update(input);
        return digest.digest();
    }

}
