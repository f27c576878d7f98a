/*
 * Writes the given PageResumeTask's page name under PREF_CPAGE with that task's SDK context. Any
 * failure has its stack trace printed instead of being thrown.
 */
package app.statis;

import app.stats.sdk.inner.util.PrefStore;

import com.yy.hiidostatis.api.WellatoSDK;

public class PrefWriteTask implements Runnable {

    public final PageResumeTask task;

    public PrefWriteTask(PageResumeTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            PrefStore.getInstance().put(task.sdk.getContext(), "PREF_CPAGE", task.pageName);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
