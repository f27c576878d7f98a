/*
 * Wraps an Android Handler so work can run asynchronously, after a delay, or synchronously on that
 * handler's thread. A queue without a handler runs everything on the caller's thread instead.
 * HandlerProvider decides which Handler backs a queue: LooperHandlerProvider wraps an existing
 * Looper, and WorkerHandler starts a new HandlerThread. The shared DIRECT queue is backed by its
 * own worker thread.
 */
package com.yy.spidercrab.model;

import androidx.annotation.NonNull;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.yy.spidercrab.SCLog;

import java.util.concurrent.Semaphore;

public final class DispatchQueue {

    /**
     * DIRECT is built during class initialisation, so its worker thread starts the first time
     * DispatchQueue is used.
     */
    public static final DispatchQueue DIRECT = new DispatchQueue(new WorkerHandler("sclog_callBack"));

    public static final String TAG = "DispatchQueue";

    public final Handler handler;

    /**
     * With no handler, async, asyncAfter and sync all run the runnable inline on the calling
     * thread.
     */
    public DispatchQueue() {
        this.handler = null;
    }

    public void async(@NonNull final Runnable runnable) {
        if (handler == null) {
            SCLog.i("sclog", "DispatchQueue | async: runnable, run");
            runnable.run();
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                runnable.run();
            }
        });
    }

    public void asyncAfter(int msAfter, @NonNull final Runnable runnable) {
        if (handler == null) {
            try {
                // Without a handler the delay blocks the caller. An interrupt ends the sleep
                // early, and the runnable still runs.
                Thread.sleep(msAfter);
            } catch (InterruptedException e) {
                //NO OP
            }
            runnable.run();
            return;
        }
        handler.postDelayed(runnable, msAfter);
    }

    public Handler getHandler() {
        return handler;
    }

    @SuppressWarnings("ConstantConditions")
    public void sync(@NonNull final Runnable runnable) {
        if (handler == null) {
            runnable.run();
            return;
        }

        // Running inline when already on the handler's thread avoids a deadlock: posting and then
        // waiting would block the very looper that has to run the post.
        if (Looper.myLooper() == handler.getLooper()) {
            runnable.run();
        } else {
            final Semaphore semaphore = new Semaphore(0);
            handler.post(new Runnable() {
                @Override
                public void run() {
                    runnable.run();
                    semaphore.release();
                }
            });
            // Blocks the caller, ignoring interrupts, until the handler thread has run the
            // runnable and released the single permit.
            semaphore.acquireUninterruptibly(1);
        }
    }

    public DispatchQueue(HandlerProvider handlerProvider) {
        this.handler = handlerProvider.getHandler();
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
            // Each call starts a fresh HandlerThread, so every DispatchQueue built from the same
            // WorkerHandler gets its own thread. getLooper waits until that thread's looper is
            // ready.
            HandlerThread handlerThread = new HandlerThread(threadName);
            handlerThread.start();
            return new Handler(handlerThread.getLooper());
        }
    }
}
