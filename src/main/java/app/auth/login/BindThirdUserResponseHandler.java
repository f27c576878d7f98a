/*
 * Turns the reply to a third-party account bind RPC into a ThirdLoginInfo or a failure on
 * IThirdLoginCallback, and sends one metrics report for each reply that is fully handled.
 * onSuccess parses a ThirdLoginRsp whose rescode is a string, where "0" means success and the data
 * field holds a JSON object. onFail maps transport errors by svcErrCode. thirdUserId is stored as
 * report.uinfo, while channel and oid appear only in log lines.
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

public class BindThirdUserResponseHandler implements IRPCChannel.RPCCallbackWithTrace<RPCTask.ResponseParam> {

    public final IThirdLoginCallback callback;
    public final long startTime;
    public final String thirdUserId;
    public final String channel;
    public final String oid;
    public final AuthCore authCore;

    public BindThirdUserResponseHandler(AuthCore authCore, long startTime, String thirdUserId, String channel, String oid, IThirdLoginCallback callback) {
        this.authCore = authCore;
        this.startTime = startTime;
        this.thirdUserId = thirdUserId;
        this.channel = channel;
        this.oid = oid;
        this.callback = callback;
    }

    @Override
    public void onSuccess(int reqId, String tid, RPCTask.ResponseParam responseParam) {
        try {
            long endtime = System.currentTimeMillis();
            LoginMetricsReporter.CReportResponse report = new LoginMetricsReporter.CReportResponse();
            // Elapsed milliseconds since startTime.
            report.expendTime = endtime - startTime;
            report.eventType = "bindThirdUserByUid";
            report.uinfo = thirdUserId;
            ThirdLoginRsp response = ThirdLoginRsp.newBuilder().mergeFrom(responseParam.mResponseData).build();

            // The rescode is compared as text, so any other string, including a non-numeric one,
            // takes the failure branch.
            if (response.getRescode().equals("0")) {
                report.errCode = 0;
                report.errType = 0;
                report.succeed = 0;
                // getString, getBoolean and getInt throw JSONException when a key is missing or
                // has the wrong type, so uid, newUser, channel, serverTime and thirdUser must all
                // be present.
                JSONObject dataObject = new JSONObject(response.getData());
                ThirdLoginInfo thirdInfo = new ThirdLoginInfo();
                //解析data字段,包含uid ， 是否新用户标志，第三方账号，渠道
                thirdInfo.uid = Long.parseLong(dataObject.getString("uid"));
                thirdInfo.newUser = dataObject.getBoolean("newUser");
                thirdInfo.channel = dataObject.getString("channel");
                thirdInfo.serverTime = dataObject.getInt("serverTime");
                thirdInfo.thirdUser = dataObject.getString("thirdUser");
                // optString falls back to an empty string, so busiParam and ext may be absent
                // without failing the parse.
                thirdInfo.busiParam = dataObject.optString("busiParam");
                thirdInfo.ext = dataObject.optString("ext");

                AuthCore.LogWrapper.logInfo(AuthCore.logTag, "bind third token success,chanel=" + this.channel + ",oid=" + this.oid + ",reqId=" + reqId + ",thirdAuthSrvCode:" +
                        response.getRescode() +
                        ",thirdAuthSrvDesc:" + response.getMessage() +",data:" + response.getData()+",ts="+thirdInfo.serverTime);

                callback.onSuccess(reqId, thirdInfo);
            } else {
                report.errType = 5;
                // A non-numeric rescode such as "E1" throws NumberFormatException here, so the
                // caller gets type 3 instead of type 4 and no metrics report is sent.
                report.errCode = Integer.parseInt(response.getRescode());
                report.succeed = 2;
                report.errDesc = response.getMessage();

                AuthCore.LogWrapper.logInfo(AuthCore.logTag, "bind third token fail,chanel=" + this.channel + ",oid=" + this.oid + ",reqId=" + reqId + ",thidAuthSrvCode:" +
                        response.getRescode() +
                        ", thirdAuthSrvDesc:" + response.getMessage());

                // Failure type 4 carries the numeric rescode and the server message.
                callback.onFail(reqId, 4, Integer.parseInt(response.getRescode()), response.getMessage());
            }
            //打点
            report.netOptimizeSwitch = YYServiceCore.getInstance().getNetOptimizeSwitch();
            report.tid = tid;
            LoginMetricsReporter.getInstance().reportWellato(report);
            LoginMetricsReporter.getInstance().reportMetrics(report);
        } catch (InvalidProtocolBufferException e) {
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "bind third token call fail,chanel=" + this.channel + ",oid=" + this.oid + ",reqId=" + reqId + ",exceptionDesc:" + e.getMessage());
            callback.onFail(reqId, 3, 0, e.getMessage());
        }
        catch (JSONException e) {
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "bind third token call fail,chanel=" + this.channel + ",oid=" + this.oid + ",reqId=" + reqId + ",exceptionDesc:" + e.getMessage());
            callback.onFail(reqId, 3, 0, e.getMessage());
        }
        catch (NumberFormatException e) {
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "bind third token call fail,chanel=" + this.channel + ",oid=" + this.oid + ",reqId=" + reqId + ",exceptionDesc:" + e.getMessage());
            callback.onFail(reqId, 3, 0, e.getMessage());
        }
    }

    @Override
    public void onFail(int reqId, String tid, int svcErrCode, int authSrvErrCode, Exception exception) {
        long endtime = System.currentTimeMillis();
        LoginMetricsReporter.CReportResponse report = new LoginMetricsReporter.CReportResponse();
        report.expendTime = endtime - startTime;
        report.eventType = "bindThirdUserByUid";
        report.succeed = 2;
        report.uinfo = thirdUserId;
        AuthCore.LogWrapper.logInfo(AuthCore.logTag, "bind third token for service fail,reqId= " +
                reqId + ",svcSdkCode:" + svcErrCode + ",svcSrvCode: " + authSrvErrCode +
                ",svcEx:" + exception.getMessage());
        // A svcErrCode of 1 selects the server code authSrvErrCode (errType 2, callback type 1);
        // other values are SDK codes (errType 1, callback type 0).
        if (svcErrCode != 1) {
            report.errType = 1;
            report.errCode = svcErrCode;
            report.errDesc = ConstCode.SdkResCode.desc(svcErrCode);
            callback.onFail(reqId, 0, svcErrCode, ConstCode.SdkResCode.desc(svcErrCode));
        } else {
            report.errType = 2;
            report.errCode = authSrvErrCode;
            report.errDesc = ConstCode.SrvResCode.desc(authSrvErrCode);
            callback.onFail(reqId, 1, authSrvErrCode, ConstCode.SrvResCode.desc(authSrvErrCode));
        }
        //打点
        report.netOptimizeSwitch = YYServiceCore.getInstance().getNetOptimizeSwitch();
        report.tid = tid;
        // The report goes to reportWellato and then to reportMetrics, in the same order as on the
        // success path.
        LoginMetricsReporter.getInstance().reportWellato(report);
        LoginMetricsReporter.getInstance().reportMetrics(report);

    }
}
