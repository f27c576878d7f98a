/*
 * Sends a user action (app id, page and event, plus user id) to Reporter.send under the action
 * act. The fields are public and there is no constructor, so callers must set them before run. The
 * task is skipped only when all three strings are empty.
 */
package app.stat.report;

import app.statis.StatisContent;
import app.stat.sdk.util.common.StringUtils;
import app.stat.sdk.util.common.log.HLog;

import com.yy.hiidostatis.defs.obj.Act;

public class ActionReportTask implements Runnable {
    public long userId;
    public Reporter api;
    public String appId;
    public String page;
    public String event;

    @Override
    public void run() {
        if (StringUtils.isEmpty(appId) && StringUtils.isEmpty(page) && StringUtils.isEmpty(event)) {
            HLog.warn(Reporter.class, "Input appa is null && page is null && event is null ");
            return;
        }

        StatisContent content = new StatisContent();
        content.put("uid", userId);
        content.put("appa", appId);
        content.put("page", page);
        // The event is stored under the key "even", not "event"; keep this key as it is when
        // changing the payload.
        content.put("even", event);
        Reporter.send(api, Act.MBSDK_ACTION, content, true, true, false);
    }
}
