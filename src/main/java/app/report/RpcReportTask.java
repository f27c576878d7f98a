/*
 * Reports an RPC message in two steps: the return code at startTime, then the batch with the
 * callback's network type, the device id given at construction and the thread id. If the
 * return-code step throws, the batch is not reported, and the failure is only logged.
 */
package app.report;

import app.net.message.CompositeRequest;
import com.yy.platform.baseservice.YYServiceCore;

/**
 * An RPC's statistics (ystrpc), on the serial worker: its return code, then its batch with the network
 * state and the device id.
 */
public class RpcReportTask implements Runnable {

    private final StatisReporter reporter;
    private final CompositeRequest message;
    private final long startTime;
    private final String deviceId;

    public RpcReportTask(StatisReporter reporter, CompositeRequest message, long startTime, String deviceId) {
        this.reporter = reporter;
        this.message = message;
        this.startTime = startTime;
        this.deviceId = deviceId;
    }

    @Override
    public void run() {
        long threadId = Thread.currentThread().getId();
        try {
            StatisReporter.reportCodeAt(reporter, message.returnCode, startTime);
            int netType = StatisReporter.getCallback(reporter).getNetType();
            StatisReporter.reportStatAt(reporter, message.batch, netType, startTime, deviceId, threadId);
        } catch (Throwable e) {
            YYServiceCore.log("[" + threadId + "] report rpc ex:" + e.getMessage());
        }
    }
}
