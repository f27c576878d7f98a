/*
 * Runnable that stamps the channel's statistics-init record with a uid string and, when the
 * service core exists, reports it through StatisReporter.
 */
package app.channel.dispatch;

import app.report.StatisReporter;

import com.yy.platform.baseservice.Channel;
import com.yy.platform.baseservice.YYServiceCore;

public class StatisInitTask implements Runnable {

    public final Channel channel;

    public StatisInitTask(Channel channel) {
        this.channel = channel;
    }

    @Override
    public void run() {
        // The uid is the decimal text of the reporter's report timeout; for example, 30000 becomes
        // "30000".
        String uid = String.valueOf(StatisReporter.getInstance().getReportTimeout());
        // Expects at least one group; only the first group gets the uid.
        channel.mStatisInit.groups[0].stringValues.put("uid", uid); // 添加本地的uid
        // Without a core instance the uid is still written, but nothing is reported.
        if (YYServiceCore.getInstance() != null) {
            StatisReporter.getInstance().reportAct(channel.mStatisInit);
        }
    }
}
