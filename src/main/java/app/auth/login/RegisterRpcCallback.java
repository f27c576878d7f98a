/*
 * Handles the response to the RegisterByCode call made for a RegisterByVerifyCodeRpc. It answers
 * that request's callback and records timing and error metrics. On a CSUCCESS response, onSuccess
 * copies uid, credit, ext and server time into an AuthInfo, stores uid, credit and time through
 * LoginStateStore.saveAuth, and only then reports success with that AuthInfo. Business errors,
 * decode failures and RPC-layer failures map to callback categories 4, 3 and 0 or 1, following the
 * same scheme as the other callbacks here. Every outcome except a decode failure is sent to both
 * LoginMetricsReporter methods.
 */
package app.auth.login;

import com.google.protobuf.InvalidProtocolBufferException;
import com.yy.platform.baseservice.ConstCode;
import com.yy.platform.baseservice.IRPCChannel;
import com.yy.platform.baseservice.YYServiceCore;
import com.yy.platform.baseservice.task.RPCTask;
import com.yy.platform.loginlite.AuthCore;
import com.yy.platform.loginlite.proto.ClientRegisterErr;
import com.yy.platform.loginlite.proto.RegisterByCodeRsp;

public class RegisterRpcCallback implements IRPCChannel.RPCCallbackWithTrace<RPCTask.ResponseParam> {
    /**
     * Read only through RegisterByVerifyCodeRpc's static getters, for the account and the
     * callback.
     */
    public final RegisterByVerifyCodeRpc request;
    /**
     * Millisecond timestamp taken before the call; expendTime is the current time minus this.
     */
    public final long startTime;

    public RegisterRpcCallback(RegisterByVerifyCodeRpc request, long startTime) {
        this.request = request;
        this.startTime = startTime;
    }

