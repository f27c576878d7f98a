// Stand-in for the YY video player SDK's TimeUtil (outside SDK): monotonic ticks in ms.
package com.yy.videoplayer.utils;

import android.os.SystemClock;

public class TimeUtil {
    public static int getTickCount() {
        return (int) SystemClock.elapsedRealtime();
    }

    public static long getTickCountLong() {
        return SystemClock.elapsedRealtime();
    }
}
