/*
 * Forwards one composite request's batch to the reporter together with the callback's network
 * type, the given startTime, the device id fixed at construction and the worker's thread id.
 * Unlike the RPC and access-point tasks, it reports no return code.
 */
package app.report;

import app.net.message.CompositeRequest;
import com.yy.platform.baseservice.YYServiceCore;

/**
 * Any other composite report, on the serial worker: its batch with the network state and the device id.
 */
public class DefaultReportTask implements Runnable {

    private final StatisReporter reporter;
    private final CompositeRequest message;
    private final long startTime;
    private final String deviceId;

    public DefaultReportTask(StatisReporter reporter, CompositeRequest message, long startTime, String deviceId) {
        this.reporter = reporter;
        this.message = message;
        this.startTime = startTime;
        this.deviceId = deviceId;
    }

    @Override
    public void run() {
        long threadId = Thread.currentThread().getId();
        try {
            // The network type is read when the task runs, not when it was queued.
            int netType = StatisReporter.getCallback(reporter).getNetType();
            StatisReporter.reportStatAt(reporter, message.batch, netType, startTime, deviceId, threadId);
        } catch (Throwable e) {
            YYServiceCore.log("[" + threadId + "] report act ex:" + e.getMessage());
        }
    }
}
