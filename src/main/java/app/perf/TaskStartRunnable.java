/*
 * Registers a started task on the manager's handler thread. It appends the task's info to the list
 * for its name, creating that list on first use, and schedules the task's timeout.
 */
package app.perf;

import java.util.LinkedList;
import java.util.List;

// 任务启动Runnable：将TaskInfo加入任务表并发送超时消息
public class TaskStartRunnable implements Runnable {

    public final PerfManager manager;
    public final PerfManager.TaskInfo info;
    public final String taskName;
    public final int timeoutMillis;

    public TaskStartRunnable(PerfManager perfmanager, String s, PerfManager.TaskInfo taskinfo, int i)
    {
        manager = perfmanager;
        taskName = s;
        info = taskinfo;
        timeoutMillis = i;
    }

    @Override
    public void run()
    {
        List list = (List)PerfManager.getTaskMap(manager).get(taskName);
        if (list == null)
        {
            list = new LinkedList<PerfManager.TaskInfo>();
            PerfManager.getTaskMap(manager).put(taskName, list);
        }
        list.add(info);
        // what is the task id, so ending can cancel exactly this timeout with removeMessages. The
        // delay counts from when this runs, not from startTime.
        PerfManager.getHandler(manager).sendMessageDelayed(PerfManager.getHandler(manager).obtainMessage(info.taskId, info), timeoutMillis);
    }
}
