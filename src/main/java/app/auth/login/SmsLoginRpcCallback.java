/*
 * Handles the reply to an SMS login request. It times the call, decodes an SmsLoginRsp, and maps
 * its error code to a callback outcome: success with a filled AuthInfo, a further-step request
 * carrying a session token, or failure. A successful login is saved through
 * LoginStateStore.saveAuth before the caller is notified, and AuthCore.accessRequestSdkCode runs
 * afterwards. Every decoded reply and every channel failure yields one metrics record through
 * LoginMetricsReporter.
 */
package app.auth.login;

import com.google.protobuf.InvalidProtocolBufferException;
import com.yy.platform.baseservice.ConstCode;
import com.yy.platform.baseservice.IRPCChannel;
import com.yy.platform.baseservice.YYServiceCore;
import com.yy.platform.baseservice.task.RPCTask;
import com.yy.platform.loginlite.AuthCore;
import com.yy.platform.loginlite.ISmsLoginCallback;
import com.yy.platform.loginlite.proto.Errcode;
import com.yy.platform.loginlite.proto.SmsLoginRsp;

public class SmsLoginRpcCallback implements IRPCChannel.RPCCallbackWithTrace<RPCTask.ResponseParam> {

    public final String phoneNumber;

    public final ISmsLoginCallback callback;

    public final long startTimeMillis;

    public final AuthCore authCore;

    /**
     * Captures the core, the send time, the phone number and the caller's callback; the phone
     * number also goes into each metrics record as uinfo.
     */
    public SmsLoginRpcCallback(AuthCore core,long startTimeMillis,final String phoneNumber, final ISmsLoginCallback callback) {
        this.authCore=core;
        this.startTimeMillis = startTimeMillis;
        this.phoneNumber = phoneNumber;
        this.callback = callback;
    }

    @Override
    public void onSuccess(final int reqid, final String tid, final RPCTask.ResponseParam response) {
        try {
            long endTimeMillis = System.currentTimeMillis();

            // report available metrics
            long expendTime = endTimeMillis - startTimeMillis;
            LoginMetricsReporter.CReportResponse reportResponse = new LoginMetricsReporter.CReportResponse();
            reportResponse.expendTime = expendTime;
            reportResponse.eventType = "smsLogin";
            reportResponse.uinfo = phoneNumber;

            // A decode failure throws InvalidProtocolBufferException, so the only callback call is
            // onFail with type 3 and code 0, and no metrics are sent.
            SmsLoginRsp res = SmsLoginRsp.newBuilder().mergeFrom(response.mResponseData).build();
            AuthCore.LogWrapper.logInfo(AuthCore.logTag,"login by sms call success,phoNo="+phoneNumber+",reqId="+ reqid+",authSrvCode:" + res.getErrcodeValue()
                    + ", authSrvDesc:" + res.getDescription());

            if (res.getErrcode() == Errcode.SUCCESS) {
                reportResponse.errCode = 0;
                reportResponse.errType = 0;
                reportResponse.succeed = 0;
                AuthInfo authInfo = new AuthInfo();
                authInfo.uid = res.getUserData().getUid();
                authInfo.credit = res.getUserData().getCredit();
                authInfo.uno = res.getUserData().getUno();
                authInfo.serverTime = res.getServerTime() ;
                authInfo.newUser = res.getIsnewuser() == 1;
                authInfo.url = res.getUrl();
                authInfo.ext = res.getUserData().getExt();
                // serverTime is multiplied by 1000 before saving, e.g. 5 becomes 5000; saving
                // comes before callback.onSuccess, so the new credential is already current when
                // the caller reacts.
                LoginStateStore.saveAuth(authInfo.uid, authInfo.credit, authInfo.serverTime*1000L);
                callback.onSuccess(reqid, authInfo);
                // Runs only after the caller's onSuccess has returned.
                AuthCore.accessRequestSdkCode(authCore, authInfo.uid);
            } else if (res.getErrcode() == Errcode.NEXT_VER) {
                // NEXT_VER counts as a success in metrics even though the login continues: the
                // dynamic verification value goes to the caller as the token, and the session data
                // is stored on AuthCore for the next step.
                reportResponse.errCode = 0;
                reportResponse.errType = 0;
                reportResponse.succeed = 0;
                SessionToken sessionToken = new SessionToken();
                sessionToken.token = res.getDynVer();
                AuthCore.setSessionToken(res.getSessiondata());
                callback.onNext(reqid,res.getErrcodeValue(),res.getDescription(),sessionToken);
            } else if(res.getErrcode() == Errcode.VCODE_ERR) {
                // A wrong verification code also goes through onNext, with the same token and
                // session handling as NEXT_VER, but it is recorded as a failure with errType 5 and
                // no errDesc.
                reportResponse.errType = 5;
                reportResponse.errCode = res.getErrcodeValue();
                reportResponse.succeed = 2;
                SessionToken sessionToken = new SessionToken();
                sessionToken.token = res.getDynVer();
                AuthCore.setSessionToken(res.getSessiondata());
                callback.onNext(reqid,res.getErrcodeValue(),res.getDescription(),sessionToken);
            } else {
                // Any other code ends the login with callback failure type 4 and the server's
                // description.
                reportResponse.errType = 5;
                reportResponse.errCode = res.getErrcodeValue();
                reportResponse.succeed = 2;
                reportResponse.errDesc = res.getDescription();
                callback.onFail(reqid, 4, res.getErrcodeValue(), res.getDescription());
            }
            // report wellato
            reportResponse.netOptimizeSwitch = YYServiceCore.getInstance().getNetOptimizeSwitch();
            // These fields are set after the branches, so each of the four outcomes records the
            // switch and the trace id.
            reportResponse.tid = tid;
            LoginMetricsReporter.getInstance().reportWellato(reportResponse);
            LoginMetricsReporter.getInstance().reportMetrics(reportResponse);

        }  catch (InvalidProtocolBufferException ipbe) {
            AuthCore.LogWrapper.logInfo(AuthCore.logTag,"login by sms call fail,phoNo="+phoneNumber+",reqId="+ reqid+",exceptionDesc:" + ipbe.getMessage());
            callback.onFail(reqid, 3, 0, ipbe.getMessage());
        }
    }

