/*
 * Runs on a worker thread to send one ReportBatch. Each metric group gets the device uuid and the
 * given timestamp under "rdt", then is passed to the metrics API with the batch's action.
 */
package app.report;

import app.net.message.MessageTypes.MetricGroup;
import app.net.message.ReportBatch;
import com.yy.platform.baseservice.YYServiceCore;
import com.yy.platform.baseservice.uuid.UuidProvider;

public class ReportActTask implements Runnable {

  public final StatisReporter reporter;
  public final ReportBatch request;
  public final long timestamp;

  public ReportActTask(StatisReporter reporter, ReportBatch request, long timestamp) {
    this.reporter = reporter;
    this.request = request;
    this.timestamp = timestamp;
  }

  @Override public void run() {
    final long id = Thread.currentThread().getId();
    try {
      YYServiceCore.log("[" + id + "] report act=" + request.action + ",rdt=" + timestamp);
      // The groups' maps are changed in place. Any Throwable stops the remaining groups and is
      // only logged with the thread id.
      for (MetricGroup group : request.groups) {
        group.stringValues.put("uuid", UuidProvider.INSTANCE.getUuid());
        group.longValues.put("rdt", timestamp);
        StatisReporter.getMetricsApi(reporter)
            .reportStatisticContentTemporary(request.action, group.intValues, group.longValues,
                group.stringValues);
      }
    } catch (Throwable ex) {
      YYServiceCore.log("[" + id + "] report act ex:" + ex.getMessage());
    }
  }
}
