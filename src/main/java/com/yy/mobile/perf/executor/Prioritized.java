/*
 * Lets a queued task report the priority an executor orders it by.
 */
package com.yy.mobile.perf.executor;

/** A task with a thread priority (android.os.Process values: lower runs first). */
public interface Prioritized {
    int getPriority();
}
