/*
 * Receives CrashController crash callbacks and ignores the crash JSON. Each callback hands a
 * CrashCallbackTask to the TaskDispatcher, so the app-left report runs as a dispatched task.
 */
package app.statis;

import app.stats.sdk.inner.util.TaskDispatcher;

import com.yy.hiidostatis.defs.controller.CrashController;

import org.json.JSONObject;

public class CrashListener implements CrashController.OnCrashListener {

    public final CrashMonitorTask owner;

    public CrashListener(CrashMonitorTask owner) {
        this.owner = owner;
    }

    @Override
    public void handler(JSONObject jsonObject) {
        TaskDispatcher.getInstance().execute(new CrashCallbackTask(this));
    }
}
