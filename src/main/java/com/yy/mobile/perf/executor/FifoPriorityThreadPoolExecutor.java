/*
 * A ThreadPoolExecutor whose core size equals its maximum size, with an unbounded
 * PriorityBlockingQueue. Waiting tasks leave the queue in their compareTo order, so queued tasks
 * must be Comparable with each other. Extra tasks wait in the queue rather than start new threads.
 * Threads come from DefaultThreadFactory as PriorityThread instances. afterExecute pulls failures
 * out of finished futures and applies the chosen strategy.
 */
package com.yy.mobile.perf.executor;

import android.util.Log;

import java.util.concurrent.Future;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import perf.executor.PriorityThread;

/**
 * A fixed pool whose waiting tasks are ordered by their priority (the tasks compare themselves), on
 * background-priority threads. What a task throws is logged, ignored or rethrown per the strategy.
 */
public class FifoPriorityThreadPoolExecutor extends ThreadPoolExecutor {
    private static final String TAG = "FifoPriorityExecutor";

    public enum UncaughtThrowableStrategy {
        IGNORE,
        LOG,
        THROW
    }

    /** Makes the pool's threads, named "fifo-pool-thread-<n>". */
    public static class DefaultThreadFactory implements ThreadFactory {
        /**
         * Starts at 0, so the first thread is "fifo-pool-thread-0". It is atomic because the pool
         * may ask for threads from several threads at once.
         */
        private final AtomicInteger threadNum = new AtomicInteger();

        @Override
        public Thread newThread(Runnable runnable) {
            return new PriorityThread(this, runnable, "fifo-pool-thread-" + threadNum.getAndIncrement());
        }
    }

    private final UncaughtThrowableStrategy strategy;

    public FifoPriorityThreadPoolExecutor(int poolSize, UncaughtThrowableStrategy strategy) {
        // A keep-alive of 0 has no effect here, since core equals maximum and core threads do not
        // time out by default.
        super(poolSize, poolSize, 0, TimeUnit.MILLISECONDS, new PriorityBlockingQueue<Runnable>(), new DefaultThreadFactory());
        this.strategy = strategy;
    }

    @Override
    protected void afterExecute(Runnable r, Throwable t) {
        super.afterExecute(r, t);
        // An exception inside a submitted FutureTask is stored in the future and never reaches t,
        // so calling get() on a finished future recovers it; isDone keeps get from blocking. A
        // cancelled future also throws here and counts as a failure.
        if (t == null && r instanceof Future<?> && ((Future<?>) r).isDone()) {
            try {
                ((Future<?>) r).get();
            } catch (Exception e) {
                t = e;
            }
        }
        if (t != null) {
            if (strategy == UncaughtThrowableStrategy.LOG) {
                Log.e(TAG, "task failed", t);
            } else if (strategy == UncaughtThrowableStrategy.THROW) {
                // Rethrowing from afterExecute ends the worker thread, and the pool starts a new
                // one in its place; IGNORE does nothing.
                throw new RuntimeException(t);
            }
        }
    }
}
