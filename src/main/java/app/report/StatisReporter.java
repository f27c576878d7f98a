/*
 * Process-wide singleton that routes channel reports by their action string to Runnable tasks. It
 * then fills each metric group with device and network fields before handing it to the metrics
 * api. init supplies the network callback, the base network type and a ChannelMetricsStatisApi;
 * setMetricsApi swaps in an app api and reset clears it. The tasks run on new threads or on
 * HandlerExecutor's worker, and they read this object's fields through the package-level static
 * accessors.
 */
package app.report;

import android.net.NetworkInfo;

import com.yy.platform.baseservice.IChannelListener;
import com.yy.platform.baseservice.YYServiceCore;
import com.yy.platform.baseservice.statis.ChannelMetricsStatisApi;

import app.net.message.CompositeRequest;
import app.net.message.ConfigResponse2;
import app.net.message.MessageTypes;
import app.net.message.ReportBatch;
import app.net.message.ReturnCodeInfo;
import app.thread.HandlerExecutor;

public final class StatisReporter {

    private static StatisReporter instance;
    /**
     * True selects the ChannelMetricsStatisApi return-code call that takes rtt; false selects the
     * interface's call without it.
     */
    private boolean statisEnabled = true;
    private IChannelListener.IServiceWellatoMetricsStatisApi metricsApi = null;

    private long reportTimeout = 0L;

    private int netType = -1;

    private YYServiceCore.NetworkStats callback = null;

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized StatisReporter getInstance() {
        if (instance == null) {
            instance = new StatisReporter();
        }
        return instance;
    }

    /**
     * Must run before any report, because callback and metricsApi start null and the code report
     * casts metricsApi to ChannelMetricsStatisApi.
     */
    public void init(int netType, String hdv, YYServiceCore.NetworkStats callback) {
        this.callback = callback;
        this.netType = netType;
        metricsApi = new ChannelMetricsStatisApi(hdv);
        statisEnabled = true;
    }

    public void setMetricsApi(IChannelListener.IServiceWellatoMetricsStatisApi metricsApi) {
        // The app's api takes over from the ChannelMetricsStatisApi made by init, return codes included.
        this.metricsApi = metricsApi;
        statisEnabled = false;
    }

    public void reset() {
        // Any report after this needs init again, since metricsApi is left null.
        metricsApi = null;
        statisEnabled = true;
    }

    public long getReportTimeout() {
        return this.reportTimeout;
    }

    public void setReportTimeout(long timeout) {
        this.reportTimeout = timeout;
    }

    public void reportAct(final ReportBatch batch) {
        final String deviceId = com.yy.platform.baseservice.b.HdidStore.INSTANCE.getDeviceId();
        // Seconds since the epoch, later passed to the tasks as their rtt value.
        final long startTime = System.currentTimeMillis() / 1000;
        //上报
        if (INIT.equals(batch.action)) {
            // Init batches and AP success or failure batches each get a new thread. Any other
            // action goes to the shared worker, or to a new thread when the worker is not set up.
            HandlerExecutor.executeInThread(new InitReportTask(this, batch, deviceId));
        } else if (AP_SUC.equals(batch.action) || AP_FAIL.equals(batch.action)) {
            HandlerExecutor.executeInThread(new ReportActTask(this, batch, startTime));
        } else {
            HandlerExecutor.execute(new ReportHdidTask(this, batch, deviceId));
        }
    }

    public void handleRequest(final CompositeRequest message) {
        final String deviceId = com.yy.platform.baseservice.b.HdidStore.INSTANCE.getDeviceId();
        final long startTime = System.currentTimeMillis() / 1000;
        //上报
        if (AP.equals(message.batch.action) || SVC_LOGIN.equals(message.batch.action)) {
            // Both tasks start on separate threads, so the return code and the stat report have no
            // fixed order.
            HandlerExecutor.executeInThread(new ActReportTask(this, message, startTime));
            HandlerExecutor.executeInThread(new StatReportTask(this, message, startTime, deviceId));
        } else if (AP_SUC.equals(message.batch.action) || AP_FAIL.equals(message.batch.action)) {
            HandlerExecutor.executeInThread(new ReturnCodeTask(this, message, startTime));
            HandlerExecutor.executeInThread(new ApResultStatTask(this, message, startTime));
        } else if (AP_DELAY.equals(message.batch.action)) {
            // AP delay, RPC and unmatched actions are queued through execute instead of each
            // getting its own thread.
            HandlerExecutor.execute(new ApDelayReportTask(this, message, startTime));
        } else {
            if (RPC.equals(message.batch.action)) {
                HandlerExecutor.execute(new RpcReportTask(this, message, startTime, deviceId));
            } else {
                HandlerExecutor.execute(new DefaultReportTask(this, message, startTime, deviceId));
            }
        }
    }

