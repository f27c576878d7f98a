/*
 * Reports event as a user event under the listener's current uid, read when the task runs.
 */
package app.statis;

import com.yy.hiidostatis.api.WellatoSDK;

public class UidReportTask implements Runnable {
    public String event;
    public WellatoSDK sdk;

    @Override
    public void run() {
        WellatoSDK.getStatisAPI().reportUserEvent(WellatoSDK.getListener(sdk).getCurrentUid(), event);
    }
}
