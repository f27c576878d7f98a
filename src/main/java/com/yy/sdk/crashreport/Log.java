/*
 * Routes the SDK's log calls to one replaceable sink. Each call reads the volatile sLogger once
 * and falls back to android.util.Log when it is null.
 */
package com.yy.sdk.crashreport;

/**
 * The crash SDK's log: to the logger given at init, else to android.util.Log.
 */
public final class Log {
    /**
     * Volatile so a logger set on one thread is seen by callers on others; it stays null until
     * setLogger runs, and setting null restores the android.util.Log fallback.
     */
    private static volatile ILog sLogger;

    private Log() {
    }

    static void setLogger(ILog logger) {
        sLogger = logger;
    }

    public static void i(String tag, String msg) {
        // Read into a local once so that a concurrent setLogger cannot make the null check and the
        // call use two different loggers.
        ILog l = sLogger;
        if (l != null) {
            l.i(tag, msg);
        } else {
            // String.valueOf hands the platform log the text "null" rather than a null message.
            android.util.Log.i(tag, String.valueOf(msg));
        }
    }

    public static void e(String tag, String msg) {
        ILog l = sLogger;
        if (l != null) {
            l.e(tag, msg);
        } else {
            android.util.Log.e(tag, String.valueOf(msg));
        }
    }

    public static void e(String tag, String msg, Throwable e) {
        ILog l = sLogger;
        if (l != null) {
            l.e(tag, msg, e);
        } else {
            android.util.Log.e(tag, String.valueOf(msg), e);
        }
    }
}
