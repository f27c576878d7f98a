/*
 * Receives the outcome of an SMS password-change RPC, forwards it to an ISmsModifyPwdCallback
 * listener and reports one metrics record per outcome. onSuccess parses the SmsModifyPwdRsp reply.
 * onFail turns transport or server failure codes into a category and a description. Both measure
 * elapsed time from the startTime the caller took before sending, and both tag the record with the
 * phone number.
 */
package app.auth.login;

import com.google.protobuf.InvalidProtocolBufferException;
import com.yy.platform.baseservice.ConstCode;
import com.yy.platform.baseservice.IRPCChannel;
import com.yy.platform.baseservice.YYServiceCore;
import com.yy.platform.baseservice.task.RPCTask;
import com.yy.platform.loginlite.AuthCore;
import com.yy.platform.loginlite.ISmsModifyPwdCallback;
import com.yy.platform.loginlite.proto.SmsModifyPwdRsp;

public class SmsModifyPwdCallback implements IRPCChannel.RPCCallbackWithTrace<RPCTask.ResponseParam> {
    public final AuthCore authCore;
    public final long startTime;
    public final String phoneNumber;
    public final ISmsModifyPwdCallback callback;

    public SmsModifyPwdCallback(
        AuthCore authCore, long startTime,
        String phoneNumber, ISmsModifyPwdCallback callback) {
        this.authCore = authCore;
        this.startTime = startTime;
        this.phoneNumber = phoneNumber;
        this.callback = callback;
    }

    @Override
    public void onSuccess(final int reqId, String tid, final RPCTask.ResponseParam rsp) {
        try {
            final long deltaTime = System.currentTimeMillis() - startTime;
            LoginMetricsReporter.CReportResponse reportResponse = new LoginMetricsReporter.CReportResponse();
            reportResponse.expendTime = deltaTime;
            reportResponse.eventType = "smsModifyPwd";
            // A reply that arrived counts as delivered: errType and succeed stay 0 here even when
            // the server's own code is non-zero, and that code goes out separately in errCode.
            reportResponse.errType = 0;
            reportResponse.succeed = 0;
            reportResponse.uinfo = this.phoneNumber;

            SmsModifyPwdRsp rspMsg = SmsModifyPwdRsp.newBuilder()
                .mergeFrom(rsp.mResponseData)
                .build();
            reportResponse.errCode = rspMsg.getErrcodeValue();
            reportResponse.errDesc = rspMsg.getDescription();

            AuthCore.logger.logInfo(
                AuthCore.logTag,
                "sms modify password call success,phoNo=" + this.phoneNumber
                    + ",reqId=" + reqId
                    + ",authSrvCode:" + rspMsg.getErrcode()
                    + ", authSrvDesc:" + rspMsg.getDescription());
            // The server's code and description are passed on as they are, success or not, so the
            // listener must check the code itself.
            this.callback.onSuccess(
                reqId, rspMsg.getErrcodeValue(), rspMsg.getDescription());

            // Metrics go out only after the listener has returned. A reply that can't be parsed
            // skips them entirely and jumps to the catch below.
            reportResponse.netOptimizeSwitch = YYServiceCore
                .getInstance()
                .getNetOptimizeSwitch();
            reportResponse.tid = tid;
            LoginMetricsReporter.getInstance().reportWellato(reportResponse);
            LoginMetricsReporter.getInstance().reportMetrics(reportResponse);
        }
        catch (InvalidProtocolBufferException e) {
            AuthCore.logger.logInfo(
                AuthCore.logTag,
                "sms modify password call fail,phoNo=" + this.phoneNumber
                    + ",reqId=" + reqId +
                    ",exceptionDesc:" + e.getMessage());
            // A parse failure reaches the listener as category 3 with code 0 and the parser's
            // message.
            this.callback.onFail(
                reqId, 3, 0, e.getMessage());
        }
    }

    @Override
    public void onFail(int reqId, String tid, int svcSdkCode, int svcSrvCode, Exception svcEx) {
        final long deltaTime = System.currentTimeMillis() - this.startTime;
        LoginMetricsReporter.CReportResponse reportResponse =
            new LoginMetricsReporter.CReportResponse();
        reportResponse.expendTime = deltaTime;
        reportResponse.eventType = "smsModifyPwd";
        // succeed is 2 on every failure, against 0 in onSuccess.
        reportResponse.succeed = 2;
        reportResponse.uinfo = this.phoneNumber;

        AuthCore.logger.logInfo(
            AuthCore.logTag,
            "sms modify password for service fail,phoNo="
                + this.phoneNumber
                + ",reqId=" + reqId
                + ",svcSdkCode:" + svcSdkCode
                + ",svcSrvCode: " + svcSrvCode
                + ",svcEx:" + svcEx.getMessage());
        // Any SDK code other than 1 is reported as an SDK failure (listener category 0, errType
        // 1). Code 1 means the detail is in svcSrvCode, which is reported as category 1, errType
        // 2. For example, SDK code 1 with server code 7 gives onFail(reqId, 1, 7, description of
        // 7).
        if (svcSdkCode != 1) {
            reportResponse.errType = 1;
            reportResponse.errCode = svcSdkCode;
            reportResponse.errDesc = ConstCode.SdkResCode.desc(svcSdkCode);
            this.callback.onFail(reqId, 0,
                svcSdkCode, ConstCode.SdkResCode.desc(svcSdkCode));
        }
        else {
            reportResponse.errType = 2;
            reportResponse.errCode = svcSrvCode;
            reportResponse.errDesc = ConstCode.SrvResCode.desc(svcSrvCode);
            this.callback.onFail(reqId, 1,
                svcSrvCode, ConstCode.SrvResCode.desc(svcSrvCode));
        }

        reportResponse.netOptimizeSwitch = YYServiceCore
            .getInstance()
            .getNetOptimizeSwitch();
        reportResponse.tid = tid;
        LoginMetricsReporter.getInstance().reportWellato(reportResponse);
        LoginMetricsReporter.getInstance().reportMetrics(reportResponse);
    }
}
