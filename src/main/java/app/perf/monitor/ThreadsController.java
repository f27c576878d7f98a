/*
 * Samples the process's thread counts and, when the total passes a threshold, reports a breakdown
 * by thread name to an overflow listener. collectThreadInfo takes dalvikNum from
 * Thread.activeCount, threadNum from the number of entries under /proc/<pid>/task, and nativeNum
 * as their difference. checkOverflow compares threadNum with the "overflownum" parameter and, on
 * overflow, adds a per-name listing built by countThreadNames and then formatThreadNames. The
 * queue executor is created on the first obtainQueueExecutor call and then reused.
 */
package app.perf.monitor;

import app.perf.config.PerfUtils;
import perf.executor.PerfTaskExecutor;
import app.log.Logger2;
import com.yy.mobile.perf.collect.controllers.AbstractMonitorTask;
import com.yy.mobile.perf.collect.controllers.AbstractPerfController;
import com.yy.mobile.perf.executor.IQueueTaskExecutor;

import java.io.File;
import java.util.HashMap;
import java.util.Set;

public class ThreadsController extends AbstractPerfController {

  static class ThreadsMonitorTask extends AbstractMonitorTask {

    static class ThreadInfo {
      
      public int threadNum;
      
      public int dalvikNum;
      
      public int nativeNum;
    }
    
    /**
     * Volatile so a value stored by setThreadInfo on one thread is seen by getThreadInfo on
     * another.
     */
    public volatile ThreadInfo threadInfo;
    
    public volatile IQueueTaskExecutor queueExecutor;
    
    public PerfTaskExecutor.RunnableEx runnable;

    /**
     * These static accessors let code outside the task reach its fields; setThreadInfo returns the
     * value it stored.
     */
    public static PerfTaskExecutor.RunnableEx getRunnable(ThreadsMonitorTask task) {
      return task.runnable;
    }

    public static IQueueTaskExecutor getQueueExecutor(ThreadsMonitorTask task) {
      return task.obtainQueueExecutor();
    }

    public static ThreadInfo getThreadInfo(ThreadsMonitorTask task) {
      return task.threadInfo;
    }

    public static ThreadInfo setThreadInfo(ThreadsMonitorTask task, ThreadInfo threadInfo) {
      task.threadInfo = threadInfo;
      return threadInfo;
    }
    
    /**
     * Creates the queue executor on the first call and returns the same instance on later calls.
     */
    public final IQueueTaskExecutor obtainQueueExecutor() {
      if (queueExecutor == null) {
        queueExecutor = PerfTaskExecutor.getInstance().createAQueueExcuter();
      } 
      return queueExecutor;
    }

    /**
     * Returns null when the task directory is missing or unreadable, and callers treat that as
     * having no data.
     */
    public static File getTaskDirectory() {
      String taskDirPath = "/proc/" + PerfTaskExecutor.getPid() + "/task";
      File taskDiretory = new File(taskDirPath);
      if (taskDiretory.exists() && taskDiretory.canRead()) {
        return taskDiretory;
      }
      return null;
    }
    
    public static ThreadInfo collectThreadInfo() {
      ThreadInfo ret = new ThreadInfo();
      // 1. dalvik num
      ret.dalvikNum = Thread.activeCount();

      // 2. total num
      File dir = getTaskDirectory();
      // Without a readable directory threadNum stays 0, so nativeNum goes negative, for example 0
      // - 40 = -40.
      if (dir != null) {
        try {
          String[] taskList = dir.list();
          // If list() returns null, reading length throws, and the catch logs it and leaves
          // threadNum at 0.
          ret.threadNum = taskList.length;
        } catch (Exception e) {
          Logger2.error("ThreadsController", "" , e);
        }
      }
      // 3. native num
      ret.nativeNum = ret.threadNum - ret.dalvikNum;

      if (PerfUtils.isDebuggable()) {
        Logger2.debug("ThreadController", "totalNum:" + ret.threadNum + " dalvikNum:" + ret.dalvikNum + " nativeNum:" + ret.nativeNum);
      }
      return ret;
    }

