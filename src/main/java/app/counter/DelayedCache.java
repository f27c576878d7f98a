/*
 * Remembers the PerfManager task id started for each name so that a later removeAndReport can end
 * it, and schedules a DelayedRemoval that drops the name later.
 */
package app.counter;

import app.perf.PerfManager;
import perf.executor.PerfTaskExecutor;

import java.util.HashMap;
import java.util.Map;

public class DelayedCache {

    public Map<String, Integer> entries = new HashMap<>();

    public static Map<String, Integer> entriesOf(DelayedCache cache) {
        return cache.entries;
    }

    public void storeWithExpiry(int id, String type, String name) {
        int taskId = PerfManager.getInstance().startTask(id, type);
        // Storing an existing name replaces its id; for example, ids 5 then 7 under "a" leave 7,
        // so the removal scheduled for 5 no longer matches.
        entries.put(name, taskId);
        // drop the entry after 60 s if it was never reported nor stored again
        PerfTaskExecutor.getInstance().execute(new DelayedRemoval(this, name, taskId), 60000L);
    }

    public void removeAndReport(int id, String name, String tag) {
        // An unknown or already removed name gives null, and nothing is reported.
        Integer taskId = entries.remove(name);
        if (taskId != null) {
            PerfManager.getInstance().endTask(id, taskId, tag);
        }
    }
}
