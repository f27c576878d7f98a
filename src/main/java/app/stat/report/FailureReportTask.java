/*
 * Sends an action-failure report (user id, action id, type, fail code, fail message and parameter
 * string) under the failure act, but only when the Reporter has a context. None of the fields are
 * checked. SuccessReportTask uses the same actionid and type keys, with a duration in place of the
 * code and message.
 */
package app.stat.report;

import app.statis.StatisContent;
import app.stat.sdk.util.common.log.HLog;

import com.yy.hiidostatis.defs.obj.Act;

public class FailureReportTask implements Runnable {
    public final Reporter api;
    public final long userId;
    public final String actionId;
    public final String type;
    public final String failCode;
    public final String failMsg;
    public final String params;

    public FailureReportTask(Reporter api, long userId, String actionId, String type, String failCode, String failMsg, String params) {
        this.api = api;
        this.userId = userId;
        this.actionId = actionId;
        this.type = type;
        this.failCode = failCode;
        this.failMsg = failMsg;
        this.params = params;
    }

    @Override
    public void run() {
        if (Reporter.getContext(api) == null) {
            HLog.warn(Reporter.class, "Input context is null!");
            return;
        }

        StatisContent content = new StatisContent();
        content.put("uid", userId);
        content.put("actionid", actionId);
        content.put("type", type);
        content.put("failcode", failCode);
        content.put("failmsg", failMsg);
        // Parameters go under "parm", the same key that ErrorReportTask and SuccessReportTask use.
        content.put("parm", params);

        Reporter.send(api, Act.MBSDK_FAILURE, content, true, true, false);
    }
}
