/*
 * Wraps one AppPrefs int under the key "language" in a single instance. init is package-private
 * and is reached through LocaleManager.init; getInstance returns null until then.
 */
package app.bridge.prefs;

import android.content.Context;

/**
 * The language Dart chose (1 English, 2 the other language, 0 none yet), kept in {@link AppPrefs}.
 */
public class LocaleStore {
    private static final String KEY_LANGUAGE = "language";
    private static LocaleStore instance;
    private final AppPrefs prefs;

    private LocaleStore(Context context) {
        prefs = AppPrefs.getInstance(context);
    }

    static void init(Context context) {
        if (instance == null) {
            instance = new LocaleStore(context);
        }
    }

    public static LocaleStore getInstance() {
        return instance;
    }

    public void setLanguage(int language) {
        prefs.saveInt(KEY_LANGUAGE, language);
    }

    public int getLanguage() {
        // 0 comes back while nothing has been saved, and LocaleManager reads 0 as no language
        // chosen.
        return prefs.getInt(KEY_LANGUAGE, 0);
    }
}
