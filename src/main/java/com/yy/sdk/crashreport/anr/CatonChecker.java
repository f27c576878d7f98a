/*
 * A process-wide singleton that owns one StackSampler for the main thread. getIns creates the
 * instance lazily under the class lock. getStackSampler creates the sampler lazily with
 * double-checked locking and a 1000 ms interval. start applies the interval and starts sampling
 * only on its first call. The query methods forward time windows to the sampler. ANRDetector calls
 * start, LooperMonitor starts and stops the sampler directly, and ANRInfo reads the entries.
 */
package com.yy.sdk.crashreport.anr;

import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;

/**
 * 卡顿检测
 * <p/>
 * Usage:
 * CatonChecker.getIns().start(sampleInterval);
 */
public class CatonChecker {

    public static final String TAG = "CatonChecker";

    public static final long DEFAULT_SAMPLE_INTERVAL = 1000;

    public static CatonChecker s_INS = null;

    /**
     * Guards creation of mStackSampler, so concurrent callers share one sampler.
     */
    public Object mStackSamplerLock = new Object();
    public StackSampler mStackSampler;
    public boolean mMonitorStarted = false;

    public interface ANRListener {
        void onAppAnr(String info);
    }

    public CatonChecker()
    {
        Log.i(TAG, "caton init, use 2.3.4.1");
    }

    public synchronized static CatonChecker getIns() {
        if (s_INS == null) {
            s_INS = new CatonChecker();
        }
        return s_INS;
    }

    public ArrayList<String> getOriStackEntries(long start, long end) {
        return getStackSampler().getOriStackEntries(start, end);
    }

    public StackSampler getStackSampler() {
        if (mStackSampler == null) {
            synchronized (mStackSamplerLock) {
                if (mStackSampler == null) {
                    // Always samples the main looper's thread, whichever thread makes the call.
                    mStackSampler = new StackSampler(Looper.getMainLooper().getThread(),
                            DEFAULT_SAMPLE_INTERVAL);
                }
            }
        }

        return mStackSampler;
    }

    public ArrayList<String> getThreadStackEntries(long start, long end) {
        return getStackSampler().getThreadStackEntries(start, end);
    }

    public void setSampleInterval(long sampleInterval) {
        getStackSampler().setSampleInterval(sampleInterval);
    }

    /**
     * Together with mMonitorStarted, only the first call takes effect. A later call with a
     * different interval, such as from a second ANRDetector, is ignored.
     */
    public synchronized void start(long arg_sampleTime) {
        if (mMonitorStarted) {
            return;
        }
        mMonitorStarted = true;

        // Goes through setSampleInterval, so values below 10 ms become 1000.
        getStackSampler().setSampleInterval(arg_sampleTime);
        getStackSampler().start();
    }

}
