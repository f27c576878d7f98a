/*
 * Sends each metric group of an access-point result batch on its own, under the batch's action
 * name, as a temporary statistic through the reporter's metrics API. A failure in any group ends
 * the loop and is logged with the worker's thread id.
 */
package app.report;

import app.net.message.CompositeRequest;
import app.net.message.MessageTypes.MetricGroup;
import com.yy.platform.baseservice.YYServiceCore;
import com.yy.platform.baseservice.uuid.UuidProvider;

/**
 * The statistic half of an access-point result (ystapfsucc / ystapffail): like ReportActTask, each group
 * gets the uuid and the report time, and goes out as one temporary statistic.
 */
public class ApResultStatTask implements Runnable {

    private final StatisReporter reporter;
    private final CompositeRequest message;
    private final long startTime;

    public ApResultStatTask(StatisReporter reporter, CompositeRequest message, long startTime) {
        this.reporter = reporter;
        this.message = message;
        this.startTime = startTime;
    }

    @Override
    public void run() {
        long threadId = Thread.currentThread().getId();
        try {
            YYServiceCore.log("[" + threadId + "] report ap result act=" + message.batch.action + ",rdt=" + startTime);
            // The groups are changed in place: each gets the current uuid as a string and
            // startTime as the long value rdt, replacing any earlier values under those keys.
            for (MetricGroup group : message.batch.groups) {
                group.stringValues.put("uuid", UuidProvider.INSTANCE.getUuid());
                group.longValues.put("rdt", startTime);
                StatisReporter.getMetricsApi(reporter).reportStatisticContentTemporary(message.batch.action,
                        group.intValues, group.longValues, group.stringValues);
            }
        } catch (Throwable e) {
            YYServiceCore.log("[" + threadId + "] report ap result ex:" + e.getMessage());
        }
    }
}
