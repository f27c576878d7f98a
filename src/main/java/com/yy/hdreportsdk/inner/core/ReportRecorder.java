/*
 * Recorder contract: enable and debug switches, start, flush, stop and clear, and calls that
 * record an event key, optionally with a timeout value.
 */
package com.yy.hdreportsdk.inner.core;

/**
 * Report recorder.
 */
public interface ReportRecorder {
    void setEnabled(boolean enabled);

    void setDebug(boolean debug);

    void start();

    void flush();

    void stop();

    void clear();

    void recordEvent(String eventKey);

    void recordEventValue(String eventKey, Long timeout);

}
