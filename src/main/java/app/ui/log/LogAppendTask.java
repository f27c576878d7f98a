/*
 * Appends one line to the floating service's log list. Once the service reports itself
 * initialized, it also refreshes and scrolls the list view.
 */
package app.ui.log;

import com.yy.hiidostatis.testui.FloatingService;

// 为FloatingService追加日志并刷新列表的Runnable
public class LogAppendTask implements Runnable {

    public final FloatingService service;
    public final String log;

    public LogAppendTask(FloatingService FloatingService, String s)
    {
        service = FloatingService;
        this.log = s;
    }

    @Override
    public void run()
    {
        // At 499 entries the oldest one is dropped before the new one is added, so the list holds
        // 499 again.
        if (service.logs.size() >= 499) {
            service.logs.remove(0);
        }
        service.logs.add(log);
        if (service.init) {
            service.adapter.notifyDataSetChanged();
            service.listView.smoothScrollToPosition(service.logs.size());
        }
    }
}
