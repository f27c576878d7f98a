/*
 * Writes string settings into the shared preferences file; the constant PREFS is also the name the
 * reading PrefStore opens.
 */
package app.stats.sdk.inner.util;

import android.content.Context;

/**
 * The statistics SDK's preferences ("wellato_sdk_pref"); app.stat.sdk.util.common.PrefStore reads the same file.
 */
public class PrefStore {
    public static final String PREFS = "wellato_sdk_pref";
    private static final PrefStore INSTANCE = new PrefStore();

    public static PrefStore getInstance() {
        return INSTANCE;
    }

    public void put(Context context, String key, String value) {
        // apply updates memory at once and writes to disk in the background, so a read right after
        // the put already sees the new value.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