    public void reportConfig(final ConfigResponse2 configNotify) {
        HandlerExecutor.execute(new ConfigReportTask(this, configNotify));
    }

    public void reportReturn(final ReturnCodeInfo returnInfo) {
        HandlerExecutor.execute(new ReturnReportTask(this, returnInfo));
    }

    private void reportInternal(ReportBatch batch, int netType, long rtt, String deviceId, long threadId) {
        // Callback values are read once per batch, so every group carries the same network
        // snapshot.
        int status = callback.getNetState();
        int cN = callback.getConnectCount();
        long cRtt = callback.getServerTimeStampDiff();
        YYServiceCore.log("[" + threadId + "] report act=" + batch.action + ",rdt=" + rtt + ",nt=" + netType + ",ns=" + status);
        for (MessageTypes.MetricGroup group : batch.groups) {
            // These puts write into the decoded batch's own maps, replacing any value the sender
            // gave under the same key.
            group.stringValues.put(HDID, deviceId);
            // Two network types are stored: ab gets the value saved by init, and nt gets the one
            // the caller passes, which StatReportTask reads from the callback at run time.
            group.intValues.put(AB, this.netType);
            group.intValues.put(NT, netType);
            group.intValues.put(NS, status);
            group.intValues.put(NCN, cN);
            group.longValues.put(NCT, cRtt);
            group.longValues.put(RDT, rtt);
            // Reports once per group, with every group under the batch's action.
            metricsApi.reportStatisticContentTemporary(batch.action, group.intValues, group.longValues, group.stringValues);
        }
    }


    private void reportCodeInternal(ReturnCodeInfo returnCode, long rtt) {
        int networkStatus = callback.getNetState();
        // Reports are dropped unless the callback's state equals the CONNECTED ordinal, which is 1
        // in NetworkInfo.State.
        if (networkStatus == NetworkInfo.State.CONNECTED.ordinal()) {
            // The cast holds only while metricsApi is the ChannelMetricsStatisApi created by init.
            if (statisEnabled) {
                ((ChannelMetricsStatisApi) metricsApi).reportReturnCode(rtt, returnCode.code, returnCode.type, returnCode.costTime, returnCode.message);
            } else {
                metricsApi.reportReturnCode(returnCode.code, returnCode.type, returnCode.costTime, returnCode.message);
            }
        }
    }

    /* package */static IChannelListener.IServiceWellatoMetricsStatisApi getMetricsApi(StatisReporter reporter) {
        // These static accessors let same-package tasks reach private state and methods.
        return reporter.metricsApi;
    }

    /* package */ static int getNetType(StatisReporter reporter) {
        return reporter.netType;
    }

    /* package */ static YYServiceCore.NetworkStats getCallback(StatisReporter reporter) {
        return reporter.callback;
    }

    /* package */ static void reportStatAt(StatisReporter reporter, ReportBatch batch, int netType, long rtt, String deviceId, long threadId) {
        reporter.reportInternal(batch, netType, rtt, deviceId, threadId);
    }

    /* package */static void reportCodeAt(StatisReporter reporter, ReturnCodeInfo returnCode, long rtt) {
        reporter.reportCodeInternal(returnCode, rtt);
    }

    /**
     * Metric keys added by reportInternal.
     */
    private static final String AB = "ab";
    private static final String NT = "nt";
    private static final String NS = "ns";
    private static final String NCN = "ncn";
    private static final String NCT = "nct";
    private static final String RDT = "rdt";
    private static final String HDID = "hdid";
    /**
     * Action names are matched with equals, so case must match exactly; unknown actions fall
     * through to the default tasks.
     */
    private static final String INIT = "ystinit";
    private static final String AP = "ystap";
    private static final String SVC_LOGIN = "ystsvclogin";
    private static final String RPC = "ystrpc";
    private static final String AP_SUC = "ystapfsucc";
    private static final String AP_FAIL = "ystapffail";
    private static final String AP_DELAY = "ystapdelay";
}
