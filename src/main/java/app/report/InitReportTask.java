/*
 * Sends every group of an init batch on its own, under the batch action, as a temporary statistic.
 * Before sending, it writes into each group the device id given at construction and the network
 * type the reporter saved. The groups are changed in place, and the first failure stops the loop
 * and is logged.
 */
package app.report;

import app.net.message.MessageTypes.MetricGroup;
import app.net.message.ReportBatch;
import com.yy.platform.baseservice.YYServiceCore;

/**
 * The channel's init act (ystinit): every group gets the device id and the network type saved by init,
 * then goes out as one temporary statistic.
 */
public class InitReportTask implements Runnable {

    private final StatisReporter reporter;
    private final ReportBatch batch;
    private final String deviceId;

    public InitReportTask(StatisReporter reporter, ReportBatch batch, String deviceId) {
        this.reporter = reporter;
        this.batch = batch;
        this.deviceId = deviceId;
    }

    @Override
    public void run() {
        long threadId = Thread.currentThread().getId();
        try {
            for (MetricGroup group : batch.groups) {
                group.stringValues.put("hdid", deviceId);
                group.intValues.put("ab", StatisReporter.getNetType(reporter));
                // The logged uid is whatever the group already carries, or null when it has none.
                YYServiceCore.log("[" + threadId + "] report init act=" + batch.action + ",uid=" + group.stringValues.get("uid"));
                StatisReporter.getMetricsApi(reporter).reportStatisticContentTemporary(batch.action, group.intValues,
                        group.longValues, group.stringValues);
            }
        } catch (Throwable e) {
            YYServiceCore.log("[" + threadId + "] report init ex:" + e.getMessage());
        }
    }
}
