/*
 * Acts as a Looper's message Printer, treating calls in pairs as the start and end of one message
 * dispatch. The start call records wall-clock and thread CPU time and starts the shared stack
 * sampler. The end call reports both time pairs to the listener if the wall time exceeds the
 * threshold, then stops the sampler. Sampling therefore runs only while a message is being
 * handled.
 */
package com.yy.sdk.crashreport.anr;

import android.os.Debug;
import android.os.SystemClock;
import android.util.Printer;

/**
 * Looper两次打印的时间间隔超过阈值就认为发生了卡顿
 */
public class LooperMonitor implements Printer {

    public static final String TAG = "LooperMonitor";
    public static final int DEFAULT_BLOCK_THRESHOLD_MILLIS = 5 * 1000;

    /**
     * Default is 5000 ms.
     */
    public long mBlockThresholdMillis = DEFAULT_BLOCK_THRESHOLD_MILLIS;
    public long mStartTimestamp = 0;
    public long mStartThreadTimestamp = 0;
    public BlockListener mBlockListener = null;
    /**
     * Flips on every counted call: calls 1, 3, 5… open a dispatch and calls 2, 4, 6… close it.
     */
    public boolean mPrintingStarted = false;
    public final boolean mStopWhenDebugging;

    public interface BlockListener {
        void onBlockEvent(long realStartTime, long realTimeEnd,
                          long threadTimeStart, long threadTimeEnd);
    }

    public LooperMonitor(BlockListener blockListener, long blockThresholdMillis,
                         boolean stopWhenDebugging) {
        mBlockListener = blockListener;
        mBlockThresholdMillis = blockThresholdMillis;
        mStopWhenDebugging = stopWhenDebugging;
    }

    private boolean isBlock(long endTime) {
        // Strictly greater: with a 5000 ms threshold, a 5000 ms dispatch is not reported and a
        // 5001 ms one is.
        return endTime - mStartTimestamp > mBlockThresholdMillis;
    }

    private void notifyBlockEvent(final long endTime) {
        final long startTime = mStartTimestamp;
        final long startThreadTime = mStartThreadTimestamp;
        // Read on the calling thread, so the difference from mStartThreadTimestamp is that
        // thread's CPU time during the dispatch.
        final long endThreadTime = SystemClock.currentThreadTimeMillis();
        if (mBlockListener != null) {
            mBlockListener.onBlockEvent(startTime, endTime, startThreadTime, endThreadTime);
        }
    }

    private void startDump() {
        CatonChecker.getIns().getStackSampler().start();
    }

    private void stopDump() {
        CatonChecker.getIns().getStackSampler().stop();
    }

    @Override
    public void println(String x) {
        // With a debugger attached, calls are ignored entirely, so breakpoint pauses are not
        // reported and the start/end pairing does not advance.
        if (mStopWhenDebugging && Debug.isDebuggerConnected()) {
            return;
        }
        if (!mPrintingStarted) {
            mStartTimestamp = System.currentTimeMillis();
            mStartThreadTimestamp = SystemClock.currentThreadTimeMillis();
            mPrintingStarted = true;
            startDump();
        } else {
            final long endTime = System.currentTimeMillis();
            mPrintingStarted = false;
            if (isBlock(endTime)) {
                notifyBlockEvent(endTime);
            }
            // Stops after every dispatch, blocked or not. This also stops sampling that
            // CatonChecker.start turned on, until the next start call.
            stopDump();
        }
    }

}
