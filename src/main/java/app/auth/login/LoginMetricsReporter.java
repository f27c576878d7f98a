/*
 * Turns CReportResponse records built by the RPC callbacks into two kinds of report, both sent
 * through one listener. reportWellato sends a keyed statistics record with network and app
 * details, and reportMetrics sends a return-code and round-trip sample. The process-wide instance
 * comes from getInstance, and nothing is sent until setListener supplies a listener; without one,
 * both methods log and return. The static fields of CReportResponse apply to every record, while
 * its instance fields carry the results of a single request.
 */
package app.auth.login;

import android.net.NetworkInfo;

import com.yy.platform.loginlite.AuthCore;
import com.yy.platform.loginlite.ILoginliteListener;

import java.util.HashMap;
import java.util.Map;

public class LoginMetricsReporter {
    /**
     * Created lazily by getInstance, which is synchronized so that concurrent first calls still
     * create a single instance.
     */
    public static LoginMetricsReporter instance = null;
    /**
     * Target of every report; while it is null, reports are dropped after a log line.
     */
    public ILoginliteListener.ILoginliteWellatoMetricsStatisApi listener = null;

    public static synchronized LoginMetricsReporter getInstance() {
        if (instance == null) {
            instance = new LoginMetricsReporter();
        }
        return instance;
    }

    public void setListener(ILoginliteListener.ILoginliteWellatoMetricsStatisApi listener) {
        this.listener = listener;
    }

    public static final class CReportResponse {
        /**
         * These five static fields are shared by all records, so one assignment applies to every
         * report; they default to 0 or the empty string.
         */
        public static int sys = 0;
        public static String appKey = "";
        public static String appId = "";
        public static String os = "";
        public static String model = "";

        public long expendTime = 0;
        public String eventType = "";

        public int errCode = 0;
        public int errType = 0;
        public String errDesc = "";
        public int succeed = 0;
        /**
         * Stays -1 until a callback copies in the service core's net optimize switch.
         */
        public int netOptimizeSwitch=-1;
        public String tid="";
        public String channel="";
        public String uinfo="";
    }

    public void reportMetrics(final CReportResponse cReportResponse) {
        if (null == listener) {
            AuthCore.LogWrapper.logInfo(AuthCore.logTag,"ILoginliteWellatoMetricsStatisApi null");
            return;
        }

        AuthCore.networkReceiver.getNetworkType();
        // Only the state decides here: the sample goes out only when it equals the ordinal of
        // NetworkInfo.State.CONNECTED.
        int networkState = AuthCore.networkReceiver.getNetworkState();
        // Only reportMetrics skips when the network is not connected. reportWellato sends
        // regardless.
        if (networkState!=NetworkInfo.State.CONNECTED.ordinal()) {
            AuthCore.LogWrapper.logInfo(AuthCore.logTag,"not network connected:" + networkState);
            return;
        }

        // Failed requests report an rtt of 0, so their duration is not counted as a round trip;
        // e.g. succeed 2 with expendTime 350 sends 0, while succeed 0 sends 350.
        long rtt = cReportResponse.expendTime;
        if (cReportResponse.succeed!=0)
            rtt = 0;

        // report rtt metrics
        AuthCore.LogWrapper.logInfo(AuthCore.logTag, "report metrics,eventType=" + cReportResponse.eventType + ",errCode=" + cReportResponse.errCode+",rtt="+rtt);
        // The name sent is the shared appId and the event type joined by a slash, and the error
        // code is sent as a string.
        listener.reportReturnCode( 50190, CReportResponse.appId+"/"+cReportResponse.eventType, rtt, String.valueOf(cReportResponse.errCode));
    }

    public void reportWellato(final CReportResponse cReportResponse) {
        if (null == listener) {
            AuthCore.LogWrapper.logInfo(AuthCore.logTag,"ILoginliteWellatoMetricsStatisApi null");
            return;
        }

        // Values are split into three maps by type, with integers in kv1, longs in kv2 and strings
        // in kv3, each under short fixed keys.
        Map<String, Integer> kv1 = new HashMap<String, Integer>();
        kv1.put("errcode_type", cReportResponse.errType);
        kv1.put("errcode", cReportResponse.errCode);
        kv1.put("succeed", cReportResponse.succeed);
        kv1.put("sys", CReportResponse.sys);
        kv1.put("no", cReportResponse.netOptimizeSwitch);
        kv1.put("ab", LoginStateStore.getAbTestGroup());

        int networkType = AuthCore.networkReceiver.getNetworkType();
        int networkState = AuthCore.networkReceiver.getNetworkState();

        kv1.put("nt", networkType);
        kv1.put("ns", networkState);
        kv1.put("ncn", AuthCore.networkReceiver.getChangeCount());

        // Report time in whole seconds, e.g. 1234567 ms becomes 1234.
        long rdTime = System.currentTimeMillis()/1000;
        Map<String, Long> kv2 = new HashMap<String, Long>();
        kv2.put("expend_time", cReportResponse.expendTime);
        kv2.put("nct", AuthCore.networkReceiver.getLastChangeTime());
        kv2.put("rdt", rdTime);

        Map<String, String> kv3 = new HashMap<String, String>();
        kv3.put("appkey", CReportResponse.appKey);
        kv3.put("appId", CReportResponse.appId);
        kv3.put("event_type", cReportResponse.eventType);
        kv3.put("sdkver", LoginStateStore.getSdkVersion());
        kv3.put("tid", cReportResponse.tid);
        kv3.put("appver", LoginStateStore.getAppVersion());
        kv3.put("channel", cReportResponse.channel);
        kv3.put("os", CReportResponse.os);
        kv3.put("model", CReportResponse.model);
        kv3.put("uinfo", cReportResponse.uinfo);

        AuthCore.LogWrapper.logInfo(AuthCore.logTag,"report wellato,errType="+cReportResponse.errType+",errCode="+cReportResponse.errCode
                        +",abTest="+LoginStateStore.getAbTestGroup()+",netType="+networkType+",netState="+networkState+",netChangedCount="+AuthCore.networkReceiver.getChangeCount()
                        +",netChanngetLastTS="+AuthCore.networkReceiver.getLastChangeTime());
        // All three maps are sent under the fixed "yyloginlite" group name.
        listener.reportStatisticContentTemporary("yyloginlite", kv1, kv2, kv3);
    }

}