    /**
     * Reads the first line of each task's "comm" file and counts threads per name. A name longer
     * than two characters loses its last two, so a 10-character name keeps its first 8 and names
     * differing only in those two characters share one key.
     */
    public static HashMap<String, Integer> countThreadNames() {
      HashMap<String, Integer> threadNamesMap = new HashMap<String, Integer>();
      File taskDirectory = getTaskDirectory();
      File[] invalidTaskDirs = null;
      // With no braces, this if guards only the try, and invalidTaskDirs stays null when the
      // directory is absent.
      if (taskDirectory != null)
        try {
          invalidTaskDirs = taskDirectory.listFiles();
        } catch (Exception e) {
          Logger2.error("ThreadsController", "" , e);
        }
      if (invalidTaskDirs != null && invalidTaskDirs.length > 0) {
        int dirLength = invalidTaskDirs.length;
        for (int index = 0; index < dirLength; index++) {
          File taskDir = invalidTaskDirs[index];
          // Any Throwable is swallowed for each entry, so one unreadable task directory, such as
          // one for a thread that has exited, is skipped without ending the loop.
          try {
            if (taskDir.exists()) {
              String commFilePath = taskDir.getAbsolutePath();
              String threadName = PerfUtils.readFirstLine(new File(commFilePath, "comm"));
              if (threadName != null && threadName.length() > 2) {
                // 去掉末尾两个字符
                threadName = threadName.substring(0, threadName.length() - 2);
              }
              if (threadName != null) {
                if (threadNamesMap.containsKey(threadName)) {
                  int currCount = threadNamesMap.get(threadName) + 1;
                  // 溢出，没办法只能置1，尽量避免错误。
                  if (currCount <= 0) {
                    currCount = 1;
                  }
                  threadNamesMap.put(threadName, currCount);
                } else {
                  threadNamesMap.put(threadName, 1);
                }
              }
            }
          } catch (Throwable e) {
          }
        }
      }
      return threadNamesMap;
    }

    /**
     * 将线程名信息格式化
     * 
     * @param threadNamesMap
     * @return 返回格式:
     *          threadName:10\n
     *          
     */
    public static String formatThreadNames(HashMap<String, Integer> threadNamesMap) {
      String formattedThreadNames = "";
      if (threadNamesMap != null && threadNamesMap.size() > 0) {
        StringBuilder sBuilder = new StringBuilder();
        Set<String> tiSet = threadNamesMap.keySet();
        for (String threadName : tiSet) {
          if (threadName != null && threadName.length() != 0) {
            sBuilder.append(threadName).append(":").append(String.valueOf(threadNamesMap.get(threadName))).append("\n");
          }
        }
        formattedThreadNames = sBuilder.toString();
      }
      return formattedThreadNames;
    }
    
    /**
     * Returns false without sampling when no listener is set. The threshold comes from
     * "overflownum", and zero or less falls back to 300; with 300, 301 entries report and 300 do
     * not. It returns true only after reporting the keys num, dnum, nnum and otdi.
     */
    public boolean checkOverflow() {
      if (overFlowListener == null) {
        return false;
      }
      ThreadInfo ti = collectThreadInfo();
      if (ti != null) {
        // 阈值
        int thread_top = 0;
        if (params != null) {
          thread_top = PerfUtils.parseIntSafe(params.get("overflownum"));
        }
        if (thread_top <= 0) {
          thread_top = 300;
        }
        if (ti.threadNum > thread_top) {
          HashMap<String, String> osMap = new HashMap<String, String>();
          osMap.put("num", String.valueOf(ti.threadNum));
          osMap.put("dnum", String.valueOf(ti.dalvikNum));
          osMap.put("nnum", String.valueOf(ti.nativeNum));
          HashMap<String, Integer> threadNamesMap = countThreadNames();
          String formattedThreadNames = formatThreadNames(threadNamesMap);
          osMap.put("otdi", formattedThreadNames);
          if (overFlowListener != null)
            overFlowListener.onWatchOverFlowEnded(taskName, params, osMap);
          if (PerfUtils.isDebuggable()) {
            Logger2.debug("ThreadsController", "overflow : " + osMap.toString());
          }
          return true;
        }
      }
      return false;
    }

    /**
     * Delegates to collectThreadInfo, so every call takes a fresh sample.
     */
    public static ThreadInfo sampleThreadInfo() {
      return collectThreadInfo();
    }

  }

}
