/*
 * Maps a password-login RPC reply to one of three callback outcomes and records a passwordLogin
 * metrics event keyed by account. A SUCCESS reply persists the returned user and credit before
 * onSuccess is called. NEXT_VER and VCODE_ERR both store the reply's session data in AuthCore and
 * pass the dynamic token to onNext for a further step; other codes fail. Unlike the credit
 * handler, metrics are reported whatever the network state. Transport failures go through onFail,
 * which splits on the SDK code the same way.
 */
package app.auth.login;

import com.google.protobuf.InvalidProtocolBufferException;
import com.yy.platform.baseservice.ConstCode;
import com.yy.platform.baseservice.IRPCChannel;
import com.yy.platform.baseservice.YYServiceCore;
import com.yy.platform.baseservice.task.RPCTask;
import com.yy.platform.loginlite.AuthCore;
import com.yy.platform.loginlite.IPasswordLoginCallback;
import com.yy.platform.loginlite.proto.Errcode;
import com.yy.platform.loginlite.proto.PwdLoginRsp;

public class PasswordLoginResponseHandler implements IRPCChannel.RPCCallbackWithTrace<RPCTask.ResponseParam> {

    public final AuthCore authCore;
    /**
     * Millis at request start, used to compute expendTime in both callbacks.
     */
    public final long startTimeMillis;
    public final String account;
    public final IPasswordLoginCallback callback;

    public PasswordLoginResponseHandler(AuthCore core, long startTimeMillis, String account, IPasswordLoginCallback callback) {
        this.authCore = core;
        this.startTimeMillis = startTimeMillis;
        this.account = account;
        this.callback = callback;
    }

    @Override
    public void onSuccess(int requestId, String requestTrace, RPCTask.ResponseParam responseParam) {
        try {
            long costTimeMillis = System.currentTimeMillis() - startTimeMillis;
            final LoginMetricsReporter.CReportResponse reportResponse = new LoginMetricsReporter.CReportResponse();
            reportResponse.expendTime = costTimeMillis;
            reportResponse.eventType = "passwordLogin";
            reportResponse.uinfo = account;

            // A malformed reply throws here; the catch only notifies the callback and reports no
            // metrics.
            PwdLoginRsp rsp = PwdLoginRsp.newBuilder().mergeFrom(responseParam.mResponseData).build();
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "password login call success,acc=" + account
                    + ",reqId=" + requestId
                    + ",authSrvCode:" + rsp.getErrcode() + ", authSrvDesc:" + rsp.getDescription());

            if (rsp.getErrcode() == Errcode.SUCCESS) {
                reportResponse.errCode = 0;
                reportResponse.errType = 0;
                reportResponse.succeed = 0;

                // newUser is not assigned on this path.
                AuthInfo state = new AuthInfo();
                state.uid = rsp.getUserData().getUid();
                state.credit = rsp.getUserData().getCredit();
                state.uno = rsp.getUserData().getUno();
                state.serverTime = rsp.getServerTime();
                state.url = rsp.getUrl();
                state.ext = rsp.getUserData().getExt();

                // server time is given in seconds
                LoginStateStore.saveAuth(state.uid, state.credit, 1000L * state.serverTime);

                // Called only after saveAuth has stored the uid, the credit and the server time
                // converted from seconds to milliseconds.
                callback.onSuccess(requestId, state);

                AuthCore.accessRequestSdkCode(authCore, state.uid);
            } else if (rsp.getErrcode() == Errcode.NEXT_VER) {
                reportResponse.errCode = 0;
                reportResponse.errType = 0;
                reportResponse.succeed = 0;

                SessionToken sessionToken = new SessionToken();
                sessionToken.token = rsp.getDynVer();
                AuthCore.setSessionToken(rsp.getSessiondata());
                callback.onNext(requestId, rsp.getErrcodeValue(), rsp.getDescription(), sessionToken);
            } else if (rsp.getErrcode() == Errcode.VCODE_ERR) {
                reportResponse.errCode = 5;
                reportResponse.errType = rsp.getErrcodeValue();
                reportResponse.succeed = 2;

                SessionToken sessionToken = new SessionToken();
                sessionToken.token = rsp.getDynVer();
                AuthCore.setSessionToken(rsp.getSessiondata());
                callback.onNext(requestId, rsp.getErrcodeValue(), rsp.getDescription(), sessionToken);
            } else {
                reportResponse.errType = 5;
                reportResponse.errCode = rsp.getErrcodeValue();
                reportResponse.succeed = 2;
                reportResponse.errDesc = rsp.getDescription();

                callback.onFail(requestId, 4, rsp.getErrcodeValue(), rsp.getDescription());
            }

            // The shared fields are filled after the branch, so each path above needs to set only
            // its own outcome fields.
            reportResponse.netOptimizeSwitch = YYServiceCore.getInstance().getNetOptimizeSwitch();
            reportResponse.tid = requestTrace;
            LoginMetricsReporter.getInstance().reportWellato(reportResponse);
            LoginMetricsReporter.getInstance().reportMetrics(reportResponse);
        } catch (InvalidProtocolBufferException ex) {
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "password login call fail,acc=" + account
                    + ",reqId=" + requestId + ",exceptionDesc:" + ex.getMessage());
            // Category 3 with code 0 marks a reply that could not be parsed.
            callback.onFail(requestId, 3, 0, ex.getMessage());
        }
    }

    @Override
    public void onFail(int requestId, String reqTrace, int svcSdkCode, int svcSrvCode, Exception ex) {
        long costTimeMillis = System.currentTimeMillis() - startTimeMillis;
        final LoginMetricsReporter.CReportResponse reportResponse = new LoginMetricsReporter.CReportResponse();
        reportResponse.expendTime = costTimeMillis;
        reportResponse.eventType = "passwordLogin";
        reportResponse.succeed = 2;
        reportResponse.uinfo = account;

        AuthCore.LogWrapper.logInfo(AuthCore.logTag, "password login service fail,acc=" + account
                + ",reqId=" + requestId
                + ",svcSdkCode:" + svcSdkCode + ",svcSrvCode: " + svcSrvCode + ",svcEx:" + ex.getMessage());

        // An SDK code of 1 hands reporting to the server code and its SrvResCode text. Any other
        // SDK code is reported with SdkResCode text; for example, sdk 2 yields category 0 and code
        // 2.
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
        LoginMetricsReporter.getInstance().reportWellato(reportResponse);
        LoginMetricsReporter.getInstance().reportMetrics(reportResponse);
    }
}
