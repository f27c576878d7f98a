/*
 * Encrypts SDK fields with a fixed key derived from a constant word, by way of the shared DES
 * helper.
 */
package app.stats.sdk.inner.util.crypto;

/**
 * DES for the SDK's own fields: the key is derived like the app-list key, from the text "WellatoData".
 */
public class DesCipher {
    public static String encrypt(String text) throws Exception {
        // The lower-case hex hash is cut to 8 ASCII characters, which is exactly the 8 bytes
        // DESKeySpec needs.
        String key = app.stat.sdk.util.common.crypto.DesCipher.hash("WellatoData").toLowerCase().substring(0, 8);
        return app.stat.sdk.util.common.crypto.DesCipher.encrypt(text, key);
    }
}
