/*
 * Reads the byte counters of the app's uid from TrafficStats. The shared instance keeps the counts
 * it saw when it was built, so reads can give both totals and the traffic since then.
 */
package com.yy.hiidostatis.defs.monitor;

import android.net.TrafficStats;
import android.os.Process;

/**
 * The app's network traffic in bytes: received/sent since the monitor was made (alr/als), and in total (apr/aps).
 */
public class TrafficMonitor {
    public static final TrafficMonitor instance = new TrafficMonitor();

    /**
     * Taken once, when the instance is built at class load, so getAlr and getAls measure from that
     * moment.
     */
    private final long rxAtStart = rx();
    private final long txAtStart = tx();

    public long getAlr() {
        // Clamped at 0 so a smaller current counter never gives a negative delta; for example,
        // start 5000 and now 3000 gives 0.
        return Math.max(0, rx() - rxAtStart);
    }

    public long getAls() {
        return Math.max(0, tx() - txAtStart);
    }

    public long getApr() {
        return Math.max(0, rx());
    }

    public long getAps() {
        return Math.max(0, tx());
    }

    private static long rx() {
        return TrafficStats.getUidRxBytes(Process.myUid());
    }

    private static long tx() {
        return TrafficStats.getUidTxBytes(Process.myUid());
    }
}
