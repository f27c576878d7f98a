/*
 * Asks the remote ModifyPwdByCode method to set a new password for an account, backed by a
 * verification code, and reports to an IBaseCallBack. execute checks the account and builds a
 * ModifyPwdByCodeReq with the prefix header from LoginStateStore. It adds the stored session key
 * when present and calls YYServiceCore.rpcCall with a ModifyPwdRpcCallback carrying this object
 * and the start time. That callback reads the account and callback through the static getters for
 * logging, metrics and the final answer.
 */
package app.auth.login;

import android.os.Bundle;

import com.yy.platform.baseservice.YYServiceCore;
import com.yy.platform.baseservice.task.RPCTask;
import com.yy.platform.loginlite.AuthCore;
import com.yy.platform.loginlite.IBaseCallBack;
import com.yy.platform.loginlite.proto.ModifyPwdByCodeReq;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ModifyPwdByVerifyCodeRpc {
    public String account;
    public String verifyCode;
    /**
     * Held as plain text here; only its Sha1Hex.hexDigest form is put into the request.
     */
    public String password;
    public String otp;
    public String dynCode;
    public IBaseCallBack callback;

    public ModifyPwdByVerifyCodeRpc(String account, String verifyCode, String password, String otp, String dynCode, IBaseCallBack callback) {
        this.account = account;
        this.verifyCode = verifyCode;
        this.password = password;
        this.otp = otp;
        this.dynCode = dynCode;
        this.callback = callback;
    }

    public int execute() {
        // An empty or null account fails at once through the callback and returns 1 without any
        // network call.
        if (!(this.account == null || this.account.equals(""))) {
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "ModifyPwdByVerifyCodeRPC run, account:" + account + ", verifyCode:" + verifyCode);

            // A null password is sent as an empty string rather than hashed; null otp and dynCode
            // also become empty strings.
            ModifyPwdByCodeReq request = ModifyPwdByCodeReq.newBuilder().setContext("ModifyPwdByVerifyCodeRPC").setUser(account).setPrheader(LoginStateStore.getPreHeader())
                    .setOtp(otp == null?"":otp).setDynCode(dynCode == null?"":dynCode)
                    .setSha1Pwd(password == null? "" : Sha1Hex.hexDigest(password)).setCode(verifyCode).build();
            //构建 RPCTask.RequestParam 并发起请求
            Map<String, String> optionsMap = new HashMap<String, String>();

            String sessionKey = LoginStateStore.getSessionKey();
            // The selector key from LoginStateStore names the option that carries the session key.
            if (sessionKey != null) {
                optionsMap.put(LoginStateStore.getSelector(), sessionKey);
            }

            RPCTask.RequestParam requestParam = new RPCTask.RequestParam("", "UdbApp.RegisterServer.RegisterObj", "ModifyPwdByCode", request.toByteArray(), "", optionsMap, null, null);
            ArrayList<Integer> retryStrategy  = new ArrayList<>(Collections.nCopies(5, 10000));
            Bundle options = new Bundle();
            options.putBoolean("neverbind", true);
            options.putIntegerArrayList("retrystrategy", retryStrategy);
            // Captured immediately before rpcCall so ModifyPwdRpcCallback can time the whole
            // exchange.
            long startTime = System.currentTimeMillis();
            return YYServiceCore.getInstance().rpcCall(requestParam, options, null, new ModifyPwdRpcCallback(this, startTime));
        } else {
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "ModifyPwdByVerifyCodeRPC fail, account param null");
            // Category 3 with sub-code 1 marks a missing account; the callback fires before
            // execute returns.
            callback.onFail(0, 3, 1, "ModifyPwdByVerifyCodeRPC fail, account param null");
            return 1;
        }
    }

    public static String getAccount(ModifyPwdByVerifyCodeRpc request) {
        return request.account;
    }

    public static IBaseCallBack getCallback(ModifyPwdByVerifyCodeRpc request) {
        return request.callback;
    }
}
