/*
 * Has the same execute forms as the pooled calls of IYYTaskExecutor, which hands out instances
 * through createAQueueExcuter.
 */
package com.yy.mobile.perf.executor;

/** A serial queue: its tasks run one after the other, each after its delay. */
public interface IQueueTaskExecutor {
    void execute(Runnable task, long delay);

    void execute(Runnable task, long delay, int priority);

    void execute(Runnable task, Runnable callback, long delay);

    void execute(Runnable task, Runnable callback, long delay, int priority);

    void removeTask(Runnable task);
}
