/*
 * A one-shot runnable that samples thread counts and gives the task's watch listener a map with
 * the keys num, dnum and nnum, along with the task's name and params. The task field must be set
 * before run is called.
 */
package app.perf.monitor;

import perf.executor.PerfTaskExecutor;

import java.util.HashMap;

public class ThreadsReportTask extends PerfTaskExecutor.RunnableEx {

  public ThreadsController.ThreadsMonitorTask task;

  @Override
  public void run() {
    ThreadsController.ThreadsMonitorTask.ThreadInfo threadInfo = ThreadsController.ThreadsMonitorTask.sampleThreadInfo();
    if (threadInfo == null) {
      if (task.watchListener != null)
        task.watchListener.onWatchEnded(task.taskName, task.params, null);
      return;
    }
    HashMap<String, String> ret = new HashMap<String, String>(5);
    ret.put("num", String.valueOf(threadInfo.threadNum));
    ret.put("dnum", String.valueOf(threadInfo.dalvikNum));
    ret.put("nnum", String.valueOf(threadInfo.nativeNum));

    if (task.watchListener != null)
      task.watchListener.onWatchEnded(task.taskName, task.params, ret);
  }

}
