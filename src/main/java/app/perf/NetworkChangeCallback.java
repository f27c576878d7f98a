/*
 * Handles a network type change by removing every callback and message queued on the manager's
 * handler, pending timeouts included, and then emptying its task table.
 */
package app.perf;

import com.yy.mobile.perf.NetworkState;

// 网络类型变化回调：清理所有进行中的任务
public class NetworkChangeCallback implements NetworkState.Callback {

    public final PerfManager manager;

    public NetworkChangeCallback(PerfManager perfmanager)
    {
        manager = perfmanager;
    }

    @Override
    public void notifyChanged(String s)
    {
        PerfManager.getHandler(manager).removeCallbacksAndMessages(null);
        PerfManager.getTaskMap(manager).clear();
    }
}
