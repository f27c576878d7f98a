package perf.executor;

public class QueueTaskRunnable extends PerfTaskExecutor.QueueExecutorRunnable {

  public final PerfTaskExecutor.QueueRunnableExecutor owner;

  public QueueTaskRunnable(PerfTaskExecutor.QueueRunnableExecutor owner) {
    this.owner = owner;
  }

  /**
   * The task leaves the queue and map before it runs. The running flag is cleared and the next
   * task started only after this task and its callback post return or throw.
   */
  @Override
  public void run() {
    synchronized (owner) {
      PerfTaskExecutor.QueueRunnableExecutor.getQueue(owner).remove(task);
      PerfTaskExecutor.QueueRunnableExecutor.getRunnableMap(owner).remove(task);
    }

    try {
      task.run();
      if (callback != null) {
        PerfTaskExecutor.getMainHandler().post(callback);
      }
    } finally {
      synchronized (owner) {
        PerfTaskExecutor.QueueRunnableExecutor.setRunning(owner, false);
      }
      //执行下一个
      PerfTaskExecutor.QueueRunnableExecutor.drainQueue(owner);
    }
  }
}
