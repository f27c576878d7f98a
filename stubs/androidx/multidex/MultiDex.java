// Stand-in for androidx.multidex (an AAR that Maven Central lacks): the platform from API 21 loads every
// dex itself, so install has nothing to do.
package androidx.multidex;

import android.content.Context;

public final class MultiDex {
    private MultiDex() {
    }

    public static void install(Context context) {
    }
}
