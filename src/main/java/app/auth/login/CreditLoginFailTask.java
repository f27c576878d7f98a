/*
 * Reports a credit login as failed without making any server call. When run, it fills one metrics
 * record for the uid with fixed error values and sends it to both reporter outputs. It then fails
 * the callback for reqId. All four fields are set once in the constructor and are read only by
 * run.
 */
package app.auth.login;

import com.yy.platform.baseservice.YYServiceCore;
import com.yy.platform.loginlite.AuthCore;
import com.yy.platform.loginlite.ICreditLoginCallback;

public class CreditLoginFailTask implements Runnable {

    public final AuthCore authCore;
    public final long uid;
    public final ICreditLoginCallback callback;
    public final int reqId;

    public CreditLoginFailTask(AuthCore core, long uid, ICreditLoginCallback callbackInner, int reqId) {
        this.authCore = core;
        this.uid = uid;
        this.callback = callbackInner;
        this.reqId = reqId;
    }

    @Override
    public void run() {
        final LoginMetricsReporter.CReportResponse reportResponse = new LoginMetricsReporter.CReportResponse();
        // No request is timed on this path, so the elapsed time is recorded as zero.
        reportResponse.expendTime = 0;
        reportResponse.eventType = "creditLogin";
        reportResponse.uinfo = String.valueOf(uid);
        reportResponse.errType = 4;
        reportResponse.errCode = 1;
        reportResponse.succeed = 1;
        reportResponse.errDesc = AuthErrorCodes.AuthSdkErrorCode.describe(1);
        reportResponse.netOptimizeSwitch = YYServiceCore.getInstance().getNetOptimizeSwitch();
        // There is no request trace to reuse here, so the current wall-clock milliseconds serve as
        // the trace id.
        reportResponse.tid = String.valueOf(System.currentTimeMillis());
        LoginMetricsReporter.getInstance().reportWellato(reportResponse);
        LoginMetricsReporter.getInstance().reportMetrics(reportResponse);

        callback.onFail(reqId, 3, 1, AuthErrorCodes.AuthSdkErrorCode.describe(1));
    }
}
