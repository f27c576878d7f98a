/*
 * Registers an account with a verification code by building a RegisterByCodeReq protobuf and
 * sending it through the service core's rpcCall, which hands the reply to RegisterRpcCallback. The
 * constructor only stores the inputs. execute checks the account, hashes the password and attaches
 * the session key from LoginStateStore. It returns at once, so the outcome reaches the listener
 * later.
 */
package app.auth.login;

import android.os.Bundle;

import com.yy.platform.baseservice.YYServiceCore;
import com.yy.platform.baseservice.task.RPCTask;
import com.yy.platform.loginlite.AuthCore;
import com.yy.platform.loginlite.IAuthInfoCallBack;
import com.yy.platform.loginlite.proto.RegisterByCodeReq;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class RegisterByVerifyCodeRpc {
  public String account;
  public String verifyCode;
  public String password;
  public String dynCode;
  public IAuthInfoCallBack callback;

  public RegisterByVerifyCodeRpc(
      String account,
      String verifyCode,
      String password,
      String dynCode,
      IAuthInfoCallBack callback) {
    this.account = account;
    this.verifyCode = verifyCode;
    this.password = password;
    this.dynCode = dynCode;
    this.callback = callback;
  }

  public int execute() {

    // An empty or null account stops here before any network work: the listener gets onFail with
    // request id 0, and 1 is returned in place of a request id.
    if (account == null || account.equals(""))  // account check
    {
      AuthCore.logger.logInfo(
          AuthCore.logTag, "RegisterByVerifyCodeRPC fail, email param null");
      callback.onFail(0, 3, 1, "RegisterByVerifyCodeRPC fail, account param null");
      return 1;
    }

    AuthCore.logger.logInfo(
        AuthCore.logTag,
        "RegisterByVerifyCodeRPC run, account:"
            + account + ", verifyCode:"
            + verifyCode + ", password:"
            + (password == null ? "null" : "******") + ", dynCode:"
            + (dynCode == null ? "null" : "******"));

    RegisterByCodeReq.Builder builder = RegisterByCodeReq.newBuilder();
    builder.setContext("RegisterByVerifyCodeRPC");
    builder.setUser(account);
    builder.setPrheader(LoginStateStore.getPreHeader());
    builder.setCode(verifyCode);
    // A null password is sent as an empty string; otherwise the server gets the 40-character
    // lowercase SHA-1 hex from Sha1Hex rather than the plain text.
    builder.setSha1Pwd(password == null ? "" : Sha1Hex.hexDigest(password));
    builder.setDynCode(dynCode == null ? "" : dynCode);

    final RegisterByCodeReq protoLists = builder.build();

    // prepare extra param
    HashMap<String, String> combine_http_param_map = new HashMap<String, String>();
    // The session key goes into the extra parameters, under the name from
    // LoginStateStore.getSelector(), only when one is stored; without it the map goes out empty.
    String sessionCookieValue = LoginStateStore.getSessionKey();
    if (sessionCookieValue != null) {
      combine_http_param_map.put(LoginStateStore.getSelector(), sessionCookieValue);
    }

    int req;
    final RPCTask.RequestParam requestParam =
        new RPCTask.RequestParam("",
            "UdbApp.RegisterServer.RegisterObj",
            "RegisterByCode",
            protoLists.toByteArray(),
            "",
            combine_http_param_map,
            null,
            null);

    // retry strategy: five retries, 10 seconds apart
    List<Integer> retry_strategys = new ArrayList<>(Collections.nCopies(5, new Integer(1000 * 10)));

    Bundle optional = new Bundle();
    optional.putBoolean("neverbind", true);
    // This cast holds only because the retry list was copied into an ArrayList: nCopies alone
    // gives a fixed-size list that is not one, and putIntegerArrayList only takes an ArrayList.
    optional.putIntegerArrayList("retrystrategy", (ArrayList<Integer>) retry_strategys);

    // The mark is taken right before the call, so the callback can measure the whole span until
    // the reply arrives.
    long serviceStart = System.currentTimeMillis();
    req = YYServiceCore.getInstance()
        .rpcCall(requestParam,
            optional,
            null,
            new RegisterRpcCallback(this, serviceStart));

    return req;
  }

  public static String getAccount(RegisterByVerifyCodeRpc rpc) {
    return rpc.account;
  }

  public static IAuthInfoCallBack getCallback(RegisterByVerifyCodeRpc rpc) {
    return rpc.callback;
  }
}
