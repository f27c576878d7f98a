/*
 * Turns the reply to an SMS registration RPC into an AuthInfo or a failure on
 * ISmsRegisterCallback, and sends one metrics report for each reply that parses and for each
 * transport failure. onSuccess decodes an SmsRegisterRsp and checks its errcode against CSUCCESS,
 * while onFail chooses between SDK and server codes by svcErrCode. account is copied into
 * report.uinfo and the log lines, and startTime sets the elapsed time of each report.
 */
package app.auth.login;

import com.google.protobuf.InvalidProtocolBufferException;
import com.yy.platform.baseservice.ConstCode;
import com.yy.platform.baseservice.IRPCChannel;
import com.yy.platform.baseservice.YYServiceCore;
import com.yy.platform.baseservice.task.RPCTask;
import com.yy.platform.loginlite.AuthCore;
import com.yy.platform.loginlite.ISmsRegisterCallback;
import com.yy.platform.loginlite.proto.ClientRegisterErr;
import com.yy.platform.loginlite.proto.SmsRegisterRsp;

public class SmsRegisterResponseHandler implements IRPCChannel.RPCCallbackWithTrace<RPCTask.ResponseParam> {

    public final ISmsRegisterCallback callback;
    public final String account;
    public final AuthCore authCore;
    /**
     * Compared against System.currentTimeMillis, so it must use the same clock: for example, 5000
     * with a reply at 5200 gives an expendTime of 200.
     */
    public final long startTime;

    public SmsRegisterResponseHandler(AuthCore authCore, long startTime, String account, ISmsRegisterCallback callback) {
        this.authCore = authCore;
        this.startTime = startTime;
        this.account = account;
        this.callback = callback;
    }

    @Override
    public void onSuccess(int reqId, String tid, RPCTask.ResponseParam responseParam) {
        try {
            long endtime = System.currentTimeMillis();
            LoginMetricsReporter.CReportResponse report = new LoginMetricsReporter.CReportResponse();
            report.expendTime = (endtime-startTime);
            report.eventType = "smsRegister";
            report.uinfo = account;
            // A parse failure skips both the success callback and the metrics report, and the
            // catch below reports type 3.
            SmsRegisterRsp response = SmsRegisterRsp.newBuilder().mergeFrom(responseParam.mResponseData).build();
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "register by sms call success,acc="+account+",reqId="+reqId+",authSrvCode:"+
                    response.getErrcode()+
                    ", authSrvDesc:"+response.getDescription());

            // Only errcode CSUCCESS counts as success, which the report marks with succeed 0 and
            // errType 0.
            if (response.getErrcode()== ClientRegisterErr.CSUCCESS) {
                report.errCode = 0;
                report.errType = 0;
                report.succeed = 0;
                AuthInfo authInfo = new AuthInfo();
                // Only the uid, the server time and the user ext are filled in.
                authInfo.uid = response.getUserData().getUid();
                authInfo.serverTime = response.getServerTime();
                authInfo.ext = response.getUserData().getExt();
                callback.onSuccess(reqId, authInfo);
            }else {
                // A rejection by the server is errType 6 in the report and type 5 in the callback,
                // both carrying the numeric errcode.
                report.errType = 6;
                report.errCode = response.getErrcodeValue();
                report.succeed = 2;
                report.errDesc = response.getDescription();

                callback.onFail(reqId, 5, response.getErrcodeValue(), response.getDescription());
            }
            //打点
            report.netOptimizeSwitch = YYServiceCore.getInstance().getNetOptimizeSwitch();
            report.tid = tid;
            LoginMetricsReporter.getInstance().reportWellato(report);
            LoginMetricsReporter.getInstance().reportMetrics(report);
        } catch (InvalidProtocolBufferException e) {
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "login by sms call fail,acc="+account+",reqId="+reqId+",exceptionDesc:" +e.getMessage());
            callback.onFail(reqId, 3, 0,e.getMessage());

        }
    }

    @Override
    public void onFail(int reqId, String tid, int svcErrCode, int authSrvErrCode, Exception exception) {
        long endtime = System.currentTimeMillis();
        LoginMetricsReporter.CReportResponse report = new LoginMetricsReporter.CReportResponse();
        report.expendTime = (endtime-startTime);
        report.eventType = "smsRegister";
        report.succeed = 2;
        report.uinfo = account;
        AuthCore.LogWrapper.logInfo(AuthCore.logTag, "register by sms for service fail,acc="+account+",reqId="+reqId+",svcSdkCode:"+svcErrCode+",svcSrvCode: "+authSrvErrCode + ",svcEx:"+exception.getMessage());
        // A svcErrCode of 1 selects authSrvErrCode and SrvResCode (errType 2, callback type 1);
        // other values use svcErrCode and SdkResCode (errType 1, callback type 0).
        if (svcErrCode!= 1) {
            report.errType = 1;
            report.errCode = svcErrCode;
            report.errDesc = ConstCode.SdkResCode.desc(svcErrCode);
            callback.onFail(reqId, 0, svcErrCode, ConstCode.SdkResCode.desc(svcErrCode));
        }else {
            report.errType = 2;
            report.errCode = authSrvErrCode;
            report.errDesc = ConstCode.SrvResCode.desc(authSrvErrCode);
            callback.onFail(reqId, 1, authSrvErrCode, ConstCode.SrvResCode.desc(authSrvErrCode));
        }
        //打点
        report.netOptimizeSwitch = YYServiceCore.getInstance().getNetOptimizeSwitch();
        report.tid = tid;
        LoginMetricsReporter.getInstance().reportWellato(report);
        LoginMetricsReporter.getInstance().reportMetrics(report);
    }

}
