/*
 * Hands out one process-wide instance, created on the first init or getInstance call, and reads
 * the device clock in whole seconds.
 */
package app.stat.sdk.util;

import android.content.Context;

import app.stat.sdk.config.SdkInfo;

/**
 * The report time (seconds). The app knows no time server, so it is the device clock.
 */
public class ServerTime {
    /**
     * volatile makes a thread that sees a non-null reference also see the finished object.
     */
    private static volatile ServerTime instance;

    public static ServerTime init(Context context, SdkInfo sdkInfo) {
        return getInstance(context, sdkInfo);
    }

    public static ServerTime getInstance(Context context, SdkInfo sdkInfo) {
        // The unlocked first check skips the lock once the instance exists; the second check,
        // under the lock, stops two racing threads from each creating one.
        if (instance == null) {
            synchronized (ServerTime.class) {
                if (instance == null) {
                    instance = new ServerTime();
                }
            }
        }
        return instance;
    }

    public long getTime() {
        // Integer division drops the milliseconds, so 12345678 ms becomes 12345 s.
        return System.currentTimeMillis() / 1000;
    }
}
