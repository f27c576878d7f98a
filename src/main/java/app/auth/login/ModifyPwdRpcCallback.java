package app.auth.login;

import com.google.protobuf.InvalidProtocolBufferException;
import com.yy.platform.baseservice.ConstCode;
import com.yy.platform.baseservice.IRPCChannel;
import com.yy.platform.baseservice.YYServiceCore;
import com.yy.platform.baseservice.task.RPCTask;
import com.yy.platform.loginlite.AuthCore;
import com.yy.platform.loginlite.proto.ClientRegisterErr;
import com.yy.platform.loginlite.proto.ModifyPwdByCodeRsp;

public class ModifyPwdRpcCallback implements IRPCChannel.RPCCallbackWithTrace<RPCTask.ResponseParam> {
    public final ModifyPwdByVerifyCodeRpc request;
    public final long startTime;

    public ModifyPwdRpcCallback(ModifyPwdByVerifyCodeRpc request, long startTime) {
        this.request = request;
        this.startTime = startTime;
    }

    @Override
    public void onSuccess(int seqID, String traceInfo, RPCTask.ResponseParam parameters) {
        try {
            long duration = System.currentTimeMillis() - startTime;
            LoginMetricsReporter.CReportResponse reportResponse = new LoginMetricsReporter.CReportResponse();
            reportResponse.duration = duration;
            reportResponse.rpcName = "ModifyPwdByVerifyCodeRPC";
            reportResponse.account = ModifyPwdByVerifyCodeRpc.getAccount(request);
            ModifyPwdByCodeRsp response = ModifyPwdByCodeRsp.newBuilder().mergeFrom(parameters.mResponseData).build();

            if (response.getErrcode() == ClientRegisterErr.CSUCCESS) {
                reportResponse.resCode = 0;
                reportResponse.errType = 0;
                reportResponse.status = 0;
                AuthCore.LogWrapper.logInfo(AuthCore.LogTag, "ModifyPwdByVerifyCodeRPC success, account:" + ModifyPwdByVerifyCodeRpc.getAccount(request));
                ModifyPwdByVerifyCodeRpc.getCallback(request).onSuccess(seqID);
            } else {
                reportResponse.errType = 5;
                reportResponse.resCode = response.getErrcodeValue();
                reportResponse.status = 2;
                reportResponse.description = response.getDescription();

                AuthCore.LogWrapper.logInfo(AuthCore.LogTag, "ModifyPwdByVerifyCodeRPC failed, account:" + ModifyPwdByVerifyCodeRpc.getAccount(request) + ", errType:" + reportResponse.errType + ", resCode:" + reportResponse.resCode);
                ModifyPwdByVerifyCodeRpc.getCallback(request).onFail(seqID, 4, response.getErrcodeValue(), response.getDescription());
            }

            reportResponse.netOptimizeSwitch = YYServiceCore.getInstance().getNetOptimizeSwitch();
            reportResponse.traceInfo = traceInfo;
            LoginMetricsReporter.getInstance().reportWellato(reportResponse);
            LoginMetricsReporter.getInstance().reportMetrics(reportResponse);
        } catch (InvalidProtocolBufferException e) {
            AuthCore.LogWrapper.logInfo(AuthCore.LogTag, "ModifyPwdByVerifyCodeRPC failed, account:" + ModifyPwdByVerifyCodeRpc.getAccount(request) + ", reqId=" + seqID + ",exceptionDesc:" + e.getMessage());
            ModifyPwdByVerifyCodeRpc.getCallback(request).onFail(seqID, 3, 0, e.getMessage());
        } catch (NumberFormatException e) {
            AuthCore.LogWrapper.logInfo(AuthCore.LogTag, "ModifyPwdByVerifyCodeRPC failed, account:" + ModifyPwdByVerifyCodeRpc.getAccount(request) + ", reqId=" + seqID + ",exceptionDesc:" + e.getMessage());
            ModifyPwdByVerifyCodeRpc.getCallback(request).onFail(seqID, 3, 0, e.getMessage());
        }
    }

    @Override
    public void onFail(int seqID, String traceInfo, int errCode, int subErrCode, Exception e) {
        long duration = System.currentTimeMillis() - startTime;

        LoginMetricsReporter.CReportResponse reportResponse = new LoginMetricsReporter.CReportResponse();
        reportResponse.duration = duration;
        reportResponse.rpcName = "ModifyPwdByVerifyCodeRPC";
        reportResponse.status = 2;
        reportResponse.account = ModifyPwdByVerifyCodeRpc.getAccount(request);
        AuthCore.LogWrapper.logInfo(AuthCore.LogTag, "ModifyPwdByVerifyCodeRPC for service fail, reqId= " + seqID + ",svcSdkCode:" + errCode + ",svcSrvCode: " + subErrCode + ",svcEx:" + e.getMessage());
        if (errCode != 1) {
            reportResponse.errType = 1;
            reportResponse.resCode = errCode;
            reportResponse.description = ConstCode.SdkResCode.desc(errCode);
            ModifyPwdByVerifyCodeRpc.getCallback(request).onFail(seqID, 0, errCode, ConstCode.SdkResCode.desc(errCode));
        } else {
            reportResponse.errType = 2;
            reportResponse.resCode = subErrCode;
            reportResponse.description = ConstCode.SrvResCode.desc(subErrCode);
            ModifyPwdByVerifyCodeRpc.getCallback(request).onFail(seqID, 1, subErrCode, ConstCode.SrvResCode.desc(subErrCode));
        }

        reportResponse.netOptimizeSwitch = YYServiceCore.getInstance().getNetOptimizeSwitch();
        reportResponse.traceInfo = traceInfo;
        LoginMetricsReporter.getInstance().reportWellato(reportResponse);
        LoginMetricsReporter.getInstance().reportMetrics(reportResponse);
    }
}
