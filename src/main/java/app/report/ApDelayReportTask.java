/*
 * Reports an access-point delay message in two steps: the return code at startTime, then the batch
 * with the network type from the reporter's callback, the device id from HdidStore and the
 * worker's thread id. If the first step throws, the batch is not reported. Every failure is caught
 * and logged, so no exception reaches the worker.
 */
package app.report;

import app.net.message.CompositeRequest;
import com.yy.platform.baseservice.YYServiceCore;

/**
 * An access-point delay (ystapdelay), on the serial worker: the return code, then the batch with the
 * network state and the device id.
 */
public class ApDelayReportTask implements Runnable {

    private final StatisReporter reporter;
    private final CompositeRequest message;
    private final long startTime;

    public ApDelayReportTask(StatisReporter reporter, CompositeRequest message, long startTime) {
        this.reporter = reporter;
        this.message = message;
        this.startTime = startTime;
    }

    @Override
    public void run() {
        // The worker's thread id, used as the log prefix and passed on to reportStatAt.
        long threadId = Thread.currentThread().getId();
        try {
            StatisReporter.reportCodeAt(reporter, message.returnCode, startTime);
            int netType = StatisReporter.getCallback(reporter).getNetType();
            String deviceId = com.yy.platform.baseservice.b.HdidStore.INSTANCE.getDeviceId();
            StatisReporter.reportStatAt(reporter, message.batch, netType, startTime, deviceId, threadId);
        } catch (Throwable e) {
            YYServiceCore.log("[" + threadId + "] report ap delay ex:" + e.getMessage());
        }
    }
}
