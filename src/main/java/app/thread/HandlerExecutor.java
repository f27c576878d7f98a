package app.thread;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

public final class HandlerExecutor {

    private static Handler mainHandler;
    private static HandlerThread workThread;
    private static Handler workHandler;

    public static synchronized void init() {
        mainHandler = new Handler(Looper.getMainLooper());
        workThread = new HandlerThread("ServiceSDKThread");
        workThread.start();
        workHandler = new Handler(workThread.getLooper());
    }

    /**
     * With no worker (before init or after quit), each task gets its own thread, so submission
     * order is not kept.
     */
    public static synchronized void execute(Runnable runnable) {
        if (workHandler == null) {
            new Thread(runnable).start();
        } else {
            workHandler.post(runnable);
        }
    }

    /**
     * delayMillis is the delay in milliseconds. With no worker, the delay runs on the main looper and the
     * task then starts on a new thread; before init a main-looper handler is made for the call.
     */
    public static synchronized void executeDelayed(Runnable runnable, long delayMillis) {
        if (workHandler == null) {
            Handler handler = mainHandler != null ? mainHandler : new Handler(Looper.getMainLooper());
            handler.postDelayed(new NewThreadRunnable(runnable), delayMillis);
        } else {
            workHandler.postDelayed(runnable, delayMillis);
        }
    }

    /**
     * Requires a prior init. quitSafely still runs messages already due and drops delayed ones not
     * yet due.
     */
    public static synchronized void quit() {
        workThread.quitSafely();
        workThread = null;
        workHandler = null;
    }

    public static synchronized void executeInThread(Runnable runnable) {
        new Thread(runnable).start();
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }
}
