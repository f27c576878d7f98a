/*
 * Detects the network type in the background. Then, on the main thread, it stores the type and
 * notifies the registered NetworkState callback with the stored value.
 */
package app.perf;

import android.os.AsyncTask;

import com.yy.mobile.perf.NetworkState;

// 网络类型异步探测任务
public class NetworkFetchTask extends AsyncTask<Void, Void, String> {

    public final NetworkChangeReceiver currentReceiver;

    public NetworkFetchTask(NetworkChangeReceiver receiver)
    {
        super();
        currentReceiver = receiver;
    }

    @Override
    public String doInBackground(Void avoid[])
    {
        return NetworkState.probeType(PerfManager.getInstance().getApplication());
    }

    @Override
    public void onPostExecute(String s)
    {
        NetworkState.setType(s);
        // Clearing the reference means the receiver's next broadcast finds no finished task to
        // cancel.
        NetworkChangeReceiver.setFetchTask(currentReceiver, null);
        if (NetworkState.getCallback() != null)
        {
            NetworkState.getCallback().notifyChanged(NetworkState.getType());
        }
    }
}
