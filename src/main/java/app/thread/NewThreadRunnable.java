/*
 * Running this only starts the wrapped task on a new thread and returns at once.
 */
package app.thread;

public final class NewThreadRunnable implements Runnable {

    private final Runnable task;

    public NewThreadRunnable(Runnable task) {
        this.task = task;
    }

    public void run() {
        new Thread(task).start();
    }
}
