package perf.executor;

public class QueueTaskRunnable extends AppHolder.QueueExecutorRunnable {

  public final AppHolder.QueueRunnableExcuter owner;

  public QueueTaskRunnable(AppHolder.QueueRunnableExcuter owner) {
    this.owner = owner;
  }

  /**
   * The task leaves the queue and map before it runs. The running flag is cleared and the next
   * task started only after this task and its callback post return or throw.
   */
  @Override
  public void run() {
    synchronized (owner) {
      AppHolder.QueueRunnableExcuter.getQueue(owner).remove(task);
      AppHolder.QueueRunnableExcuter.getRunnableMap(owner).remove(task);
    }

    try {
      task.run();
      if (callback != null) {
        AppHolder.getMainHandler().post(callback);
      }
    } finally {
      synchronized (owner) {
        AppHolder.QueueRunnableExcuter.setRunning(owner, false);
      }
      //执行下一个
      AppHolder.QueueRunnableExcuter.drainQueue(owner);
    }
  }
}
