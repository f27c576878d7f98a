/*
 * Holds the process-wide tap and slide counts, read through the shared instance.
 */
package com.yy.hiidostatis.defs.monitor;

/**
 * Counts the taps and slides of the user since the app started.
 */
public class ScreenMonitor {
    public static final ScreenMonitor instance = new ScreenMonitor();

    /**
     * Volatile, so readers on other threads see the latest value without a lock.
     */
    private volatile int click;
    private volatile int slide;

    public int getClick() {
        return click;
    }

    public int getSlide() {
        return slide;
    }
}
