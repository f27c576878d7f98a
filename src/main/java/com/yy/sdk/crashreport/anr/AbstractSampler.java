/*
 * Runs doSample over and over on one background HandlerThread that all samplers share. start posts
 * mRunnable at once; each run samples and then posts itself again after mSampleInterval while
 * mShouldSample is set. stop clears the flag and removes any pending post. The thread is created
 * and started when the class is initialised.
 */
package com.yy.sdk.crashreport.anr;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AbstractSampler {

    public static final int DEFAULT_SAMPLE_INTERVAL = 1000;

    /**
     * Static, so every sampler posts to the same looper and samples run one after another.
     */
    public static HandlerThreadWrapper sLoopThread = new HandlerThreadWrapper("loop");
    public AtomicBoolean			mShouldSample = new AtomicBoolean(false);

    public long mSampleInterval;

    public abstract void doSample();

    public AbstractSampler(long sampleInterval) {
        // Only 0 is replaced by the 1000 ms default here; setSampleInterval applies the stricter
        // rule below.
        mSampleInterval = 0 == sampleInterval ? DEFAULT_SAMPLE_INTERVAL : sampleInterval;
    }

    public void setSampleInterval(long sampleInterval) {

        // Values under 10 ms, including 0 and negatives, become 1000. For example, 5 becomes 1000
        // and 10 stays 10.
        if (sampleInterval < 10) {
            mSampleInterval = DEFAULT_SAMPLE_INTERVAL;
        } else {
            mSampleInterval = sampleInterval;
        }
    }

    public Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            doSample();
            // The flag is checked after sampling, so a stop() during a sample prevents the next
            // post.
            if (mShouldSample.get()) {
                sLoopThread.getHandler().postDelayed(mRunnable, mSampleInterval);
            }
        }
    };

    public void start() {

        // Returns early, so repeated starts never create a second chain of posts.
        if (mShouldSample.get()) {
            return;
        } else {
            mShouldSample.set(true);
            // Clears any post still pending from an earlier run before starting a fresh chain.
            sLoopThread.getHandler().removeCallbacks(mRunnable);
            sLoopThread.getHandler().post(mRunnable);
        }
    }

    public void stop() {
        if (!mShouldSample.get()) {
            return;
        }
        mShouldSample.set(false);
        // Removing pending posts ends the chain. A run already in progress sees the cleared flag
        // and does not post again.
        sLoopThread.getHandler().removeCallbacks(mRunnable);
    }

    private static class HandlerThreadWrapper {

        public Handler handler = null;

        public HandlerThreadWrapper(String threadName) {
            // The thread is started before its looper is read, so the Handler is bound to this
            // background thread.
            HandlerThread thread = new HandlerThread("AnrChecker-" + threadName);
            thread.start();
            handler = new Handler(thread.getLooper());
        }

        public Handler getHandler() {
            return handler;
        }
    }
}
