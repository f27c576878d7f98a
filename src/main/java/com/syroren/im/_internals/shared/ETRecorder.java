/*
 * Sets startMillis from elapsedRealtime, a clock that counts from boot and does not move when the
 * wall clock is changed.
 */
package com.syroren.im._internals.shared;

/**
 * Elapsed-time recorder of one process: keeps its tag and the time it was created.
 */
public final class ETRecorder {
    public final String tag;
    public final long startMillis;

    public ETRecorder(String tag) {
        this.tag = tag;
        this.startMillis = android.os.SystemClock.elapsedRealtime();
    }
}
