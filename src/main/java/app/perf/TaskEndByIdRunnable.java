/*
 * Ends one task by id on the manager's handler thread. It scans every name's list for the id,
 * cancels that task's timeout message and removes the task, along with the name's entry when it
 * was the last. It then fills in the end data and reports the task. An id that is not found,
 * because the task already ended, timed out or was cleared, only logs a warning.
 */
package app.perf;

import app.log.Logger2;

import java.util.Iterator;
import java.util.List;

// 按taskId结束任务的Runnable：精确匹配，支持同名多任务
public class TaskEndByIdRunnable implements Runnable {

    public final PerfManager manager;
    public final long endTime;
    public final int id;
    public final String respCode;
    public final int scode;

    public TaskEndByIdRunnable(PerfManager perfmanager, int i, int j, long l, String s)
    {
        manager = perfmanager;
        id = i;
        scode = j;
        endTime = l;
        respCode = s;
    }

    @Override
    public void run()
    {
        for (Iterator iterator = PerfManager.getTaskMap(manager).values().iterator(); iterator.hasNext();)
        {
            List list = (List)iterator.next();
            int i = list.size();
            int j = 0;
            while (j < i)
            {
                PerfManager.TaskInfo taskinfo = (PerfManager.TaskInfo)list.get(j);
                if (taskinfo.taskId == id)
                {
                    // i is the list size before removal, so 1 means this was the only running task
                    // under that name.
                    if (i == 1)
                    {
                        PerfManager.getTaskMap(manager).remove(taskinfo.taskName);
                    }
                    PerfManager.getHandler(manager).removeMessages(taskinfo.taskId);
                    list.remove(j);
                    taskinfo.scode = scode;
                    taskinfo.endTime = endTime;
                    taskinfo.respCode = respCode;
                    PerfManager.reportTask(manager, taskinfo);
                    // Returning at once means the iterator is never advanced after the map has
                    // changed.
                    return;
                }
                j++;
            }
        }

        Logger2.warn("PerfSDK", "not found taskId=%d, maybe had ended or timed out", new Object[] {
            Integer.valueOf(id)
        });
    }
}
