/*
 * Static helpers for time, hashing, query strings, random ids and null-safe strings; none keeps
 * state between calls.
 */
package app.report;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;

public class CommonUtil {
    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static long currentTimeSeconds() {
        return millisToSeconds(currentTimeMillis());
    }

    /**
     * Integer division truncates, so 1999 ms gives 1.
     */
    public static long millisToSeconds(long millis) {
        return millis / 1000;
    }

    /**
     * Hashes the UTF-8 bytes with MD5 and returns 32 lowercase hex characters.
     */
    public static String md5Hex(String msg) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        return bytesToHex(MessageDigest.getInstance("MD5").digest(toUtf8Bytes(msg)));
    }

    /**
     * Splits a query like a=1&b=2 on & and then on =, and returns the value of the first matching
     * name, so b gives 2. A miss, null input, or a matching pair with no = all return the empty
     * string.
     */
    public static String getUrlParam(String args, String name) {
        try {
            String[] ide = args.split("&");
            for (String one : ide) {
                String[] temp = one.split("=");
                if (name.equals(temp[0])) {
                    return temp[1];
                }
            }
        } catch (Throwable t) {
            // ignore
        }
        return "";
    }

    private static String bytesToHex(byte[] b) {
        StringBuilder hs = new StringBuilder();
        String stmp = "";
        if (b != null) {
            for (int n = 0; n < b.length; n++) {
                // Adding 0x100 forces three hex digits and substring drops the leading 1, so byte
                // 0x0A becomes 10a and then 0a.
                stmp = (Integer.toString((b[n] & 0xFF) + 0x100, 16).substring(1));
                hs.append(stmp);
            }
        }
        return hs.toString();
    }

    public static String randomAlphanumeric(int count) {
        byte[] alphabet = {
                '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J',
                'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z', 'a', 'b', 'c', 'd', 'e',
                'f', 'g', 'h', 'i', 'j', 'k', 'l', 'm', 'n', 'o', 'p', 'q', 'r', 's', 't', 'u', 'v', 'w', 'x', 'y', 'z' };
        // A negative count throws from this allocation; a count of zero gives an empty string.
        byte[] chars = new byte[count];
        Random random = new Random();
        for (int i = 0; i < count; i++) {
            chars[i] = alphabet[random.nextInt(alphabet.length)];
        }
        return new String(chars);
    }

    public static boolean isEmpty(String str) {
        return str == null ? true : str.length() == 0;
    }

    public static byte[] toUtf8Bytes(String data) throws UnsupportedEncodingException {
        return data.getBytes("UTF-8");
    }

    public static String nullToEmpty(String str) {
        return str == null ? "" : str;
    }
}
