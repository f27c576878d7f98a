/*
 * Turns the outcome of a credit-login RPC into a callback result and a metrics record. The channel
 * calls onSuccess with the raw reply bytes, or onFail with transport codes. Both measure elapsed
 * time from the start timestamp given at construction and build one record tagged creditLogin with
 * the uid. Each notifies the callback, then fills the shared trace and switch fields and reports,
 * but only if the network is available. On success the returned user data is persisted before the
 * caller hears of it, and the auth core is asked for an SDK code afterwards.
 */
package app.auth.login;

import com.google.protobuf.InvalidProtocolBufferException;
import com.yy.platform.baseservice.ConstCode;
import com.yy.platform.baseservice.IRPCChannel;
import com.yy.platform.baseservice.YYServiceCore;
import com.yy.platform.baseservice.task.RPCTask;
import com.yy.platform.loginlite.AuthCore;
import com.yy.platform.loginlite.ICreditLoginCallback;
import com.yy.platform.loginlite.proto.CreditLoginRsp;
import com.yy.platform.loginlite.proto.Errcode;
import app.network.NetworkUtils;

public class CreditLoginResponseHandler implements IRPCChannel.RPCCallbackWithTrace<RPCTask.ResponseParam> {

    public final AuthCore authCore;
    /**
     * Wall-clock millis when the request began; each handler subtracts it from the current time to
     * get expendTime.
     */
    public final long startTimeMillis;
    public final long uid;
    public final ICreditLoginCallback callback;

    public CreditLoginResponseHandler(AuthCore core, long costTimeMillis, long uidInner, ICreditLoginCallback callbackInner) {
        this.authCore = core;
        this.startTimeMillis = costTimeMillis;
        this.uid = uidInner;
        this.callback = callbackInner;
    }

    @Override
    public void onSuccess(int requestId, String requestTrace, RPCTask.ResponseParam responseParam) {
        try {
            long costTimeMillis = System.currentTimeMillis() - startTimeMillis;
            final LoginMetricsReporter.CReportResponse reportResponse = new LoginMetricsReporter.CReportResponse();
            reportResponse.expendTime = costTimeMillis;
            reportResponse.eventType = "creditLogin";
            reportResponse.uinfo = String.valueOf(uid);

            // A malformed reply throws here and jumps to the catch block, so no metrics record is
            // sent for it.
            CreditLoginRsp rsp = CreditLoginRsp.newBuilder().mergeFrom(responseParam.mResponseData).build();
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "login by credit call success,uid="
                    + uid + ",reqId=" + requestId
                    + ",authSrvCode:" + rsp.getErrcode() + ", authSrvDesc:" + rsp.getDescription());

            if (rsp.getErrcode() == Errcode.SUCCESS) {
                reportResponse.errCode = 0;
                reportResponse.errType = 0;
                reportResponse.succeed = 0;

                AuthInfo state = new AuthInfo();
                state.uid = rsp.getUserData().getUid();
                state.credit = rsp.getUserData().getCredit();
                state.uno = rsp.getUserData().getUno();
                state.serverTime = rsp.getServerTime();
                // This path never marks the user as new.
                state.newUser = false;
                state.url = rsp.getUrl();
                state.ext = rsp.getUserData().getExt();

                // server time is given in seconds
                LoginStateStore.saveAuth(state.uid, state.credit, 1000L * state.serverTime);

                // Runs after saveAuth has stored the login. The 1000L factor keeps the
                // seconds-to-millis multiply in long range, so 3,000,000 s becomes 3,000,000,000
                // ms instead of wrapping as an int multiply would.
                callback.onSuccess(requestId, state);

                AuthCore.accessRequestSdkCode(authCore, state.uid);
            } else {
                // Any errcode other than SUCCESS is a business failure: metrics get errType 5, and
                // the callback gets category 4 with the server's code and description.
                reportResponse.errType = 5;
                reportResponse.errCode = rsp.getErrcodeValue();
                reportResponse.succeed = 2;
                reportResponse.errDesc = rsp.getDescription();

                callback.onFail(requestId, 4, rsp.getErrcodeValue(), rsp.getDescription());
            }

            reportResponse.netOptimizeSwitch = YYServiceCore.getInstance().getNetOptimizeSwitch();
            reportResponse.tid = requestTrace;
            // Both reports are skipped when no network is available; the callback has already been
            // notified either way.
            if (NetworkUtils.isNetworkAvailable()) {
                LoginMetricsReporter.getInstance().reportWellato(reportResponse);
                LoginMetricsReporter.getInstance().reportMetrics(reportResponse);
            }
        } catch (InvalidProtocolBufferException ex) {
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "login by credit call fail,uid="
                    + uid + ",reqId=" + requestId
                    + ",exceptionDesc:" + ex.getMessage());
            // A parse failure uses category 3 with code 0 and the parser's message.
            callback.onFail(requestId, 3, 0, ex.getMessage());
        }
    }

    @Override
    public void onFail(int requestId, String reqTrace, int svcSdkCode, int svcSrvCode, Exception ex) {
        long costTimeMillis = System.currentTimeMillis() - startTimeMillis;
        final LoginMetricsReporter.CReportResponse reportResponse = new LoginMetricsReporter.CReportResponse();
        reportResponse.expendTime = costTimeMillis;
        reportResponse.eventType = "creditLogin";
        reportResponse.succeed = 2;
        reportResponse.uinfo = String.valueOf(uid);

        AuthCore.LogWrapper.logInfo(AuthCore.logTag, "login by credit for service fail,uid="
                + uid + ",reqId=" + requestId
                + ",svcSdkCode:" + svcSdkCode + ",svcSrvCode: " + svcSrvCode + ",svcEx:" + ex.getMessage());

        // svcSdkCode 1 means the server code is the one to report; any other SDK code is reported
        // itself. For example, sdk 5 gives category 0 and code 5, while sdk 1 with server 7 gives
        // category 1 and code 7.
        if (svcSdkCode != 1) {
            reportResponse.errType = 1;
            reportResponse.errCode = svcSdkCode;
            reportResponse.errDesc = ConstCode.SdkResCode.desc(svcSdkCode);

            callback.onFail(requestId, 0, svcSdkCode, ConstCode.SdkResCode.desc(svcSdkCode));
        } else {
            reportResponse.errType = 2;
            reportResponse.errCode = svcSrvCode;
            reportResponse.errDesc = ConstCode.SrvResCode.desc(svcSrvCode);

            callback.onFail(requestId, 1, svcSrvCode, ConstCode.SrvResCode.desc(svcSrvCode));
        }

        reportResponse.netOptimizeSwitch = YYServiceCore.getInstance().getNetOptimizeSwitch();
        reportResponse.tid = reqTrace;
        if (NetworkUtils.isNetworkAvailable()) {
            LoginMetricsReporter.getInstance().reportWellato(reportResponse);
            LoginMetricsReporter.getInstance().reportMetrics(reportResponse);
        }
    }

}
