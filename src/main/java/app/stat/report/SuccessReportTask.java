/*
 * Sends an action-success report (user id, action id, type, duration and parameter string) under
 * the success act, but only when the Reporter has a context. No field is checked.
 */
package app.stat.report;

import app.statis.StatisContent;
import app.stat.sdk.util.common.log.HLog;

import com.yy.hiidostatis.defs.obj.Act;

public class SuccessReportTask implements Runnable {
    public final Reporter api;
    public final long userId;
    public final String actionId;
    public final String type;
    public final long duration;
    public final String params;

    public SuccessReportTask(Reporter api, long userId, String actionId, String type, long duration, String params) {
        this.api = api;
        this.userId = userId;
        this.actionId = actionId;
        this.type = type;
        this.duration = duration;
        this.params = params;
    }

    @Override
    public void run() {
        if (null == Reporter.getContext(api)) {
            HLog.warn(Reporter.class, "Input context is null!");
            return;
        }

        StatisContent content = new StatisContent();
        content.put("uid", userId);
        content.put("actionid", actionId);
        content.put("type", type);
        // The duration is sent as given by the caller, with no range check.
        content.put("duration", duration);
        content.put("parm", params);

        Reporter.send(api, Act.MBSDK_SUCCESS, content, true, true, false);
    }
}
