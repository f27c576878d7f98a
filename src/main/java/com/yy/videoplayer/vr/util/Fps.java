/*
 * Counts frames and, every 120 calls to step, logs the frame rate measured over that span.
 */
package com.yy.videoplayer.vr.util;

import android.util.Log;

public class Fps {
    public int mFrameCount;
    public long mLastTimestamp;
    public static final String TAG = "fps";

    public void step() {
        if (mFrameCount % 120 == 0) {
            long currentTimestamp = System.currentTimeMillis();
            if (mLastTimestamp != 0) {
                // E.g. 120 frames in 2000 ms gives 60 fps; the very first boundary only records a
                // timestamp.
                final float fps = (mFrameCount * 1000.0f) / (currentTimestamp - mLastTimestamp);
                Log.w(TAG, "fps:" + fps);
            }
            mFrameCount = 0;
            mLastTimestamp = currentTimestamp;
        }
        mFrameCount += 1;
    }

}
