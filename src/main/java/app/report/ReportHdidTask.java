/*
 * Sends one ReportBatch on a worker thread after stamping every group with the given hdid and with
 * the reporter's network type under "ab". Each group's code and num values are logged before it is
 * sent.
 */
package app.report;

import app.net.message.MessageTypes.MetricGroup;
import app.net.message.ReportBatch;
import com.yy.platform.baseservice.YYServiceCore;

public class ReportHdidTask implements Runnable {

  public final StatisReporter reporter;
  public final ReportBatch request;
  public final String hdid;

  public ReportHdidTask(StatisReporter reporter, ReportBatch request, String hdid) {
    this.reporter = reporter;
    this.request = request;
    this.hdid = hdid;
  }

  @Override
  public void run() {
    final long id = Thread.currentThread().getId();
    try {
      for (MetricGroup group : request.groups) {
        group.stringValues.put("hdid", this.hdid);
        // The network type is read again for each group. put overwrites any "ab" or "hdid" the
        // group already held, and the batch is changed in place.
        group.intValues.put("ab", StatisReporter.getNetType(reporter));
        YYServiceCore.log(
            "["
                + id
                + "] report act="
                + request.action
                + ",code="
                + group.intValues.get("code")
                + ",num="
                + group.intValues.get("num"));
        StatisReporter.getMetricsApi(reporter)
            .reportStatisticContentTemporary(request.action, group.intValues, group.longValues,
                group.stringValues);
      }
    } catch (Throwable ex) {
      YYServiceCore.log("[" + id + "] report act ex:" + ex.getMessage());
    }
  }
}
