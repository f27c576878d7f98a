/*
 * Sends a phone verification code to the register service for checking. execute rejects an empty
 * phone number and builds a VerifySMSCodeReq carrying the LoginStateStore pre-header. It attaches
 * the stored session key when there is one and starts the call through the service core's rpcCall,
 * with a VerifySmsCodeCallback that reports back to the IBaseCallBack. The return is the request
 * id, or 1 when the number is missing.
 */
package app.auth.login;

import android.os.Bundle;

import com.yy.platform.baseservice.YYServiceCore;
import com.yy.platform.baseservice.task.RPCTask;
import com.yy.platform.loginlite.AuthCore;
import com.yy.platform.loginlite.IBaseCallBack;
import com.yy.platform.loginlite.proto.CodeType;
import com.yy.platform.loginlite.proto.VerifySMSCodeReq;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class VerifySmsCodeRpc {
    public String phoneNum;
    public String verifyCode;
    public int useType;
    public String otp;
    public String dynCode;
    public IBaseCallBack callback;

    public VerifySmsCodeRpc(
            String phoneNum,
            String verifyCode,
            int useType,
            String otp,
            String dynCode,
            IBaseCallBack callback) {

        this.phoneNum = phoneNum;
        this.verifyCode = verifyCode;
        this.useType = useType;
        this.otp = otp;
        this.dynCode = dynCode;
        this.callback = callback;
    }

    public int execute() {

        // The missing-number case calls the listener on the caller's thread with request id 0 and
        // category 3, the same category the callback uses for unparseable replies.
        if (phoneNum == null || phoneNum.equals(""))  // phoneNum check, if null or empty
        {
            AuthCore.logger.logInfo(
                    AuthCore.logTag, "VerifySmsCodeRPC fail, phoneNum param null");
            callback.onFail(0, 3, 1, "VerifySmsCodeRPC fail, phoneNum param null");
            return 1;
        }

        AuthCore.logger.logInfo(
                AuthCore.logTag, "VerifySmsCodeRPC run, phoneNum:" + phoneNum
                        + ", verifyCode:" + verifyCode
                        + ", useType:" + useType
                        + ", otp:" + (otp == null ? "null" : "******")
                        + ", dynCode:" + (dynCode == null ? "null" : "******"));

        // CodeType.forNumber yields null for a number the enum lacks, and the generated setter
        // rejects null, so useType must be a defined CodeType value. verifyCode must likewise be
        // non-null, while a null otp or dynCode becomes an empty string.
        VerifySMSCodeReq req = VerifySMSCodeReq.newBuilder()
                .setContext("VerifySmsCodeRPC")
                .setMobile(phoneNum)
                .setPrheader(LoginStateStore.getPreHeader())
                .setType(CodeType.forNumber(useType))
                .setOtp( otp == null ? "" : otp)
                .setDynCode(dynCode == null? "" : dynCode)
                .setCode(verifyCode)
                .build();

        // prepare extra param
        HashMap<String, String> combine_http_param_map = new HashMap<String, String>();
        // Without a stored session key the extra parameter map stays empty.
        String sessionCookieValue = LoginStateStore.getSessionKey();
        if (sessionCookieValue != null) {
            combine_http_param_map.put(LoginStateStore.getSelector(), sessionCookieValue);
        }

        int req_id;
        RPCTask.RequestParam requestParam =
                new RPCTask.RequestParam("",
                        "UdbApp.RegisterServer.RegisterObj",
                        "VerifySMSCode",
                        req.toByteArray(),
                        "",
                        combine_http_param_map,
                        null,
                        null);

        // retry strategy: five retries, 10 seconds apart
        List<Integer> retry_strategys = new ArrayList<>(Collections.nCopies(5, new Integer(1000 * 10)));

        Bundle optional = new Bundle();
        optional.putBoolean("neverbind", true);
        // This cast holds only because the list was copied into an ArrayList; the bare nCopies
        // list would fail it.
        optional.putIntegerArrayList("retrystrategy", (ArrayList<Integer>)retry_strategys);

        // The callback subtracts this mark from the reply time to fill expendTime.
        long serviceStart = System.currentTimeMillis();
        req_id = YYServiceCore
                .getInstance()
                .rpcCall(requestParam,
                        optional,
                        null,
                        new VerifySmsCodeCallback(this, serviceStart));

        return req_id;
    }

    public static String getPhoneNum(VerifySmsCodeRpc rpc) { return rpc.phoneNum; }

    public static IBaseCallBack getCallback(VerifySmsCodeRpc rpc) { return rpc.callback; }
}
