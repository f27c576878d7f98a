/*
 * Restarts network type detection on each broadcast it receives. A fetch that is still running is
 * cancelled, and a new background task is started in its place.
 */
package app.perf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

/**
 * 网络变化广播接收器
 *
 * 收到广播时取消进行中的探测，并异步重新探测网络类型。
 */
public final class NetworkChangeReceiver extends BroadcastReceiver
{
    public AsyncTask fetchTask;

    @Override
    public void onReceive(Context context, Intent intent)
    {
        AsyncTask pendingTask = fetchTask;
        if (pendingTask != null)
        {
            pendingTask.cancel(true);
        }
        // The reference is kept so the next broadcast can cancel this task while it still runs;
        // the task's onPostExecute clears it.
        fetchTask = (new NetworkFetchTask(this)).execute(new Void[0]);
        return;
    }

    public static AsyncTask setFetchTask(NetworkChangeReceiver networkChangeReceiver, AsyncTask asynctask)
    {
        networkChangeReceiver.fetchTask = asynctask;
        return asynctask;
    }
}
