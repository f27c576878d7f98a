/*
 * Reports a request's metric batch through StatisReporter on a worker thread. It reads the network
 * type from the callback when the task runs, and passes on the start time and device id captured
 * at dispatch.
 */
package app.report;

import app.net.message.CompositeRequest;

import com.yy.platform.baseservice.YYServiceCore;

public class StatReportTask implements Runnable {

    private final StatisReporter reporter;
    private final CompositeRequest message;
    private final long startTime;
    private final String deviceId;

    public StatReportTask(StatisReporter reporter, CompositeRequest message, long startTime, String deviceId) {
        this.reporter = reporter;
        this.message = message;
        this.startTime = startTime;
        this.deviceId = deviceId;
    }

    @Override
    public void run() {
        long threadId = Thread.currentThread().getId();
        try {
            // Before init the callback is null, so this throws and the error is logged below.
            int netType = StatisReporter.getCallback(reporter).getNetType();
            StatisReporter.reportStatAt(reporter, message.batch, netType, startTime, deviceId, threadId);
        } catch (Throwable e) {
            YYServiceCore.log("[" + threadId + "] report act rtt ex:" + e.getMessage());
        }
    }
}
