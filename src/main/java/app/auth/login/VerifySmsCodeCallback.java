/*
 * Receives the result of a VerifySMSCode RPC issued by VerifySmsCodeRpc. It passes the verdict to
 * the IBaseCallBack stored on that request and reports a metrics record tagged with the phone
 * number. onSuccess only means a reply arrived; the errcode inside decides between the listener's
 * onSuccess and onFail. onFail handles calls the channel itself could not complete, splitting
 * SDK-side codes from server codes.
 */
package app.auth.login;

import com.google.protobuf.InvalidProtocolBufferException;
import com.yy.platform.baseservice.ConstCode;
import com.yy.platform.baseservice.IRPCChannel;
import com.yy.platform.baseservice.YYServiceCore;
import com.yy.platform.baseservice.task.RPCTask;
import com.yy.platform.loginlite.AuthCore;
import com.yy.platform.loginlite.proto.ClientRegisterErr;
import com.yy.platform.loginlite.proto.VerifySMSCodeRsp;

public class VerifySmsCodeCallback implements IRPCChannel.RPCCallbackWithTrace<RPCTask.ResponseParam> {
    /**
     * The phone number and the listener are fetched from this request each time through its static
     * getters, so edits to its public fields after execute are seen here.
     */
    public final VerifySmsCodeRpc m_request;
    public final long m_service_start;

    public VerifySmsCodeCallback(VerifySmsCodeRpc request, final long start) {
        m_request = request;
        m_service_start = start;
    }

    @Override
    public void onSuccess(final int request_id, String tid, final RPCTask.ResponseParam response_data) {
        try {
            // Elapsed time runs from the mark taken just before rpcCall until this reply.
            final long deltaTime = System.currentTimeMillis() - m_service_start;
            LoginMetricsReporter.CReportResponse reportResponse = new LoginMetricsReporter.CReportResponse();
            reportResponse.expendTime = deltaTime;
            reportResponse.eventType = "VerifySmsCodeRPC";
            reportResponse.uinfo = VerifySmsCodeRpc.getPhoneNum(m_request);

            final VerifySMSCodeRsp rsp_msg = VerifySMSCodeRsp.newBuilder().mergeFrom(response_data.mResponseData).build();
            // Any errcode other than CSUCCESS, unrecognised values included, is treated as a
            // rejected code.
            if(rsp_msg.getErrcode() == ClientRegisterErr.CSUCCESS) {
                reportResponse.errCode = 0;
                reportResponse.errType = 0;
                reportResponse.succeed = 0;

                AuthCore.logger.logInfo(
                        AuthCore.logTag, "VerifySmsCodeRPC success, phoneNum:" + VerifySmsCodeRpc.getPhoneNum(m_request));
                VerifySmsCodeRpc.getCallback(m_request).onSuccess(request_id);
            }
            else {
                // The metrics record errType 5, while the listener is told category 4, along with
                // the server's errcode value and description.
                reportResponse.errType = 5;
                reportResponse.errCode = rsp_msg.getErrcodeValue();
                reportResponse.succeed = 2;
                reportResponse.errDesc = rsp_msg.getDescription();

                AuthCore.logger.logInfo(
                        AuthCore.logTag, "VerifySmsCodeRPC failed, phoneNum:" + VerifySmsCodeRpc.getPhoneNum(m_request)
                                + ", errType:" + reportResponse.errType + ", resCode:" + reportResponse.errCode );
                VerifySmsCodeRpc.getCallback(m_request).onFail(request_id, 4, reportResponse.errCode, rsp_msg.getDescription());
            }

            // Reached by both branches, so every parsed reply yields one metrics record once the
            // listener has returned.
            reportResponse.netOptimizeSwitch = YYServiceCore.getInstance().getNetOptimizeSwitch();
            reportResponse.tid = tid;
            LoginMetricsReporter.getInstance().reportWellato(reportResponse);
            LoginMetricsReporter.getInstance().reportMetrics(reportResponse);
        }
        catch (InvalidProtocolBufferException e) {
            // Parse failures, and a NumberFormatException from the try block, both end up as
            // category 3 with code 0. No metrics record is sent for them.
            AuthCore.logger.logInfo(
                    AuthCore.logTag, "VerifySmsCodeRPC failed, phoneNum:" + VerifySmsCodeRpc.getPhoneNum(m_request)
                            + ", reqId=" + request_id
                            + ",exceptionDesc:" + e.getMessage());
            VerifySmsCodeRpc.getCallback(m_request).onFail(request_id, 3, 0, e.getMessage());
        }
        catch (NumberFormatException e) {
            AuthCore.logger.logInfo(
                    AuthCore.logTag, "VerifySmsCodeRPC failed, phoneNum:" + VerifySmsCodeRpc.getPhoneNum(m_request)
                            + ", reqId=" + request_id
                            + ",exceptionDesc:" + e.getMessage());
            VerifySmsCodeRpc.getCallback(m_request).onFail(request_id, 3, 0, e.getMessage());
        }
    }

    @Override
    public void onFail(final int request_id, String tid, final int svcSdkCode, final int svcSrvCode, final Exception svcEx) {

        final long deltaTime = System.currentTimeMillis() - m_service_start;
        LoginMetricsReporter.CReportResponse reportResponse = new LoginMetricsReporter.CReportResponse();
        reportResponse.expendTime = deltaTime;
        reportResponse.eventType = "VerifySmsCodeRPC";
        // The record is marked succeed 2 before the code split below decides errType.
        reportResponse.succeed = 2;
        reportResponse.uinfo = VerifySmsCodeRpc.getPhoneNum(m_request);

        AuthCore.logger.logInfo(
                AuthCore.logTag, "VerifySmsCodeRPC for service fail, reqId= " + request_id
                        + ",svcSdkCode:" + svcSdkCode
                        + ",svcSrvCode: " + svcSrvCode
                        + ",svcEx:" + svcEx.getMessage());
        // svcSdkCode 1 is the one case passed on as a server failure: the listener gets category 1
        // with svcSrvCode, and otherwise category 0 with the SDK code. For example, SDK code 1
        // with server code 9 gives errType 2, errCode 9 and onFail(id, 1, 9, description of 9).
        if (svcSdkCode != 1) {
            reportResponse.errType = 1;
            reportResponse.errCode = svcSdkCode;
            reportResponse.errDesc = ConstCode.SdkResCode.desc(svcSdkCode);
            VerifySmsCodeRpc.getCallback(m_request).onFail(
                    request_id,
                    0,
                    svcSdkCode,
                    ConstCode.SdkResCode.desc(svcSdkCode));
        }
        else {
            reportResponse.errType = 2;
            reportResponse.errCode = svcSrvCode;
            reportResponse.errDesc = ConstCode.SrvResCode.desc(svcSrvCode);
            VerifySmsCodeRpc.getCallback(m_request).onFail(
                    request_id,
                    1,
                    svcSrvCode,
                    ConstCode.SrvResCode.desc(svcSrvCode));
        }

        // The channel's trace id goes into the record so it can be tied to this request.
        reportResponse.netOptimizeSwitch = YYServiceCore.getInstance().getNetOptimizeSwitch();
        reportResponse.tid = tid;
        LoginMetricsReporter.getInstance().reportWellato(reportResponse);
        LoginMetricsReporter.getInstance().reportMetrics(reportResponse);
    }
}
