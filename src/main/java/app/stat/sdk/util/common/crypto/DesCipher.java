/*
 * Holds the two text transforms used on report fields: an MD5 hash written as upper-case hex, and
 * DES encryption returned as Base64. Both turn text into bytes with UTF-8, so the same string
 * gives the same output on every device.
 */
package app.stat.sdk.util.common.crypto;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * Hash (MD5, upper-case hex) and DES encryption (ECB, PKCS5 padding, Base64 text) of report fields.
 */
public class DesCipher {
    public static String hash(String text) throws Exception {
        // An MD5 digest is always 16 bytes, so the result is always 32 hex characters.
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        StringBuilder sb = new StringBuilder();
        for (byte b : digest) {
            // The mask turns a negative byte into 0 to 255 before formatting, so a byte of -1
            // prints as FF.
            sb.append(String.format("%02X", b & 0xff));
        }
        return sb.toString();
    }

    public static String encrypt(String text, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
        // DESKeySpec uses the first 8 bytes of the key, and a key shorter than 8 bytes makes it
        // throw.
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeyFactory.getInstance("DES")
                .generateSecret(new DESKeySpec(key.getBytes(StandardCharsets.UTF_8))));
        // PKCS5 pads to the next full 8-byte block, so 5 bytes encrypt to 8, and 16 bytes encrypt
        // to 24 because a full padding block is added; 24 bytes then become 32 Base64 characters.
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }
}
