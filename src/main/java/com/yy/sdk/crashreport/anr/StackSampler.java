/*
 * Keeps a rolling store of stack snapshots of one thread and renders them by time window. doSample
 * runs on the sampler thread: when the queue holds 200 entries it evicts and recycles the oldest,
 * then appends a new node. Readers on other threads walk the ConcurrentLinkedQueue without
 * locking. The queue is static, so all instances share it. At 1000 ms per sample, 200 entries
 * cover about 200 seconds.
 */
package com.yy.sdk.crashreport.anr;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class StackSampler extends AbstractSampler {

    public static final String TAG = "StackSampler";
    public static final String SEPARATOR = "\n";

    /**
     * Formats sample times as month-day and time to the millisecond, in US locale.
     */
    public static final SimpleDateFormat TIME_FORMATTER = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.US);

    public static final ConcurrentLinkedQueue<StackNode> mStackQueue = new ConcurrentLinkedQueue<>();
    public static final int DEFAULT_MAX_ENTRY_COUNT = 200;

    public Thread mCurrentThread;
    public int mMaxEntryCount = DEFAULT_MAX_ENTRY_COUNT;

    @Override
    public void doSample() {
        try {
            // Uses >= so the queue never grows past mMaxEntryCount: with 200 entries, the oldest
            // is removed and recycled before the new one is added.
            if (mStackQueue.size() >= mMaxEntryCount) {
                mStackQueue.remove().recycleUnchecked();
            }

            StackNode node = StackNode.obtain();
            node.time = System.currentTimeMillis();
            // Captures where the target thread is at this moment; an empty array comes back if the
            // thread is not alive.
            node.stackTraceElements = mCurrentThread.getStackTrace();
            mStackQueue.add(node);
        } catch (Exception e) {
            // Logged only; the runnable still posts again, so sampling continues.
            Log.e(TAG, e.getMessage());
        }
    }

    public StackSampler(Thread thread, long sampleInterval) {
        super(sampleInterval);
        mCurrentThread = thread;

    }

    public ArrayList<String> getOriStackEntries(long beginTime, long endTime) {
        ArrayList<String> result = new ArrayList<>();
        try {
            StringBuilder ret = new StringBuilder();
            Queue<StackNode> nodes = mStackQueue;
            for (StackNode node : nodes) {
                // Strict bounds: a sample at exactly beginTime or endTime is left out.
                if (beginTime < node.time && node.time < endTime) {
                    StackTraceElement[] stackTraceElements = node.stackTraceElements;

                    // One builder is reused, so it is cleared for each sample.
                    ret.delete(0, ret.length());

                    if (stackTraceElements != null) {
                        for (StackTraceElement stackTraceElement : stackTraceElements) {
                            ret.append("at ").append(stackTraceElement.toString()).append(SEPARATOR);
                        }
                        result.add(ret.toString());
                    }
                }
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }

        return result;
    }

    public ArrayList<String> getThreadStackEntries(long beginTime, long endTime) {
        ArrayList<String> result = new ArrayList<>();
        try {
            StringBuilder ret = new StringBuilder();
            StringBuilder retTemp = new StringBuilder();
            Queue<StackNode> nodes = mStackQueue;
            int pid = android.os.Process.myPid();
            for (StackNode node : nodes) {
                if (beginTime < node.time && node.time < endTime) {
                    StackTraceElement[] stackTraceElements = node.stackTraceElements;

                    if (stackTraceElements != null) {

                        ret.delete(0, ret.length());
                        retTemp.delete(0, retTemp.length());

                        for (StackTraceElement stackTraceElement : stackTraceElements) {
                            retTemp.append("at ").append(stackTraceElement.toString()).append(SEPARATOR);
                        }

                        // Each block has a header line with the pid and formatted sample time, a
                        // fixed command line, tid and sysTid lines, the frames, then a footer
                        // naming the pid.
                        ret.append("----- pid " + pid + " " + TIME_FORMATTER.format(node.time)).append(SEPARATOR);
                        ret.append("Cmd line: " + "com.example.app").append(SEPARATOR);
                        ret.append(" tid=1 ").append(SEPARATOR);
                        ret.append(" sysTid=" + pid + " ").append(SEPARATOR);
                        ret.append(retTemp.toString()).append(SEPARATOR);
                        ret.append("----- end " + pid).append(SEPARATOR);

                        result.add(ret.toString());
                    }
                }
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }

        return result;
    }
}
