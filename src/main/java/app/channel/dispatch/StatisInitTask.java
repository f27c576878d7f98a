package app.channel.dispatch;

import app.report.StatisReporter;

import com.yy.platform.baseservice.Channel;
import com.yy.platform.baseservice.YYServiceCore;

/**
 * Adds a uid to the statistics config and reports it.
 */
public class StatisInitTask implements Runnable {

    public final Channel channel;

    public StatisInitTask(Channel channel) {
        this.channel = channel;
    }

    @Override
    public void run() {
        // The returned value is used as the uid.
        String uid = StatisReporter.getInstance().getReportTimeout();
        // Expects at least one item; only the first item's params receive the uid.
        channel.mStatisInit.items[0].params.put("uid", uid); // 添加本地的uid
        // The uid is stored even when the report is skipped here.
        if (YYServiceCore.getInstance() != null) {
            StatisReporter.getInstance().reportConfig(channel.mStatisInit);
        }
    }
}
