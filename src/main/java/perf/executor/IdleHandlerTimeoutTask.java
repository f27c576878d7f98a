/*
 * Fallback run when an idle handler has not fired in time. It unregisters the handler from the
 * message queue if one is present, runs the handler's task directly, and then removes that task
 * from the shared idle-handler collection under its lock.
 */
package perf.executor;

public class IdleHandlerTimeoutTask implements Runnable {

  public final PerfTaskExecutor.CustomIdelHandler handler;

  public IdleHandlerTimeoutTask(PerfTaskExecutor.CustomIdelHandler handler) {
    this.handler = handler;
  }

  @Override
  public void run() {
    //有可能超时，先停止
    if (PerfTaskExecutor.CustomIdelHandler.getMessageQueue() != null) {
      PerfTaskExecutor.CustomIdelHandler.getMessageQueue().removeIdleHandler(handler);
    }
    PerfTaskExecutor.CustomIdelHandler.getTask(handler).run();
    synchronized (PerfTaskExecutor.getIdleHandlers()) {
      PerfTaskExecutor.getIdleHandlers().remove(PerfTaskExecutor.CustomIdelHandler.getTask(handler));
    }
  }
}
