/*
 * Keeps the single LocaleManager that init creates, and init also readies LocaleStore. wrapContext
 * then builds a context whose configuration carries the stored language. Before init, instance is
 * null, so contexts pass through unchanged.
 */
package app.bridge.prefs;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Applies the language kept in {@link LocaleStore} to the contexts the app wraps; with none kept, the
 * system's locale stays.
 */
public class LocaleManager {
    public static final int LANGUAGE_ENGLISH = 1;
    public static final int LANGUAGE_CHINESE = 2;
    private static LocaleManager instance;

    public static void init(Context context) {
        LocaleStore.init(context);
        if (instance == null) {
            instance = new LocaleManager();
        }
    }

    public static LocaleManager getInstance() {
        return instance;
    }

    public int getLanguageType() {
        return LocaleStore.getInstance().getLanguage();
    }

    public boolean isEnabled() {
        return getLanguageType() != 0;
    }

    /**
     * Any stored value other than 1 or 2 falls back to the default locale. A stored 3, for
     * example, counts as enabled and gives Locale.getDefault().
     */
    public Locale getLocale() {
        switch (getLanguageType()) {
            case LANGUAGE_ENGLISH:
                return Locale.ENGLISH;
            case LANGUAGE_CHINESE:
                return Locale.SIMPLIFIED_CHINESE;
            default:
                return Locale.getDefault();
        }
    }

    public static Context wrapContext(Context base) {
        if (base == null || instance == null || !instance.isEnabled()) {
            return base;
        }
        // The base configuration is copied, so only the locale differs and the base context keeps
        // its own resources.
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(instance.getLocale());
        return base.createConfigurationContext(configuration);
    }
}
