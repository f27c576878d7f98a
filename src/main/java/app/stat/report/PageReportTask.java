/*
 * Reports a page view: the page name and user id, sent under the page act. A null or empty page
 * name logs a warning and sends nothing.
 */
package app.stat.report;

import app.statis.StatisContent;
import app.stat.sdk.util.common.StringUtils;
import app.stat.sdk.util.common.log.HLog;

import com.yy.hiidostatis.defs.obj.Act;

public class PageReportTask implements Runnable {
    public final Reporter api;
    public final long userId;
    public final String page;
    public PageReportTask(Reporter api,String page, long userId) {
        this.api = api;
        this.page = page;
        this.userId = userId;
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
        Reporter.send(api, Act.MBSDK_PAGE, content, true, true, false);
    }
}
