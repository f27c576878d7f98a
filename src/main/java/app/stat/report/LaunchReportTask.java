/*
 * Sends a launch report for an app id: the user id, the caller's params, and traffic and
 * screen-interaction counters read from the monitors. An error while reading the monitors is
 * logged, and the launch is still sent.
 */
package app.stat.report;

import app.statis.StatisContent;
import app.stat.sdk.util.common.StringUtils;
import app.stat.sdk.util.common.log.HLog;

import com.yy.hiidostatis.defs.monitor.ScreenMonitor;
import com.yy.hiidostatis.defs.monitor.TrafficMonitor;
import com.yy.hiidostatis.defs.obj.Act;

public class LaunchReportTask implements Runnable {
    public final Reporter api;
    public final String appId;
    public final StatisContent params;
    public final long userId;

    public LaunchReportTask(Reporter api,String appId, long userId, StatisContent params) {
        this.api = api;
        this.appId = appId;
        this.userId = userId;
        this.params = params;
    }

    @Override
    public void run() {
        if (StringUtils.isEmpty(appId)) {
            HLog.warn(Reporter.class, "Input appa is null ");
            return;
        }
        StatisContent content = new StatisContent();
        content.put("uid", userId);
        content.put("appa", appId);

        content.putAll(params, true);
        try {
            content.put("alr", TrafficMonitor.instance.getAlr());
            content.put("als", TrafficMonitor.instance.getAls());
            content.put("apr", TrafficMonitor.instance.getApr());
            content.put("aps", TrafficMonitor.instance.getAps());

            int click  = ScreenMonitor.instance.getClick();
            int slide  = ScreenMonitor.instance.getSlide();

            // cht is a two-bit flag: 2 when clicks are at least 4, 1 when slides are at least 3.
            // For example, 5 clicks and 1 slide give 2|0 = 2, 2 clicks and 3 slides give 1, and
            // both thresholds met give 3.
            content.put("cht", (click < 4 ? 0 : 2) | (slide < 3 ? 0 : 1));
            // pan and tap read the monitors again instead of reusing click and slide, so they can
            // differ from the counts behind cht.
            content.put("pan", ScreenMonitor.instance.getSlide());
            content.put("tap", ScreenMonitor.instance.getClick());

        } catch (Throwable t) {
            HLog.warn(this, "reportLanuch exception=%s", t);
        }

        Reporter.send(api, Act.MBSDK_LANUCH, content, true, true, false);
    }
}
