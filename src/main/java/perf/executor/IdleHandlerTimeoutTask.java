package perf.executor;

public class IdleHandlerTimeoutTask implements Runnable {

  public final AppHolder.CustomIdelHandler handler;

  public IdleHandlerTimeoutTask(AppHolder.CustomIdelHandler handler) {
    this.handler = handler;
  }

  /**
   * Fires when the main queue has not gone idle within ten seconds. The idle handler is removed
   * first so the task cannot run twice.
   */
  @Override
  public void run() {
    //有可能超时，先停止
    if (AppHolder.CustomIdelHandler.getMessageQueue() != null) {
      AppHolder.CustomIdelHandler.getMessageQueue().removeIdleHandler(handler);
    }
    AppHolder.CustomIdelHandler.getTask(handler).run();
    synchronized (AppHolder.getIdleHandlers()) {
      AppHolder.getIdleHandlers().remove(AppHolder.CustomIdelHandler.getTask(handler));
    }
  }
}
