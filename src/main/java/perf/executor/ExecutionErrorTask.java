/*
 * When run, throws a RuntimeException whose message is the captured throwable's formatted stack
 * trace and whose cause is that throwable.
 */
package perf.executor;

// 在主线程重新抛出任务执行时的异常
public class ExecutionErrorTask implements Runnable {

  public final PrioritizedTaskRunnable executor;

  public final Throwable throwable;

  public ExecutionErrorTask(PrioritizedTaskRunnable executor, Throwable throwable) {
    this.executor = executor;
    this.throwable = throwable;
  }

  @Override
  public void run() {
    throw new RuntimeException(PerfTaskExecutor.formatStackTrace(throwable), throwable);
  }
}
