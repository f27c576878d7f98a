/*
 * Sends an error report (user id, event id, message and parameter string) through Reporter.send
 * under the error act. Unlike most tasks here, it checks neither the context nor any field, and
 * puts every value exactly as given.
 */
package app.stat.report;

import app.statis.StatisContent;

import com.yy.hiidostatis.defs.obj.Act;

public class ErrorReportTask implements Runnable {
    public final Reporter api;
    public final long userId;
    public final String eventId;
    public final String errorMsg;
    public final String params;
    public  ErrorReportTask(Reporter api, long userId, String eventId, String errorMsg, String params) {
        this.api = api;
        this.userId = userId;
        this.eventId = eventId;
        this.errorMsg = errorMsg;
        this.params = params;
    }

    @Override
    public void run() {
        StatisContent content = new StatisContent();
        content.put("uid", userId);
        content.put("eid", eventId);
        content.put("emsg", errorMsg);
        content.put("parm", params);
        Reporter.send(api, Act.MBSDK_ERROR, content, true, true, false);
    }
}
