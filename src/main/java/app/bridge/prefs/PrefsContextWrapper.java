/*
 * Wraps a context that has already passed through LocaleManager.wrapContext, so the locale applies
 * only once LocaleManager is initialised and a language is stored. A null base gives null.
 */
package app.bridge.prefs;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * A context that carries the language {@link LocaleManager} applies, for services.
 */
public class PrefsContextWrapper extends ContextWrapper {
    public PrefsContextWrapper(Context base) {
        super(base);
    }

    public static Context wrapContext(Context base) {
        return base == null ? null : new PrefsContextWrapper(LocaleManager.wrapContext(base));
    }
}
