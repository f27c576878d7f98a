/*
 * Returns the SHA-1 digest of a string's bytes as 40 lowercase hex characters, or null when
 * anything throws, including a null input.
 */
package app.auth.login;

import java.security.MessageDigest;

public class Sha1Hex {
    public static String hexDigest(String target) {
        try {
            MessageDigest mDigest = MessageDigest.getInstance("sha-1");
            byte[] result = null;
            byte[] target_byte = target.getBytes();
            if (target.getBytes().length > 0) {
                mDigest.update(target_byte, 0, target.getBytes().length);
            }
            result = mDigest.digest();

            byte[] hexCode = "0123456789abcdef".getBytes();
            byte[] hex = new byte[40];
            // Each of the 20 digest bytes gives two characters, high nibble first. Masking keeps
            // the index in 0..15 even for negative bytes, so the byte 0xA7 (-89) gives 'a' then
            // '7'.
            for (int i = 0; i < 20; i++) {
                hex[i * 2] = hexCode[(result[i] & 0xf0) >> 4];
                hex[i * 2 + 1] = hexCode[result[i] & 0xf];
            }
            return new String(hex);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
