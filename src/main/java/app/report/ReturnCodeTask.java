package app.report;

import app.net.message.CompositeRequest;
import app.net.message.ReturnCodeInfo;

import com.yy.platform.baseservice.YYServiceCore;

/**
 * Runs on a worker thread to report the return code carried by a CompositeRequest through
 * StatisReporter.reportCodeAt. The captured start time is passed as the rtt value. A Throwable
 * from reporting is logged with the thread id rather than ending the thread with an uncaught
 * error.
 */
public class ReturnCodeTask implements Runnable {

    private final StatisReporter reporter;
    private final CompositeRequest request;

    private final long startTime;

    public ReturnCodeTask(StatisReporter reporter, CompositeRequest request, long startTime) {
        this.reporter = reporter;
        this.request = request;
        this.startTime = startTime;
    }

    @Override
    public void run() {
        long threadId = Thread.currentThread().getId();
        ReturnCodeInfo returnCode = request.returnCode;
        try {
            StatisReporter.reportCodeAt(reporter, returnCode, startTime);
        } catch (Throwable e) {
            YYServiceCore.log("[" + threadId + "] report act rtt ex:" + e.getMessage());
        }
    }
}
