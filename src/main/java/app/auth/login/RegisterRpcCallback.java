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
    public final RegisterByVerifyCodeRpc request;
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
            reportResponse.duration = duration;
            reportResponse.rpcName = "RegisterByVerifyCodeRPC";
            reportResponse.account = RegisterByVerifyCodeRpc.getAccount(request);
            RegisterByCodeRsp response = RegisterByCodeRsp.newBuilder().mergeFrom(parameters.mResponseData).build();

            if (response.getErrcode() == ClientRegisterErr.CSUCCESS) {
                AuthCore.LogWrapper.logInfo(AuthCore.LogTag, "RegisterByVerifyCodeRPC success, account:" + RegisterByVerifyCodeRpc.getAccount(request));
                reportResponse.resCode = 0;
                reportResponse.errType = 0;
                reportResponse.status = 0;

                ReportState state = new ReportState();
                state.firstTime = response.getUserData().getUid();
                state.count = response.getServerTime();
                state.note= response.getUserData().getExt();
                // server time is in seconds
                ServiceContext.saveAuth(state.firstTime, state.extra, state.count * 1000L);
                RegisterByVerifyCodeRpc.getCallback(request).onSuccess(seqID, state);
            } else {
                reportResponse.errType = 5;
                reportResponse.resCode = response.getErrcodeValue();
                reportResponse.status = 2;
                reportResponse.description = response.getDescription();

                AuthCore.LogWrapper.logInfo(AuthCore.LogTag, "RegisterByVerifyCodeRPC failed, account:" + RegisterByVerifyCodeRpc.getAccount(request) + ", errType:" + reportResponse.errType + ", resCode:" + reportResponse.resCode);
                RegisterByVerifyCodeRpc.getCallback(request).onFail(seqID, 4, response.getErrcodeValue(), response.getDescription());
            }

            reportResponse.netOptimizeSwitch = YYServiceCore.getInstance().getNetOptimizeSwitch();
            reportResponse.traceInfo = traceInfo;
            LoginMetricsReporter.getInstance().reportWellato(reportResponse);
            LoginMetricsReporter.getInstance().reportMetrics(reportResponse);
        } catch (InvalidProtocolBufferException e) {
            AuthCore.LogWrapper.logInfo(AuthCore.LogTag, "RegisterByVerifyCodeRPC failed, account:" + RegisterByVerifyCodeRpc.getAccount(request) + ", reqId=" + seqID + ",exceptionDesc:" + e.getMessage());
            RegisterByVerifyCodeRpc.getCallback(request).onFail(seqID, 3, 0, e.getMessage());
        } catch (NumberFormatException e) {
            AuthCore.LogWrapper.logInfo(AuthCore.LogTag, "RegisterByVerifyCodeRPC failed, account:" + RegisterByVerifyCodeRpc.getAccount(request) + ", reqId=" + seqID + ",exceptionDesc:" + e.getMessage());
            RegisterByVerifyCodeRpc.getCallback(request).onFail(seqID, 3, 0, e.getMessage());
        }
    }

    @Override
    public void onFail(int seqID, String traceInfo, int errCode, int subErrCode, Exception e) {
        long duration = System.currentTimeMillis() - startTime;

        LoginMetricsReporter.CReportResponse reportResponse = new LoginMetricsReporter.CReportResponse();
        reportResponse.duration = duration;
        reportResponse.rpcName = "RegisterByVerifyCodeRPC";
        reportResponse.status = 2;
        reportResponse.account = RegisterByVerifyCodeRpc.getAccount(request);

        AuthCore.LogWrapper.logInfo(AuthCore.LogTag, "RegisterByVerifyCodeRPC for service fail, reqId= " + seqID + ",svcSdkCode:" + errCode + ",svcSrvCode: " + subErrCode + ",svcEx:" + e.getMessage());
        if (errCode != 1) {
            reportResponse.errType = 1;
            reportResponse.resCode = errCode;
            reportResponse.description = ConstCode.SdkResCode.desc(errCode);
            RegisterByVerifyCodeRpc.getCallback(request).onFail(seqID, 0, errCode, ConstCode.SdkResCode.desc(errCode));
        } else {
            reportResponse.errType = 2;
            reportResponse.resCode = subErrCode;
            reportResponse.description = ConstCode.SrvResCode.desc(subErrCode);
            RegisterByVerifyCodeRpc.getCallback(request).onFail(seqID, 1, subErrCode, ConstCode.SrvResCode.desc(subErrCode));
        }

        reportResponse.netOptimizeSwitch = YYServiceCore.getInstance().getNetOptimizeSwitch();
        reportResponse.traceInfo = traceInfo;
        LoginMetricsReporter.getInstance().reportWellato(reportResponse);
        LoginMetricsReporter.getInstance().reportMetrics(reportResponse);
    }
}
