/*
 * Wraps an Android Handler so callers can post work, post it after a delay, or run it and wait for
 * it. A queue gets its handler once, from a HandlerProvider, when it is constructed. The handler
 * comes either from a given Looper or from a new HandlerThread that WorkerHandler starts. A null
 * handler makes every operation run on the caller's thread, and asyncAfter then sleeps first.
 */
package com.syroren.im._internals.shared;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Semaphore;

/**
 * Runs work on one Handler's thread, or inline on the caller's thread when there is no handler
 * (the {@link #direct} queue).
 */
public final class DispatchQueue {

    /** Queue on the main looper. */
    public static final DispatchQueue main = new DispatchQueue(new LooperHandlerProvider(Looper.getMainLooper()));

    /** Queue without a handler: everything runs inline on the calling thread. */
    public static final DispatchQueue direct = new DispatchQueue();

    public final Handler handler;

    public DispatchQueue() {
        this.handler = null;
    }

    public DispatchQueue(HandlerProvider handlerProvider) {
        this.handler = handlerProvider.getHandler();
    }

    public Handler getHandler() {
        return handler;
    }

    public void async(@NonNull final Runnable runnable) {
        if (handler == null) {
            runnable.run();
            return;
        }
        // Returns at once. Runnables posted from one thread run in posting order on the handler's
        // thread.
        handler.post(runnable);
    }

    public void asyncAfter(long msAfter, @NonNull final Runnable runnable) {
        if (handler == null) {
            try {
                // Blocks the calling thread for the whole delay. For example, asyncAfter(500, r)
                // on direct stalls the caller for half a second before running r.
                Thread.sleep(msAfter);
            } catch (InterruptedException e) {
                // the runnable still runs
            }
            runnable.run();
            return;
        }
        handler.postDelayed(runnable, msAfter);
    }

    public void sync(@NonNull final Runnable runnable) {
        if (handler == null || Looper.myLooper() == handler.getLooper()) {
            // On the handler's own thread, posting and waiting would block the only thread able
            // to run it.
            runnable.run();
            return;
        }
        // The semaphore starts with zero permits, so the caller waits until the posted runnable
        // releases one.
        final Semaphore semaphore = new Semaphore(0);
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    runnable.run();
                } finally {
                    // Released in finally, so the waiting caller wakes even if the runnable
                    // throws. The exception itself stays on the handler thread.
                    semaphore.release();
                }
            }
        });
        // Interrupts are ignored, so the caller cannot resume before the runnable has finished.
        semaphore.acquireUninterruptibly(1);
    }

    public interface HandlerProvider {
        Handler getHandler();
    }

    public static class LooperHandlerProvider implements HandlerProvider {
        public final Handler handler;

        public LooperHandlerProvider(@NonNull Looper looper) {
            this.handler = new Handler(looper);
        }

        @Override
        public Handler getHandler() {
            return handler;
        }
    }

    public static class WorkerHandler implements HandlerProvider {
        public final String threadName;

        public WorkerHandler(String threadName) {
            this.threadName = threadName;
        }

        @Override
        public Handler getHandler() {
            // Each call starts a new named thread. getLooper waits until that thread's looper
            // exists.
            HandlerThread handlerThread = new HandlerThread(threadName);
            handlerThread.start();
            return new Handler(handlerThread.getLooper());
        }
    }
}
