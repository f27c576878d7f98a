/*
 * When run, throws a RuntimeException whose message is the formatted stack trace of the captured
 * throwable, which is kept as the cause.
 */
package perf.executor;

// 在主线程重新抛出提交任务时的异常
public class MainThreadErrorTask implements Runnable {

  public final PerfTaskExecutor executor;

  public final Throwable throwable;

  public MainThreadErrorTask(PerfTaskExecutor executor, Throwable throwable) {
    this.executor = executor;
    this.throwable = throwable;
  }

  @Override
  public void run() {
    throw new RuntimeException(PerfTaskExecutor.formatStackTrace(throwable), throwable);
  }

}
