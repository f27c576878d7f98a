/*
 * Polls the system once a second to see whether this process has been reported as not responding,
 * and passes the report to a listener. The constructor stores the context, listener and interval,
 * then calls start. start replaces any earlier Timer, starts the shared main-thread stack sampler
 * through CatonChecker, and schedules detectANR right away and then every second. When detectANR
 * finds a match, it cancels the timer before logging and notifying, so no later ticks run.
 */
package com.yy.sdk.crashreport.anr;

import android.app.ActivityManager;
import android.content.Context;

import com.yy.sdk.crashreport.Log;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class ANRDetector {

    public static final String TAG = "ANRDetector";

    public static final long MIN_INTERVAL = 60 * 1000;

    public static Object mlock = new Object();

    public Context mContext= null;
    public ANRListener mANRListener = null;
    public Timer mTimer;
    public boolean mHasDetected = false;
    /**
     * Passed to CatonChecker.start as the stack sampling interval. That call only applies it the
     * first time the monitor starts in the process.
     */
    public long mTmpSampleIntervalMillis = 0;

    public interface ANRListener {
        void onANRDetected(ActivityManager.ProcessErrorStateInfo info);
    }

    public ANRDetector(Context context, ANRListener listener, long mSampleIntervalMillis) {
        mContext = context;
        mANRListener = listener;
        this.mTmpSampleIntervalMillis = mSampleIntervalMillis;
        start();
    }

    private void detectANR() {
        try {
            ActivityManager am = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
            if (null != am) {
                List<ActivityManager.ProcessErrorStateInfo> procList = am.getProcessesInErrorState();
                if (null != procList) {
                    for (ActivityManager.ProcessErrorStateInfo info : procList) {
                        // Entries for other processes, and entries for this process in any other
                        // error condition, are ignored.
                        if (info.pid == android.os.Process.myPid() && info.condition == ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING) {
                            // The timer is cancelled before the listener runs, so the next
                            // one-second tick does not report the same ANR again.
                            stop();
                            Log.e(TAG, "process error: " + info.condition + ", pid: " + info.pid +
                                    ", name: " + info.processName + "msg: " + info.shortMsg);
                            if (null != mANRListener) {
                                mANRListener.onANRDetected(info);
                            }
                        }
                    }
                }
            }
        } catch (Throwable e) {
            // Any failure is swallowed, including a missing system service, so no exception
            // escapes the TimerTask and the Timer thread is not ended by it.
            e.printStackTrace();
        }
    }

    private void start() {
        if (mTimer != null) {
            mTimer.cancel();
        }
        // A new Timer is needed because a cancelled Timer cannot schedule tasks again.
        mTimer = new Timer();

        CatonChecker.getIns().start(this.mTmpSampleIntervalMillis);

        // Delay 0 and period 1000 ms: the first check runs at once, then one check each second.
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {

                detectANR();
            }
        },0,1000);
    }

    public void stop() {
        if (mTimer != null) {
            mTimer.cancel();
        }
    }
}
