/*
 * Converts the reply to an SMS-send RPC into a callback outcome and a SendSmsReq metrics event
 * keyed by the phone number. SUCCESS just confirms the send with the request id and stores no user
 * state. NEXT_VER and VCODE_ERR save the reply's session data in AuthCore and pass its dynamic
 * token to onNext; any other code fails. Transport failures arrive in onFail, which picks between
 * the SDK and server code. Metrics are reported on every path except an unparseable reply.
 */
package app.auth.login;

import com.google.protobuf.InvalidProtocolBufferException;
import com.yy.platform.baseservice.ConstCode;
import com.yy.platform.baseservice.IRPCChannel;
import com.yy.platform.baseservice.YYServiceCore;
import com.yy.platform.baseservice.task.RPCTask;
import com.yy.platform.loginlite.AuthCore;
import com.yy.platform.loginlite.IGetSmsCallback;
import com.yy.platform.loginlite.proto.Errcode;
import com.yy.platform.loginlite.proto.SendSmsRsp;

public class SmsResponseHandler implements IRPCChannel.RPCCallbackWithTrace<RPCTask.ResponseParam> {

    public final AuthCore authCore;
    /**
     * Millis at request start; expendTime in both callbacks is the current time minus this value.
     */
    public final long startTimeMillis;
    public final String phoneNumber;
    public final IGetSmsCallback callback;

    public SmsResponseHandler(AuthCore core, long startTimeMillis, String phoneNumber, IGetSmsCallback callback) {
        this.authCore = core;
        this.startTimeMillis = startTimeMillis;
        this.phoneNumber = phoneNumber;
        this.callback = callback;
    }

    @Override
    public void onSuccess(int requestId, String requestTrace, RPCTask.ResponseParam responseParam) {
        try {
            long costTimeMillis = System.currentTimeMillis() - startTimeMillis;
            final LoginMetricsReporter.CReportResponse reportResponse = new LoginMetricsReporter.CReportResponse();
            reportResponse.expendTime = costTimeMillis;
            reportResponse.eventType = "SendSmsReq";
            reportResponse.uinfo = phoneNumber;

            // A parse error skips to the catch block, which notifies the callback but sends no
            // metrics.
            SendSmsRsp rsp = SendSmsRsp.newBuilder().mergeFrom(responseParam.mResponseData).build();
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "get sms call success,phoNo="
                    + phoneNumber + ",reqId=" + requestId
                    + ",authSrvCode:" + rsp.getErrcode() + ", authSrvDesc:" + rsp.getDescription());

            if (rsp.getErrcode() == Errcode.SUCCESS) {
                reportResponse.errCode = 0;
                reportResponse.errType = 0;
                reportResponse.succeed = 0;

                // Only the request id is returned; nothing from the reply is persisted on this
                // branch.
                callback.onSuccess(requestId);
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

            // These fields apply to every branch, so they are set once, after the outcome is
            // chosen and before reporting.
            reportResponse.netOptimizeSwitch = YYServiceCore.getInstance().getNetOptimizeSwitch();
            reportResponse.tid = requestTrace;
            LoginMetricsReporter.getInstance().reportWellato(reportResponse);
            LoginMetricsReporter.getInstance().reportMetrics(reportResponse);
        } catch (InvalidProtocolBufferException ex) {
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "get sms call fail,phoNo="
                    + phoneNumber + ",reqId=" + requestId
                    + ",exceptionDesc:" + ex.getMessage());
            // Category 3 with code 0 signals an unparseable reply.
            callback.onFail(requestId, 3, 0, ex.getMessage());
        }
    }

    @Override
    public void onFail(int requestId, String reqTrace, int svcSdkCode, int svcSrvCode, Exception ex) {
        long costTimeMillis = System.currentTimeMillis() - startTimeMillis;
        final LoginMetricsReporter.CReportResponse reportResponse = new LoginMetricsReporter.CReportResponse();
        reportResponse.expendTime = costTimeMillis;
        reportResponse.eventType = "SendSmsReq";
        reportResponse.succeed = 2;
        reportResponse.uinfo = phoneNumber;

        AuthCore.LogWrapper.logInfo(AuthCore.logTag, "get sms for service fail,phoNo="
                + phoneNumber + ",reqId=" + requestId
                + ",svcSdkCode:" + svcSdkCode + ",svcSrvCode: " + svcSrvCode + ",svcEx:" + ex.getMessage());

        // SDK code 1 defers to the server code: sdk 1 with server 9 gives category 1 and code 9.
        // Any other SDK code, say 4, gives category 0 and code 4.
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