    @Override
    public void onSuccess(int seqID, String traceInfo, RPCTask.ResponseParam parameters) {
        try {
            long duration = System.currentTimeMillis() - startTime;
            LoginMetricsReporter.CReportResponse reportResponse = new LoginMetricsReporter.CReportResponse();
            reportResponse.expendTime = duration;
            reportResponse.eventType = "RegisterByVerifyCodeRPC";
            reportResponse.uinfo = RegisterByVerifyCodeRpc.getAccount(request);
            // A failed decode throws into the catch below, which skips both the auth save and the
            // metrics report.
            RegisterByCodeRsp response = RegisterByCodeRsp.newBuilder().mergeFrom(parameters.mResponseData).build();

            if (response.getErrcode() == ClientRegisterErr.CSUCCESS) {
                AuthCore.LogWrapper.logInfo(AuthCore.logTag, "RegisterByVerifyCodeRPC success, account:" + RegisterByVerifyCodeRpc.getAccount(request));
                reportResponse.errCode = 0;
                reportResponse.errType = 0;
                reportResponse.succeed = 0;

                // Built only on success and handed to the caller; ext travels only in this object
                // and is not passed to saveAuth.
                AuthInfo state = new AuthInfo();
                state.uid = response.getUserData().getUid();
                state.serverTime = response.getServerTime();
                state.credit = response.getUserData().getCredit();
                state.ext= response.getUserData().getExt();
                // server time is in seconds
                LoginStateStore.saveAuth(state.uid, state.credit, state.serverTime * 1000L);
                // Called after saveAuth, so code reacting to success runs after the uid, credit
                // and time have been handed to LoginStateStore.
                RegisterByVerifyCodeRpc.getCallback(request).onSuccess(seqID, state);
            } else {
                // A non-success errcode leaves the stored login state untouched and reports
                // errType 5 with the server's code and description.
                reportResponse.errType = 5;
                reportResponse.errCode = response.getErrcodeValue();
                reportResponse.succeed = 2;
                reportResponse.errDesc = response.getDescription();

                AuthCore.LogWrapper.logInfo(AuthCore.logTag, "RegisterByVerifyCodeRPC failed, account:" + RegisterByVerifyCodeRpc.getAccount(request) + ", errType:" + reportResponse.errType + ", resCode:" + reportResponse.errCode);
                // Category 4 tells the caller that the server answered but refused, as distinct
                // from transport or decode failures.
                RegisterByVerifyCodeRpc.getCallback(request).onFail(seqID, 4, response.getErrcodeValue(), response.getDescription());
            }

            // Shared by both branches, so each decoded response is reported exactly once to each
            // reporter.
            reportResponse.netOptimizeSwitch = YYServiceCore.getInstance().getNetOptimizeSwitch();
            reportResponse.tid = traceInfo;
            LoginMetricsReporter.getInstance().reportWellato(reportResponse);
            LoginMetricsReporter.getInstance().reportMetrics(reportResponse);
        } catch (InvalidProtocolBufferException e) {
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "RegisterByVerifyCodeRPC failed, account:" + RegisterByVerifyCodeRpc.getAccount(request) + ", reqId=" + seqID + ",exceptionDesc:" + e.getMessage());
            // Category 3 with sub-code 0 and the exception message; no metrics are recorded on
            // this path.
            RegisterByVerifyCodeRpc.getCallback(request).onFail(seqID, 3, 0, e.getMessage());
        } catch (NumberFormatException e) {
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "RegisterByVerifyCodeRPC failed, account:" + RegisterByVerifyCodeRpc.getAccount(request) + ", reqId=" + seqID + ",exceptionDesc:" + e.getMessage());
            // Answered exactly like a decode error, with category 3 and sub-code 0.
            RegisterByVerifyCodeRpc.getCallback(request).onFail(seqID, 3, 0, e.getMessage());
        }
    }

    @Override
    public void onFail(int seqID, String traceInfo, int errCode, int subErrCode, Exception e) {
        long duration = System.currentTimeMillis() - startTime;

        LoginMetricsReporter.CReportResponse reportResponse = new LoginMetricsReporter.CReportResponse();
        reportResponse.expendTime = duration;
        reportResponse.eventType = "RegisterByVerifyCodeRPC";
        reportResponse.succeed = 2;
        reportResponse.uinfo = RegisterByVerifyCodeRpc.getAccount(request);

        AuthCore.LogWrapper.logInfo(AuthCore.logTag, "RegisterByVerifyCodeRPC for service fail, reqId= " + seqID + ",svcSdkCode:" + errCode + ",svcSrvCode: " + subErrCode + ",svcEx:" + e.getMessage());
        // errCode 1 selects the server sub-code and ConstCode.SrvResCode. Anything else is treated
        // as an SDK code described by ConstCode.SdkResCode, so errCode 4 yields errType 1, errCode
        // 4 and callback category 0.
        if (errCode != 1) {
            reportResponse.errType = 1;
            reportResponse.errCode = errCode;
            reportResponse.errDesc = ConstCode.SdkResCode.desc(errCode);
            RegisterByVerifyCodeRpc.getCallback(request).onFail(seqID, 0, errCode, ConstCode.SdkResCode.desc(errCode));
        } else {
            reportResponse.errType = 2;
            reportResponse.errCode = subErrCode;
            reportResponse.errDesc = ConstCode.SrvResCode.desc(subErrCode);
            RegisterByVerifyCodeRpc.getCallback(request).onFail(seqID, 1, subErrCode, ConstCode.SrvResCode.desc(subErrCode));
        }

        // Transport failures always produce a metrics record, including the trace info and the
        // current net optimize switch.
        reportResponse.netOptimizeSwitch = YYServiceCore.getInstance().getNetOptimizeSwitch();
        reportResponse.tid = traceInfo;
        LoginMetricsReporter.getInstance().reportWellato(reportResponse);
        LoginMetricsReporter.getInstance().reportMetrics(reportResponse);
    }
}
