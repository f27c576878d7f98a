/*
 * Sends every SDK task through one executor with a single worker, so two tasks never run at the
 * same time and they finish in the order they were submitted.
 */
package app.stats.sdk.inner.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the statistics SDK's tasks, in order, on one background thread. A failing task is printed and does
 * not stop the next.
 */
public class TaskDispatcher {
    private static final TaskDispatcher INSTANCE = new TaskDispatcher();

    /**
     * The worker is a daemon thread, so a queued task does not keep the process from exiting.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "wellato-task");
        t.setDaemon(true);
        return t;
    });

    public static TaskDispatcher getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable task) {
        worker.execute(() -> {
            // Catching here keeps a failing task from ending the worker thread, so later tasks
            // still run on it.
            try {
                task.run();
            } catch (Throwable t) {
                t.printStackTrace();
            }
        });
    }

    /** Same queue as execute: callers use it for work they hand over from a UI callback. */
    public void post(Runnable task) {
        execute(task);
    }
}
