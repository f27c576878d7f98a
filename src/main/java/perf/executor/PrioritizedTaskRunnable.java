/*
 * Runs one task on a pool thread. It applies the wrapper's priority unless that priority is
 * already background, removes the task from the executor's running set, runs the task, and posts
 * any callback to the main handler. A failure is logged, and in debuggable builds it is rethrown
 * on the main thread through ExecutionErrorTask. The finally block restores background priority
 * and calls recycle.
 */
package perf.executor;

import android.os.Process;

import app.perf.config.PerfUtils;
import app.log.Logger2;

/**
 * 在线程池中执行任务，结束后回收
 */
public class PrioritizedTaskRunnable extends PerfTaskExecutor.ExecutorRunnable {

  public final PerfTaskExecutor executor;

  public PrioritizedTaskRunnable(PerfTaskExecutor executor) {
    this.executor = executor;
  }

  @Override
  public void run() {
    try {
      if (priority != Process.THREAD_PRIORITY_BACKGROUND) {
        Process.setThreadPriority(priority);
      }
      //移除
      synchronized (PerfTaskExecutor.getRunningTasks(executor)) {
        PerfTaskExecutor.getRunningTasks(executor).remove(task);
      }
      task.run();
      //回调
      if (callback != null) {
        PerfTaskExecutor.getMainHandler().post(callback);
      }
    } catch (Throwable throwable) {
      // If setThreadPriority threw, the earlier removal never ran, so the task is removed here as
      // well.
      synchronized (PerfTaskExecutor.getRunningTasks(executor)) {
        PerfTaskExecutor.getRunningTasks(executor).remove(task);
      }

      Logger2.error("PerfTaskExecutor execute error one:", throwable, "");
      if (PerfUtils.isDebuggable()) {
        PerfTaskExecutor.getMainHandler().post(new ExecutionErrorTask(this, throwable));
      }
    } finally {
      if (priority != Process.THREAD_PRIORITY_BACKGROUND) {
        try {
          Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        } catch (Throwable throwable) {
        }
      }
      recycle();
    }
  }
}