    @Override
    public void onFail(final int reqid, final String tid, int sdkErrCode, int srvErrCode,final Exception ce) {
        // report available metrics
        long expendTime = System.currentTimeMillis() - startTimeMillis;
        LoginMetricsReporter.CReportResponse reportResponse = new LoginMetricsReporter.CReportResponse();
        reportResponse.expendTime = expendTime;
        reportResponse.eventType = "smsLogin";
        reportResponse.succeed = 2;
        reportResponse.uinfo = phoneNumber;
        AuthCore.LogWrapper.logInfo(AuthCore.logTag, "login by sms for service fail,phoNo=" + phoneNumber + ",reqId=" + reqid
                + ",svcSdkCode:" + sdkErrCode + ",svcSrvCode: " + srvErrCode + ",svcEx:" + ce.getMessage());

        // Any SDK code other than 1 is reported with errType 1 and callback type 0; an SDK code of
        // 1 reports the server code instead, with errType 2 and callback type 1, each with its
        // ConstCode description.
        if (sdkErrCode != 1) {
            reportResponse.errType = 1;
            reportResponse.errCode = sdkErrCode;
            reportResponse.errDesc = ConstCode.SdkResCode.desc(sdkErrCode);
            callback.onFail(reqid, 0, sdkErrCode, ConstCode.SdkResCode.desc(sdkErrCode));
        } else {
            reportResponse.errType = 2;
            reportResponse.errCode = srvErrCode;
            reportResponse.errDesc = ConstCode.SrvResCode.desc(srvErrCode);
            callback.onFail(reqid, 1, srvErrCode, ConstCode.SrvResCode.desc(srvErrCode));
        }

        // report wellato
        reportResponse.netOptimizeSwitch = YYServiceCore.getInstance().getNetOptimizeSwitch();
        reportResponse.tid = tid;
        // reportWellato sends whenever a listener is set, while reportMetrics also requires a
        // connected network.
        LoginMetricsReporter.getInstance().reportWellato(reportResponse);
        LoginMetricsReporter.getInstance().reportMetrics(reportResponse);
    }

}
