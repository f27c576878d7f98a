/*
 * Asks the remote SendSMS method to text a verification code to a phone number and routes the
 * result to an IGetSmsCallback. execute checks the number, builds a SendSmsReq2 from the stored
 * fields plus the prefix header from LoginStateStore, and adds the session key when one is stored.
 * It then calls YYServiceCore.rpcCall with an SmsRpcCallback that holds this object and the start
 * time. SmsRpcCallback reads the number and callback back through the static getters to log,
 * report and answer.
 */
package app.auth.login;

import android.os.Bundle;

import com.yy.platform.baseservice.YYServiceCore;
import com.yy.platform.baseservice.task.RPCTask;
import com.yy.platform.loginlite.AuthCore;
import com.yy.platform.loginlite.IGetSmsCallback;
import com.yy.platform.loginlite.proto.CodeType;
import com.yy.platform.loginlite.proto.SendSmsReq2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class GetSmsWithBusiTypeRpc {
    public String phoneNum;
    /**
     * Numeric text: null or empty becomes 0, and "2" becomes 2.
     */
    public String smsType;
    /**
     * Parsed like smsType, but it defaults to 6 when null or empty.
     */
    public String smsLen;
    public int userType;
    public String otp;
    public String dynCode;
    public IGetSmsCallback callback;

    public GetSmsWithBusiTypeRpc(String phoneNum, String smsType, String smsLen, int userType, String otp, String dynCode, IGetSmsCallback callback) {

        this.phoneNum = phoneNum;
        this.smsType = smsType;
        this.smsLen = smsLen;
        this.userType = userType;
        this.otp = otp;
        this.dynCode = dynCode;
        this.callback = callback;
    }

    public int execute() {
        // A null or empty number skips the request entirely and fails through the callback in the
        // else branch.
        if (!(this.phoneNum == null || this.phoneNum.equals(""))) {
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "GetSmsWithBusiTypeRPC run, phoneNum:" + phoneNum + ", smsType:" + smsType + ", smsLen:" + smsLen + ", useType:" + userType);
            // Both numeric strings are parsed here. A non-numeric smsType or smsLen throws
            // NumberFormatException out of execute before anything is sent, and the callback is
            // not told.
            SendSmsReq2 request = SendSmsReq2.newBuilder().setContext("GetSmsWithBusiTypeRPC").setMobile(phoneNum).setPrheader(LoginStateStore.getPreHeader())
                    .setSmstype((smsType != null && !smsType.equals(""))? Integer.parseInt(smsType):0).setType(CodeType.forNumber(userType))
                    .setOtp(otp == null?"":otp)
                    .setDynCode(dynCode == null?"":dynCode)
                    .setCodelen((smsLen != null && !smsLen.equals(""))? Integer.parseInt(smsLen):6)
                    .build();
            //构建 RPCTask.RequestParam 并发起请求
            Map<String, String> optionsMap = new HashMap<String, String>();

            String sessionKey = LoginStateStore.getSessionKey();
            // Without a stored session key the options map stays empty and the call goes out
            // without one.
            if (sessionKey != null) {
                optionsMap.put(LoginStateStore.getSelector(), sessionKey);
            }

            RPCTask.RequestParam requestParam = new RPCTask.RequestParam("", "UdbApp.RegisterServer.RegisterObj", "SendSMS", request.toByteArray(), "", optionsMap, null, null);
            // Same five entries of 10000 as the other requests in this package, passed under the
            // retrystrategy key.
            ArrayList<Integer> retryStrategy  = new ArrayList<>(Collections.nCopies(5, 10000));
            Bundle options = new Bundle();
            options.putBoolean("neverbind", true);
            options.putIntegerArrayList("retrystrategy", retryStrategy);
            // Read back by SmsRpcCallback, which subtracts it from the arrival time to get
            // expendTime.
            long startTime = System.currentTimeMillis();
            return YYServiceCore.getInstance().rpcCall(requestParam, options, null, new SmsRpcCallback(this, startTime));
        } else {
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "GetSmsWithBusiTypeRPC fail, email param null");
            // Category 3 with sub-code 1 is delivered synchronously, and execute then returns 1
            // instead of an rpcCall result.
            callback.onFail(0, 3, 1, "GetSmsWithBusiTypeRPC fail, phoneNum param null");
            return 1;
        }
    }

    public static String getPhoneNum(GetSmsWithBusiTypeRpc request) {
        return request.phoneNum;
    }

    public static IGetSmsCallback getCallback(GetSmsWithBusiTypeRpc request) {
        return request.callback;
    }
}
