/*
 * Measures how long named tasks take. Starting a task stamps a TaskInfo with uptime and a new id
 * on the caller's thread, then posts the rest to a handler thread of its own. On that thread,
 * adding to taskMap, scheduling the timeout, ending and timing out run one after another. Ending
 * cancels the timeout message, whose what is the task id, removes the info and reports its
 * duration and codes through WellatoSDK. A timeout that fires first drops the info and logs a
 * warning.
 */
package app.perf;

import android.app.Application;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import app.log.Logger2;

import com.yy.mobile.perf.NetworkState;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 性能管理器
 *
 * 管理任务生命周期(start/end/timeout)，并通过HiidoSDK上报任务耗时。
 */
public class PerfManager
{
    /**
     * Runs all posted start and end runnables and handles the timeout messages, in which what is
     * the task id and obj is its TaskInfo.
     */
    private class TimeoutHandler extends Handler
    {
        TimeoutHandler()
        {
            super(startLooper());
            manager = PerfManager.this;
        }

        @Override
        public void handleMessage(Message message)
        {
            int i = message.what;
            TaskInfo taskinfo = (TaskInfo)message.obj;
            // No list means the name has no running tasks left, so the timeout is only logged at
            // debug level.
            List list = (List)PerfManager.getTaskMap(manager).get(taskinfo.taskName);
            if (list != null)
            {
                removeTask(list, i);
                Logger2.warn("PerfSDK", "task %s (id:%d) %d millis timeout", new Object[] {
                    taskinfo.taskName, Integer.valueOf(i), Integer.valueOf(taskinfo.timeoutMillis)
                });
                return;
            } else
            {
                Logger2.debug("PerfSDK", "handle timeout task, not found, %s", new Object[] {
                    taskinfo
                });
                return;
            }
        }

        /**
         * 按taskId精确移除，只移除第一个匹配项
         * @param list 任务列表
         * @param i    任务ID
         */
        public final void removeTask(List<TaskInfo> list, int i)
        {
            // Example: ids [5, 7, 9] with i = 7 remove index 1, leaving [5, 9]. A list that
            // becomes empty stays in taskMap.
            int j = list.size();
            int k = 0;
            do
            {
                if (k >= j)
                {
                    break;
                }
                if (i == ((TaskInfo)list.get(k)).taskId)
                {
                    list.remove(k);
                    break;
                }
                k++;
            } while (true);
        }

        public PerfManager manager;
    }

    /**
     * The start fields are set before posting. endTime, respCode and the final scode are filled in
     * on the handler thread just before reporting.
     */
    static class TaskInfo
    {

        @Override
        public String toString()
        {
            // Before the task ends, endTime is still 0, so the start log shows timeCost as minus
            // startTime.
            long l = endTime;
            long l1 = startTime;
            return "TaskInfo{taskName='" + taskName + '\'' + ", timeCost=" + (l - l1) + ", respCode='" + respCode + '\'' + ", id=" + taskId + ", scode=" + scode + ", timeoutMillis=" + timeoutMillis + '}';
        }

        public int scode;
        public long startTime;
        public String taskName;
        public int timeoutMillis;

        public String respCode;
        public long endTime;
        public int taskId;
        public TaskInfo()
        {
        }

    }


    /** The tasks' own thread: starts, ends and timeouts run on it in order. */
    private static Looper startLooper()
    {
        HandlerThread thread = new HandlerThread("PerfSDK");
        thread.start();
        // getLooper waits until the started thread has prepared its looper.
        return thread.getLooper();
    }

    public static int nextTaskId()
    {
        // Ids count up from 1 (0 is the what of every posted runnable, so ending a task 0 would drop
        // them through removeMessages) and are shared by all managers. Concurrent starts still get distinct
        // ids. After Integer.MAX_VALUE they wrap to negative values.
        return taskIdCounter.getAndIncrement();
    }

    public static PerfManager getInstance()
    {
        return instance;
    }

    /**
     * Static accessors through which the runnables of this package reach the manager's report
     * step, handler and table.
     */
    public static void reportTask(PerfManager perfmanager, TaskInfo taskinfo)
    {
        perfmanager.reportTaskInfo(taskinfo);
    }

    public static Handler getHandler(PerfManager perfmanager)
    {
        return perfmanager.handler;
    }

    public static Map getTaskMap(PerfManager perfmanager)
    {
        return perfmanager.taskMap;
    }

    public Application getApplication()
    {
        return app;
    }

    /**
     * Uses a default timeout of 60000 ms, which is one minute.
     */
    public int startTask(int i, String taskName)
    {
        return startTaskWithTimeout(i, taskName, 60000);
    }

    /**
     * 启动任务（带超时）
     *
     * 记录startTime并分配唯一taskId，在timeoutMillis后发送超时消息。
     * handler使用taskId作为消息的what。
     *
     * @param scode          业务统计码
     * @param taskName       任务名
     * @param timeoutMillis  超时时间(毫秒)
     * @return 任务ID，用于结束任务
     */
    public final int startTaskInternal(int scode, String taskName, int timeoutMillis)
    {
        TaskInfo info = new TaskInfo();
        info.startTime = SystemClock.uptimeMillis();
        info.scode = scode;
        info.taskId = nextTaskId();
        info.taskName = taskName;
        info.timeoutMillis = timeoutMillis;
        Logger2.debug("PerfSDK", "start task, %s", info);
        // The returned id is usable at once: an endTask posted later queues behind this start
        // runnable, so it finds the task.
        handler.post(new TaskStartRunnable(this, taskName, info, timeoutMillis));
        return info.taskId;
    }

    public int startTaskWithTimeout(int i, String s, int j)
    {
        return startTaskInternal(i, s, j);
    }

    public void endTask(int scode, int i, String s)
    {
        // The time is stamped on the calling thread, so time spent waiting in the handler queue is
        // not counted. The scode given here replaces the one given at start.
        long l = SystemClock.uptimeMillis();
        Logger2.debug("PerfSDK", "end task, taskId=%s", new Object[] {
            Integer.valueOf(i)
        });
        handler.post(new TaskEndByIdRunnable(this, i, scode, l, s));
    }

    public static Application app;


    /**
     * The duration is end uptime minus start uptime; for example, start 1200 and end 1950 report
     * 750 ms.
     */
    public final void reportTaskInfo(TaskInfo taskinfo)
    {
        Logger2.debug("PerfSDK", "reporting %s", new Object[] {
            taskinfo
        });
        com.yy.hiidostatis.api.WellatoSDK.instance().reportReturnCode(taskinfo.scode, taskinfo.taskName, taskinfo.endTime - taskinfo.startTime, taskinfo.respCode);
    }

    public Map<String, List<TaskInfo>> taskMap = new HashMap<String, List<TaskInfo>>();
    public NetworkState.Callback networkCallback = new NetworkChangeCallback(this);
    /**
     * Constructing it starts a new PerfSDK thread, so each PerfManager owns one thread.
     */
    public Handler handler = new TimeoutHandler();
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * Built during class initialization, before taskIdCounter is assigned, so the constructor must
     * not draw task ids.
     */
    public static final PerfManager instance = new PerfManager();
    public static AtomicInteger taskIdCounter = new AtomicInteger(1);;
}
