/*
 * Asks the remote SendEmail method to email a verification code and reports the result to the
 * caller's IBaseCallBack. The constructor only stores the inputs. execute checks the email, builds
 * a SendEmailReq that also carries the prefix header and session key from LoginStateStore, and
 * passes it to YYServiceCore.rpcCall. The call is made with an EmailVerifyRpcCallback that holds
 * this object and the start time. The static getters expose the stored email and callback to that
 * response side.
 */
package app.auth.login;

import android.os.Bundle;

import com.yy.platform.baseservice.YYServiceCore;
import com.yy.platform.baseservice.task.RPCTask;
import com.yy.platform.loginlite.AuthCore;
import com.yy.platform.loginlite.IBaseCallBack;
import com.yy.platform.loginlite.proto.CodeType;
import com.yy.platform.loginlite.proto.SendEmailReq;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class GetEmailVerifyCodeRpc {
    public String email;
    public int useType;
    public String otp;
    public String dynCode;
    /**
     * Kept as text and parsed in execute; null or empty means a length of 6.
     */
    public String codeLength;
    public IBaseCallBack callback;

    public GetEmailVerifyCodeRpc(String email, String codeLen, int useType, String otp, String dynCode, IBaseCallBack callback) {
        this.email = email;
        this.codeLength = codeLen;
        this.useType = useType;
        this.otp = otp;
        this.dynCode = dynCode;
        this.callback = callback;
    }

    public int execute() {
        // A null or empty email never reaches the network: the else branch answers through the
        // callback at once.
        if (!(this.email == null || this.email.equals(""))) {
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "GetEmailVerifyCodeRPC run, email:" + email +  ", codeLen:" + codeLength + ", useType:" + useType);
            // Null otp and dynCode are sent as empty strings. A codeLength of "4" is sent as 4,
            // and a non-numeric one makes Integer.parseInt throw out of execute.
            SendEmailReq request = SendEmailReq.newBuilder().setContext("GetEmailVerifyCodeRPC").setEmail(email).setPrheader(LoginStateStore.getPreHeader())
                    .setType(CodeType.forNumber(useType)).setOtp(otp == null?"":otp).setDynCode(dynCode == null?"":dynCode).setCodelen((codeLength != null && !codeLength.equals(""))? Integer.parseInt(codeLength):6).build();
            //构建 RPCTask.RequestParam 并发起请求
            Map<String, String> optionsMap = new HashMap<String, String>();

            String sessionKey = LoginStateStore.getSessionKey();
            // The selector entry is added only when a session key is stored; otherwise the options
            // map goes out empty.
            if (sessionKey != null) {
                optionsMap.put(LoginStateStore.getSelector(), sessionKey);
            }

            RPCTask.RequestParam requestParam = new RPCTask.RequestParam("", "UdbApp.RegisterServer.RegisterObj", "SendEmail", request.toByteArray(), "", optionsMap, null, null);
            // Five identical entries of 10000, handed to the SDK under the retrystrategy key.
            ArrayList<Integer> retryStrategy  = new ArrayList<>(Collections.nCopies(5, 10000));
            Bundle options = new Bundle();
            options.putBoolean("neverbind", true);
            options.putIntegerArrayList("retrystrategy", retryStrategy);
            // Taken just before the call so the callback can measure the round trip.
            long startTime = System.currentTimeMillis();
            return YYServiceCore.getInstance().rpcCall(requestParam, options, null, new EmailVerifyRpcCallback(this, startTime));
        } else {
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "GetEmailVerifyCodeRPC fail, email param null");
            // Runs on the caller's thread before execute returns 1, so the caller hears the
            // failure synchronously.
            callback.onFail(0, 3, 1, "GetEmailVerifyCodeRPC fail, email param null");
            return 1;
        }
    }

    public static String getEmail(GetEmailVerifyCodeRpc request) {
        return request.email;
    }

    public static IBaseCallBack getCallback(GetEmailVerifyCodeRpc request) {
        return request.callback;
    }
}
