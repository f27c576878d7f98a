/*
 * A thread made by the pool's default thread factory, which keeps a reference to that factory.
 * Each thread drops itself to Android's background priority before running its runnable.
 */
package perf.executor;

import android.os.Process;

import com.yy.mobile.perf.executor.FifoPriorityThreadPoolExecutor;

public class PriorityThread extends Thread {

  public final FifoPriorityThreadPoolExecutor.DefaultThreadFactory threadFactory;
  
  public PriorityThread(FifoPriorityThreadPoolExecutor.DefaultThreadFactory threadFactory, Runnable runnable, String name) {
      super(runnable, name);
      this.threadFactory = threadFactory;
  }

  @Override
  public void run() {
      Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
      super.run();
  }
}
