/*
 * Sends a free-form content string, tagged with a type and the user id, under the report act. It
 * is skipped when the Reporter has no context or the content is null or empty. The type is not
 * checked.
 */
package app.stat.report;

import app.statis.StatisContent;
import app.stat.sdk.util.common.log.HLog;

import com.yy.hiidostatis.defs.obj.Act;

public class ReportContentTask implements Runnable {
    public final Reporter api;
    public final String content;
    public final long userId;
    public final String type;
    public ReportContentTask(Reporter api, String content, long userId, String type) {
        this.api = api;
        this.content = content;
        this.userId = userId;
        this.type = type;
    }

    @Override
    public void run() {
        if (Reporter.getContext(api) == null || content == null || content.length() == 0) {
            HLog.warn(Reporter.class, "Input context is null || content is null");
            return;
        }
        // Named statisContent because the field content holds the raw string being sent.
        StatisContent statisContent = new StatisContent();
        statisContent.put("uid", userId);
        statisContent.put("type", type);
        statisContent.put("content", content);

        Reporter.send(api, Act.MBSDK_REPORT, statisContent, true, true, false);
    }
}
