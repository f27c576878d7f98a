/*
 * Three report entry points, each formatting its arguments into one debug log line tagged with the
 * current region. They run synchronously on the caller's thread. reportQueue owns its own worker
 * thread, named hmr_report, which starts when the class is first loaded.
 */
package com.syroren.im._internals.shared;

import com.syroren.im._internals.log.Log;

import java.util.Map;

/**
 * SDK statistics: the reports are written to the SDK log (no collector is called from here).
 */
public final class WellatoReporter {
    private static final String TAG = "WellatoReporter";

    public enum Region { China, Overseas }

    /** Queue for statistics work, kept off the SDK work thread. */
    public static final DispatchQueue reportQueue = new DispatchQueue(new DispatchQueue.WorkerHandler("hmr_report"));

    /**
     * Volatile, so a setRegion on one thread is seen by reports logged on other threads. Defaults
     * to China.
     */
    private static volatile Region region = Region.China;

    private WellatoReporter() {
    }

    /** One report value. */
    public static final class Field {
        public final Object value;

        private Field(Object value) {
            this.value = value;
        }

        public static Field from(Object value) {
            return new Field(value);
        }

        @Override
        public String toString() {
            // Content maps print each Field through this method, so values show as their plain
            // string form and null shows as "null".
            return String.valueOf(value);
        }
    }

    public static void setRegion(Region newRegion) {
        region = newRegion;
    }

    public static void batchReportReturnCode(String uri, long timeConsumption, int code) {
        Log.d(TAG, "returnCode region=" + region + " uri=" + uri + " time=" + timeConsumption + " code=" + code);
    }

    public static void reportAct(String act, String key, String value, Map<String, String> content) {
        Log.d(TAG, "act region=" + region + " act=" + act + " key=" + key + " value=" + value + " content=" + content);
    }

    public static void report(String act, Map<String, Field> content) {
        Log.d(TAG, "report region=" + region + " act=" + act + " content=" + content);
    }
}
