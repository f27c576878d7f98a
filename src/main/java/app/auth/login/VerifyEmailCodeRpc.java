/*
 * Asks the register service to check an email verification code. The constructor stores the
 * inputs. execute validates the email, builds a VerifyEmailCodeReq with the login pre-header from
 * LoginStateStore, adds the session key if one is stored and hands the bytes to the service core's
 * rpcCall with a VerifyEmailCodeCallback. It returns at once with the request id, and the outcome
 * arrives later through the stored IBaseCallBack.
 */
package app.auth.login;

import android.os.Bundle;

import com.yy.platform.baseservice.YYServiceCore;
import com.yy.platform.baseservice.task.RPCTask;
import com.yy.platform.loginlite.AuthCore;
import com.yy.platform.loginlite.IBaseCallBack;
import com.yy.platform.loginlite.proto.CodeType;
import com.yy.platform.loginlite.proto.VerifyEmailCodeReq;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class VerifyEmailCodeRpc {
    public String email;
    public String verifyCode;
    public int useType;
    public String otp;
    public String dynCode;
    public IBaseCallBack callback;

    public VerifyEmailCodeRpc(
            String email,
            String verifyCode,
            int useType,
            String otp,
            String dynCode,
            IBaseCallBack callback) {

        this.email = email;
        this.verifyCode = verifyCode;
        this.useType = useType;
        this.otp = otp;
        this.dynCode = dynCode;
        this.callback = callback;
    }

    public int execute() {

        // A missing email is reported to the listener synchronously with request id 0, and 1 is
        // returned in place of a request id.
        if (email == null || email.equals(""))  // email check, if null or empty
        {
            AuthCore.logger.logInfo(
                    AuthCore.logTag, "VerifyEmailCodeRPC fail, email param null");
            callback.onFail(0, 3, 1, "VerifyEmailCodeRPC fail, email param null");
            return 1;
        }

        AuthCore.logger.logInfo(
                AuthCore.logTag, "VerifyEmailCodeRPC run, email:" + email
                        + ", verifyCode:" + verifyCode
                        + ", useType:" + useType
                        + ", otp:" + (otp == null ? "null" : "******")
                        + ", dynCode:" + (dynCode == null ? "null" : "******"));

        // useType must be a number that CodeType defines, and verifyCode must not be null:
        // forNumber returns null for other numbers, and the generated setters reject null. otp and
        // dynCode may be null; they are sent as empty strings.
        VerifyEmailCodeReq req = VerifyEmailCodeReq.newBuilder()
                .setContext("VerifyEmailCodeRPC")
                .setEmail(email)
                .setPrheader(LoginStateStore.getPreHeader())
                .setType(CodeType.forNumber(useType))
                .setOtp( otp == null ? "" : otp)
                .setDynCode(dynCode == null? "" : dynCode)
                .setCode(verifyCode)
                .build();

        // prepare extra param
        HashMap<String, String> combine_http_param_map = new HashMap<String, String>();
        // The stored session key, if any, travels in the extra parameter map under the key from
        // getSelector().
        String sessionCookieValue = LoginStateStore.getSessionKey();
        if (sessionCookieValue != null) {
            combine_http_param_map.put(LoginStateStore.getSelector(), sessionCookieValue);
        }

        int req_id;
        RPCTask.RequestParam requestParam =
                new RPCTask.RequestParam("",
                        "UdbApp.RegisterServer.RegisterObj",
                        "VerifyEmailCode",
                        req.toByteArray(),
                        "",
                        combine_http_param_map,
                        null,
                        null);

        // retry strategy: five retries, 10 seconds apart
        List<Integer> retry_strategys = new ArrayList<>(Collections.nCopies(5, new Integer(1000 * 10)));

        Bundle optional = new Bundle();
        optional.putBoolean("neverbind", true);
        // The cast succeeds only because the retry list was copied into an ArrayList; the
        // immutable list from nCopies would fail it.
        optional.putIntegerArrayList("retrystrategy", (ArrayList<Integer>)retry_strategys);

        // The start mark is handed to the callback, which subtracts it from the time the reply
        // lands to fill expendTime.
        long serviceStart = System.currentTimeMillis();
        req_id = YYServiceCore
                .getInstance()
                .rpcCall(requestParam,
                        optional,
                        null,
                        new VerifyEmailCodeCallback(this, serviceStart));

        return req_id;
    }

    public static String getEmail(VerifyEmailCodeRpc rpc) { return rpc.email; }

    public static IBaseCallBack getCallback(VerifyEmailCodeRpc rpc) { return rpc.callback; }
}
