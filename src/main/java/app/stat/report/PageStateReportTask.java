/*
 * Reports the time spent on a page: the page name, user id and the caller's duration, sent under
 * the page-state act. Only the page is checked. The duration is sent as given, including zero or
 * negative values.
 */
package app.stat.report;

import app.statis.StatisContent;
import app.stat.sdk.util.common.StringUtils;
import app.stat.sdk.util.common.log.HLog;

import com.yy.hiidostatis.defs.obj.Act;

public class PageStateReportTask implements Runnable {
    public final Reporter api;
    public final long userId;
    public final long duration;
    public final String page;
    public PageStateReportTask(Reporter api,String page, long userId, long duration) {
        this.api = api;
        this.page = page;
        this.userId = userId;
        this.duration = duration;
    }

    @Override
    public void run() {
        if (StringUtils.isEmpty(page)) {
            HLog.warn(Reporter.class, "Input page is null ");
            return;
        }

        StatisContent content = new StatisContent();
        content.put("uid", userId);
        content.put("page", page);
        content.put("duration", duration);
        Reporter.send(api, Act.MBSDK_PAGE_STATE, content, true, true, false);
    }
}
