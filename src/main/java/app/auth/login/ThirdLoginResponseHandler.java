/*
 * Handles the reply to a third-party login RPC, whose payload carries a string result code and a
 * JSON data string rather than typed fields. A rescode of "0" is parsed into login info, persisted
 * with its login token, and passed to the callback, after which the auth core is asked for an SDK
 * code. Any other rescode has to be numeric and becomes a business failure. Protobuf, JSON and
 * number-format errors all end as the same category 3 failure, with no metrics sent. Each reported
 * event is tagged thirdLogin and keyed by account.
 */
package app.auth.login;

import com.google.protobuf.InvalidProtocolBufferException;
import com.yy.platform.baseservice.ConstCode;
import com.yy.platform.baseservice.IRPCChannel;
import com.yy.platform.baseservice.YYServiceCore;
import com.yy.platform.baseservice.task.RPCTask;
import com.yy.platform.loginlite.AuthCore;
import com.yy.platform.loginlite.IThirdLoginCallback;

import app.login.parser.ThirdLoginRsp;

import org.json.JSONException;
import org.json.JSONObject;

public class ThirdLoginResponseHandler implements IRPCChannel.RPCCallbackWithTrace<RPCTask.ResponseParam> {

    public final AuthCore authCore;
    /**
     * Millis at request start, subtracted from the current time to give expendTime.
     */
    public final long startTimeMillis;
    public final String account;
    public final String channel;
    public final String thirdUid;
    public final IThirdLoginCallback callback;

    public ThirdLoginResponseHandler(AuthCore core, long startTimeMillis, String account, String channel, String thirdUid, IThirdLoginCallback callback) {
        this.authCore = core;
        this.startTimeMillis = startTimeMillis;
        this.account = account;
        this.channel = channel;
        this.thirdUid = thirdUid;
        this.callback = callback;
    }

    @Override
    public void onSuccess(int requestId, String requestTrace, RPCTask.ResponseParam responseParam) {
        try {
            long costTimeMillis = System.currentTimeMillis() - startTimeMillis;
            final LoginMetricsReporter.CReportResponse reportResponse = new LoginMetricsReporter.CReportResponse();
            reportResponse.expendTime = costTimeMillis;
            reportResponse.eventType = "thirdLogin";
            reportResponse.uinfo = account;

            ThirdLoginRsp rsp = ThirdLoginRsp.newBuilder().mergeFrom(responseParam.mResponseData).build();
            // Success is the exact string "0"; values like "00" or " 0" take the failure branch.
            if (rsp.getRescode().equals("0")) {
                reportResponse.errCode = 0;
                reportResponse.errType = 0;
                reportResponse.succeed = 0;

                // getString, getBoolean and getInt throw JSONException when a key is missing or
                // cannot be converted. So uid, newUser, loginToken, channel, serverTime and
                // thirdUser are all required, while busiParam and ext fall back to an empty string
                // through optString.
                JSONObject result = new JSONObject(rsp.getData());
                ThirdLoginInfo data = new ThirdLoginInfo();
                // uid arrives as a decimal string, so "12345" becomes 12345L; non-numeric text
                // throws NumberFormatException.
                data.uid = Long.parseLong(result.getString("uid"));
                data.newUser = result.getBoolean("newUser");
                data.loginToken = result.getString("loginToken");
                data.channel = result.getString("channel");
                data.serverTime = result.getInt("serverTime");
                data.thirdUser = result.getString("thirdUser");
                data.busiParam = result.optString("busiParam");
                data.ext = result.optString("ext");

                AuthCore.LogWrapper.logInfo(AuthCore.logTag, "login by third success,chanel="
                        + channel + ",oid=" + thirdUid + ",reqId=" + requestId
                        + ",thirdAuthSrvCode:" + rsp.getRescode() +
                        ",thirdAuthSrvDesc:" + rsp.getMessage() +
                        ",ts=" + data.serverTime);

                // server time is given in seconds
                LoginStateStore.saveAuth(data.uid, data.loginToken, 1000L * data.serverTime);

                // saveAuth has already stored the uid and login token with serverTime multiplied
                // by 1000L. For example, 2,500,000 s becomes 2,500,000,000 ms, a value past int
                // range that the long factor keeps intact.
                callback.onSuccess(requestId, data);

                AuthCore.accessRequestSdkCode(authCore, data.uid);
            } else {
                reportResponse.errType = 5;
                // A non-numeric rescode such as "E1" throws NumberFormatException here, before any
                // callback, and is handled by the catch below.
                reportResponse.errCode = Integer.parseInt(rsp.getRescode());
                reportResponse.succeed = 2;
                reportResponse.errDesc = rsp.getMessage();

                AuthCore.LogWrapper.logInfo(AuthCore.logTag, "login by third fail,chanel="
                        + channel + ",oid=" + thirdUid + ",reqId=" + requestId
                        + ",thidAuthSrvCode:" + rsp.getRescode() + ", thirdAuthSrvDesc:" + rsp.getMessage());

                callback.onFail(requestId, 4, Integer.parseInt(rsp.getRescode()), rsp.getMessage());
            }

            // Reached only when no exception was thrown, so every metrics record sent here has its
            // outcome fields set by one of the branches.
            reportResponse.netOptimizeSwitch = YYServiceCore.getInstance().getNetOptimizeSwitch();
            reportResponse.tid = requestTrace;
            LoginMetricsReporter.getInstance().reportWellato(reportResponse);
            LoginMetricsReporter.getInstance().reportMetrics(reportResponse);
        } catch (InvalidProtocolBufferException ex) {
            // All three catch blocks log the same way and fail with category 3, code 0 and the
            // exception message; none of them reports metrics.
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "login by third call fail,chanel="
                    + channel + ",oid=" + thirdUid + ",reqId=" + requestId
                    + ",exceptionDesc:" + ex.getMessage());
            callback.onFail(requestId, 3, 0, ex.getMessage());
        } catch (JSONException ex) {
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "login by third call fail,chanel="
                    + channel + ",oid=" + thirdUid + ",reqId=" + requestId
                    + ",exceptionDesc:" + ex.getMessage());
            callback.onFail(requestId, 3, 0, ex.getMessage());
        } catch (NumberFormatException ex) {
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "login by third call fail,chanel="
                    + channel + ",oid=" + thirdUid + ",reqId=" + requestId
                    + ",exceptionDesc:" + ex.getMessage());
            callback.onFail(requestId, 3, 0, ex.getMessage());
        }
    }

    @Override
    public void onFail(int requestId, String reqTrace, int svcSdkCode, int svcSrvCode, Exception ex) {
        long costTimeMillis = System.currentTimeMillis() - startTimeMillis;
        final LoginMetricsReporter.CReportResponse reportResponse = new LoginMetricsReporter.CReportResponse();
        reportResponse.expendTime = costTimeMillis;
        reportResponse.eventType = "thirdLogin";
        reportResponse.succeed = 2;
        reportResponse.uinfo = account;

        // This failure log carries no channel or third-party uid, only the request id and the
        // codes.
        AuthCore.LogWrapper.logInfo(AuthCore.logTag, "login by third for service fail,reqId= " + requestId
                + ",svcSdkCode:" + svcSdkCode + ",svcSrvCode: "
                + svcSrvCode + ",svcEx:" + ex.getMessage());

        // An SDK code of 1 defers to the server code, sent with SrvResCode text as category 1.
        // Other SDK codes are passed on with SdkResCode text as category 0.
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
