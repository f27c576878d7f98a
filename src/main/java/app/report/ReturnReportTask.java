/*
 * Hands one return code to the reporter, stamped with CommonUtil.currentTimeSeconds() when the
 * task runs rather than when it was queued; failures are caught and logged with the thread id.
 */
package app.report;

import app.net.message.ReturnCodeInfo;
import com.yy.platform.baseservice.YYServiceCore;

/**
 * A return code of the transport on its own, on the serial worker, with the time it is reported at.
 */
public class ReturnReportTask implements Runnable {

    private final StatisReporter reporter;
    private final ReturnCodeInfo returnCode;

    public ReturnReportTask(StatisReporter reporter, ReturnCodeInfo returnCode) {
        this.reporter = reporter;
        this.returnCode = returnCode;
    }

    @Override
    public void run() {
        long threadId = Thread.currentThread().getId();
        try {
            StatisReporter.reportCodeAt(reporter, returnCode, CommonUtil.currentTimeSeconds());
        } catch (Throwable e) {
            YYServiceCore.log("[" + threadId + "] report return code ex:" + e.getMessage());
        }
    }
}
