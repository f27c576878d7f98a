/*
 * Removes the original task from the executor's pending collection while holding that collection's
 * lock. It then hands the prepared wrapper to the executor's queue.
 */
package perf.executor;

// 延时到期后把任务提交到线程池
public class DelayedTaskRunnable implements Runnable {

  public final PerfTaskExecutor executor;

  public final Runnable task;

  public final PerfTaskExecutor.ExecutorRunnable queued;

  public DelayedTaskRunnable(PerfTaskExecutor executor, Runnable task, PerfTaskExecutor.ExecutorRunnable queued) {
    this.executor = executor;
    this.task = task;
    this.queued = queued;
  }

  @Override
  public void run() {
    //从队列中移除
    synchronized (PerfTaskExecutor.getPendingTasks(executor)) {
      PerfTaskExecutor.getPendingTasks(executor).remove(task);
    }
    // The wrapper is queued after the lock is released, so the pending collection is not held
    // during submission.
    PerfTaskExecutor.enqueueRunnable(executor, queued);
  }

}
