/*
 * Handles the reply to an email verification code request. It times the call from the start time
 * given at construction, decodes the reply, passes the outcome to the callback held by the owning
 * GetEmailVerifyCodeRpc, and sends a metrics record through LoginMetricsReporter. onSuccess covers
 * a delivered reply, which may still carry a business error, and onFail covers channel or service
 * failures. Each path fills a fresh CReportResponse, notifies the callback first and reports
 * metrics afterwards.
 */
package app.auth.login;

import com.google.protobuf.InvalidProtocolBufferException;
import com.yy.platform.baseservice.ConstCode;
import com.yy.platform.baseservice.IRPCChannel;
import com.yy.platform.baseservice.YYServiceCore;
import com.yy.platform.baseservice.task.RPCTask;
import com.yy.platform.loginlite.AuthCore;
import com.yy.platform.loginlite.proto.ClientRegisterErr;
import com.yy.platform.loginlite.proto.SendEmailRsp;

public class EmailVerifyRpcCallback implements IRPCChannel.RPCCallbackWithTrace<RPCTask.ResponseParam> {

    /**
     * Request whose email address and result callback are read through static accessors on
     * GetEmailVerifyCodeRpc.
     */
    public final GetEmailVerifyCodeRpc owner;
    /**
     * Wall-clock time the request was sent; subtracting it from the reply time gives expendTime in
     * milliseconds.
     */
    public final long startTimeMillis;

    public EmailVerifyRpcCallback(final GetEmailVerifyCodeRpc owner, final long startTimeMillis) {
        this.owner = owner;
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public void onSuccess(final int reqid, final String tid, final RPCTask.ResponseParam responseParam) {
        try {
            long endTimeMillis = System.currentTimeMillis();

            // e.g. a start of 1000 and an end of 1350 give 350, which is reported as expend_time
            // and, on success only, as rtt.
            long expendTime = endTimeMillis - startTimeMillis;
            LoginMetricsReporter.CReportResponse cReportResponse = new LoginMetricsReporter.CReportResponse();
            cReportResponse.expendTime = expendTime;
            cReportResponse.eventType = "GetEmailVerifyCodeRPC";
            cReportResponse.uinfo = GetEmailVerifyCodeRpc.getEmail(owner);

            // Parsing can throw InvalidProtocolBufferException, which jumps to the first catch
            // before any callback or metrics call has been made.
            SendEmailRsp response = SendEmailRsp.newBuilder().mergeFrom(responseParam.mResponseData).build();
            if(response.getErrcode() == ClientRegisterErr.CSUCCESS) {
                // Zero in all three fields marks a success record; reportMetrics keeps the real
                // rtt only when succeed is 0.
                cReportResponse.errCode = 0;
                cReportResponse.errType = 0;
                cReportResponse.succeed = 0;
                AuthCore.LogWrapper.logInfo(AuthCore.logTag, "GetEmailVerifyCodeRPC success, email:" + GetEmailVerifyCodeRpc.getEmail(owner));
                GetEmailVerifyCodeRpc.getCallback(owner).onSuccess(reqid);
            }else {
                // errType 5 with succeed 2 records a reply that decoded but carried a non-success
                // code; the callback gets failure type 4 and the raw numeric error value.
                cReportResponse.errType = 5;
                cReportResponse.errCode = response.getErrcodeValue();
                cReportResponse.succeed = 2;
                cReportResponse.errDesc = response.getDescription();
                AuthCore.LogWrapper.logInfo(AuthCore.logTag, "GetEmailVerifyCodeRPC failed, email:"
                        + GetEmailVerifyCodeRpc.getEmail(owner) + ", errType:" + cReportResponse.errType + ", resCode:"
                        + cReportResponse.errCode);
                GetEmailVerifyCodeRpc.getCallback(owner).onFail(reqid, 4, cReportResponse.errCode, response.getDescription());
            }

            // These fields are set after the branch so both outcomes share them; reportWellato
            // runs before reportMetrics, and only reportMetrics skips when the network is down.
            cReportResponse.netOptimizeSwitch = YYServiceCore.getInstance().getNetOptimizeSwitch();
            cReportResponse.tid = tid;
            LoginMetricsReporter.getInstance().reportWellato(cReportResponse);
            LoginMetricsReporter.getInstance().reportMetrics(cReportResponse);

        } catch (InvalidProtocolBufferException ex) {
            // Decode failures reach the callback as failure type 3 with code 0 and the exception
            // message; no metrics record is sent on this path.
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "GetEmailVerifyCodeRPC failed, email:" + GetEmailVerifyCodeRpc.getEmail(owner)
                    + ", reqId=" + reqid + ",exceptionDesc:"+ex.getMessage());
            GetEmailVerifyCodeRpc.getCallback(owner).onFail(reqid, 3, 0, ex.getMessage());
        } catch (NumberFormatException ne) {
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "GetEmailVerifyCodeRPC failed, email:" + GetEmailVerifyCodeRpc.getEmail(owner)
                    + ", reqId=" + reqid + ",exceptionDesc:"+ne.getMessage());
            GetEmailVerifyCodeRpc.getCallback(owner).onFail(reqid, 3, 0, ne.getMessage());
        }
    }

    @Override
    public void onFail(final int reqid, final String tid, final int resCode4Sdk, final int resCode4Srv, final Exception exception) {
        // Time is measured the same way as in onSuccess, so the two paths report comparable
        // expendTime.
        long endTimeMillis = System.currentTimeMillis();
        // 报告服务质量指标
        long expendTime = endTimeMillis - startTimeMillis;
        LoginMetricsReporter.CReportResponse cReportResponse = new LoginMetricsReporter.CReportResponse();
        cReportResponse.expendTime = expendTime;
        cReportResponse.eventType = "GetEmailVerifyCodeRPC";
        cReportResponse.succeed = 2;
        cReportResponse.uinfo = GetEmailVerifyCodeRpc.getEmail(owner);
        AuthCore.LogWrapper.logInfo(AuthCore.logTag, "GetEmailVerifyCodeRPC for service fail, reqId= " + reqid + ",svcSdkCode:"
                + resCode4Sdk + ",svcSrvCode: " + resCode4Srv + ",svcEx:" + exception.getMessage());
        // 错误信息
        if (resCode4Sdk != 1) {
            // Any SDK code other than 1 is reported as an SDK failure (errType 1, callback type 0)
            // along with its ConstCode description; an SDK code of 1 reports the server code
            // instead (errType 2, callback type 1).
            cReportResponse.errType = 1;
            cReportResponse.errCode = resCode4Sdk;
            cReportResponse.errDesc = ConstCode.SdkResCode.desc(resCode4Sdk);
            GetEmailVerifyCodeRpc.getCallback(owner).onFail(reqid, 0, resCode4Sdk, ConstCode.SdkResCode.desc(resCode4Sdk));
        } else {
            cReportResponse.errType = 2;
            cReportResponse.errCode = resCode4Srv;
            cReportResponse.errDesc = ConstCode.SrvResCode.desc(resCode4Srv);
            GetEmailVerifyCodeRpc.getCallback(owner).onFail(reqid, 1, resCode4Srv, ConstCode.SrvResCode.desc(resCode4Srv));
        }

        // 报告统计数据
        cReportResponse.netOptimizeSwitch = YYServiceCore.getInstance().getNetOptimizeSwitch();
        // Links the metrics record to the trace id the RPC channel supplied.
        cReportResponse.tid = tid;
        LoginMetricsReporter.getInstance().reportWellato(cReportResponse);
        LoginMetricsReporter.getInstance().reportMetrics(cReportResponse);
    }

}
