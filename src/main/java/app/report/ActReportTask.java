/*
 * Runnable that sends a request's return code through StatisReporter on its own thread. The start
 * time, in whole seconds, goes in as the round-trip argument. Any Throwable, including one from a
 * reporter used before init, is caught and logged with the thread id.
 */
package app.report;

import app.net.message.CompositeRequest;
import app.net.message.ReturnCodeInfo;

import com.yy.platform.baseservice.YYServiceCore;

public class ActReportTask implements Runnable {

    private final StatisReporter reporter;
    private final CompositeRequest message;

    private final long startTime;

    public ActReportTask(StatisReporter reporter, CompositeRequest message, long startTime) {
        this.reporter = reporter;
        this.message = message;
        this.startTime = startTime;
    }

    @Override
    public void run() {
        long threadId = Thread.currentThread().getId();
        ReturnCodeInfo returnCode = message.returnCode;
        try {
            StatisReporter.reportCodeAt(reporter, returnCode, startTime);
        } catch (Throwable e) {
            YYServiceCore.log("[" + threadId + "] report act rtt ex:" + e.getMessage());
        }
    }
}
