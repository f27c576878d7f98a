/*
 * Reads string settings from the same preferences file the inner PrefStore writes, so the reader
 * and the writer see the same values. A single shared instance serves every caller.
 */
package app.stat.sdk.util.common;

import android.content.Context;

/**
 * Reads the statistics SDK's preferences, the file app.stats.sdk.inner.util.PrefStore writes.
 */
public class PrefStore {
    private static final PrefStore INSTANCE = new PrefStore();

    public static PrefStore getInstance() {
        return INSTANCE;
    }

    public String getString(Context context, String key, String defaultValue) {
        // Taking the file name from the writer's PREFS constant keeps both classes on one file; a
        // key that was never written returns defaultValue.
        return context.getSharedPreferences(app.stats.sdk.inner.util.PrefStore.PREFS, Context.MODE_PRIVATE)
                .getString(key, defaultValue);
    }
}
