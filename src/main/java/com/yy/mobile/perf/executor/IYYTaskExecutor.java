/*
 * Contract for scheduling work off and on the main thread. Each execute form can add a priority
 * and a callback. removeTask and removeRunnableFromMainThread each take a Runnable that was posted
 * before.
 */
package com.yy.mobile.perf.executor;

/**
 * The background task executor: pooled tasks with a delay, priority and a callback run on the main
 * thread after them, serial queues, and main-thread posts.
 */
public interface IYYTaskExecutor {
    void execute(Runnable task, long delay);

    void execute(Runnable task, long delay, int priority);

    void execute(Runnable task, Runnable callback, long delay);

    void execute(Runnable task, Runnable callback, long delay, int priority);

    /**
     * Each call gives an IQueueTaskExecutor, for work that must keep its order.
     */
    IQueueTaskExecutor createAQueueExcuter();

    void postToMainThread(Runnable task, long delay);

    void postIdleRunnableToMainThread(Runnable task);

    boolean isMainThread();

    void removeRunnableFromMainThread(Runnable task);

    void removeTask(Runnable task);
}
