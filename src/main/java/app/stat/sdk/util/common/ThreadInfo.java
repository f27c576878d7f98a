/*
 * Builds a label for the current thread, such as pkg:main, by joining the package name and the
 * thread name with a colon.
 */
package app.stat.sdk.util.common;

import android.content.Context;

public class ThreadInfo {
    /** The name of the calling thread, with the process's package. */
    public static String getName(Context context) {
        return context.getPackageName() + ":" + Thread.currentThread().getName();
    }
}
