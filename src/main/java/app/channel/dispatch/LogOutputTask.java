/*
 * Runnable that forwards one message to the service implementation's log output.
 */
package app.channel.dispatch;

import android.util.Log;

import com.yy.platform.baseservice.YYServiceCore;

public final class LogOutputTask implements Runnable {
    public final String message;

    public LogOutputTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        // Any Throwable, including a failure to reach the service implementation, is turned into a
        // warning so it does not propagate out of run.
        try {
            YYServiceCore.getServiceImpl().outputLog(message);
        } catch (Throwable t) {
            Log.w(YYServiceCore.TAG, "ex:" + t.getLocalizedMessage());
        }
    }
}
