/*
 * Thin pass-through that maps lookup to PerfManager.startTask and update to PerfManager.endTask,
 * with the arguments unchanged.
 */
package app.counter;

import app.perf.PerfManager;

public class CounterProxy {

    public int lookup(int taskId, String name) {
        return PerfManager.getInstance().startTask(taskId, name);
    }

    public void update(int taskId, int cost, String info) {
        PerfManager.getInstance().endTask(taskId, cost, info);
    }
}
