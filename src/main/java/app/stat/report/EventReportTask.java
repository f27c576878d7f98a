/*
 * Reports a named event with the user id and, when it can be obtained, the server time. An empty
 * event name stops the task with a warning.
 */
package app.stat.report;

import app.statis.StatisContent;
import app.stat.sdk.util.ServerTime;
import app.stat.sdk.util.common.StringUtils;
import app.stat.sdk.util.common.log.HLog;

import com.yy.hiidostatis.defs.obj.Act;

public class EventReportTask implements Runnable {
    public final Reporter api;
    public final String event;
    public final long userId;
    public EventReportTask(Reporter api, String event, long userId) {
        this.api = api;
        this.event = event;
        this.userId = userId;
    }

    @Override
    public void run() {
        if (StringUtils.isEmpty(event)) {
            HLog.warn(Reporter.class, "Input event is null ");
            return;
        }
        StatisContent content = new StatisContent();
        content.put("uid", userId);
        content.put("event", event);

        try {
            // A Throwable from the server-time lookup or from getTime is only logged. The event is
            // still sent, just without srvtm.
            ServerTime serverTime = ServerTime.getInstance(Reporter.getContext(api), Reporter.getSdkInfo(api));
            long srvtm = serverTime.getTime();
            content.put("srvtm", srvtm);

        } catch (Throwable t) {
            HLog.error(this, "get srvtm error,%s", t);
        }
        HLog.verbose(this, "add mbsdkevent %s", event);
        Reporter.send(api, Act.MBSDK_EVENT, content, true, true, false);
    }
}
