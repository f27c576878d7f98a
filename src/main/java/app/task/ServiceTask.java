/*
 * Runnable wrapper that calls HdidStore.load on the store it was given, so the load can run on any
 * executor.
 */
package app.task;

public class ServiceTask implements Runnable {

    private final com.yy.platform.baseservice.b.HdidStore target;

    public ServiceTask(com.yy.platform.baseservice.b.HdidStore target) {
        this.target = target;
    }

    @Override
    public void run() {
        com.yy.platform.baseservice.b.HdidStore.load(target);
    }
}
