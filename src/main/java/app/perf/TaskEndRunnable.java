/*
 * Ends a task by name on the manager's handler thread. It reports the task only when the name has
 * exactly one running task. A name that is missing, or one with several running tasks, only logs a
 * warning, since a name alone cannot pick among them.
 */
package app.perf;

import app.log.Logger2;

import java.util.List;

// 按任务名结束任务的Runnable：查找并上报
public class TaskEndRunnable implements Runnable {

    public PerfManager manager;
    public long endTime;
    public String respCode;
    public String taskName;

    @Override
    public void run()
    {
        List list = (List)PerfManager.getTaskMap(manager).get(taskName);
        if (list == null)
        {
            Logger2.warn("PerfSDK", "task %s never started.", new Object[] { taskName });
        } else
        if (list.size() > 1)
        {
            Logger2.warn("PerfSDK", "task %s started multi-times, end it call \"PerfSDK.instance().end(int id)\" instead.", new Object[] { taskName });
        } else
        {
            try
            {
                PerfManager.TaskInfo taskinfo = (PerfManager.TaskInfo)list.get(0);
                PerfManager.getHandler(manager).removeMessages(taskinfo.taskId);
                PerfManager.getTaskMap(manager).remove(taskinfo.taskName);
                // scode is left as it was set at start.
                taskinfo.endTime = endTime;
                taskinfo.respCode = respCode;
                PerfManager.reportTask(manager, taskinfo);
            }
            catch (IndexOutOfBoundsException indexoutofboundsexception)
            {
                Logger2.warn("PerfSDK", "IndexOutOfBoundsException:task started, but not put to list, taskName=%s", new Object[] { taskName });
            }
            return;
        }
    }
}
