/*
 * Receives login events from the auth layer and turns each into a result map, which it passes to
 * RalreToPlugin.sendResult together with the plugin given at construction. Unlike the bind
 * callbacks, it holds no per-call MethodChannel.Result, so one instance can report any number of
 * logins. On success it first updates the stored user through AuthFacade, then reports. Codes are
 * 0 for success, the failure's own code on failure, and -98 for a cancelled login.
 */
package account.login;

import android.text.TextUtils;

import com.ralreto.flutter_udb.RalreToPlugin;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import app.auth.Account;
import app.auth.AuthFacade;
import app.log3.LogFacade;

import tv.athena.auth.api.AuthFailResult;
import tv.athena.auth.api.IAuthListener;
import tv.athena.util.FP;

public class UdbAuthListener implements IAuthListener {
    public final RalreToPlugin plugin;

    public UdbAuthListener(RalreToPlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public void onLoginSuccess(@NotNull Account account) {
        LogFacade.infoMessage( "RalreToPlugin",
                "onLoginSuccess" +
                        account.toString() +
                        ",nick:" + account.getName().getClass() + ",heard:" + account.getHeadUrl().getClass());
        // A blank name falls back to the decimal user id; for example, user 12345 with an empty
        // name is stored as "12345". This fallback only feeds AuthFacade.updateUser, not the reply
        // map.
        String nickName = account.getName();
        if (TextUtils.isEmpty(account.getName())) {
            nickName = account.getUserId() + "";
        }

        AuthFacade.updateUser(account.getUserId(), nickName, account.getHeadUrl().toString(), account.isNewUser());
        String imgUrl = account.getHeadUrl().toString();
        Map<String, Object> resultMap = new HashMap<>();
        resultMap.put("code", 0);
        resultMap.put("uid", account.getUserId());
        resultMap.put("isNewUser", account.isNewUser());
        // An empty header URL is sent as "" so the key is still present in the reply.
        resultMap.put("headerUrl", FP.isEmpty(imgUrl) ? "" : imgUrl);
        // Unlike nickName above, the reply sends "" for an empty name rather than the user id.
        resultMap.put("nickName", FP.isEmpty(account.getName()) ? "" : account.getName());
        // The "gender" entry is filled from getLoginType(), both here and in the nested map.
        resultMap.put("gender", account.getLoginType());

        // The same fields are repeated inside "data", so callers can read them either from the top
        // level or from the nested map.
        Map<String, Object> thirdPartyLoginResultMap = new HashMap<>();
        thirdPartyLoginResultMap.put("uid", account.getUserId());
        thirdPartyLoginResultMap.put("isNewUser", account.isNewUser());
        thirdPartyLoginResultMap.put("headerUrl", FP.isEmpty(imgUrl) ? "" : imgUrl);
        thirdPartyLoginResultMap.put("nickName", FP.isEmpty(account.getName()) ? "" : account.getName());
        thirdPartyLoginResultMap.put("gender", account.getLoginType());

        resultMap.put("success", true);
        resultMap.put("data", thirdPartyLoginResultMap);
        LogFacade.infoMessage( "RalreToPlugin", "onLoginSuccess" + resultMap.toString());
        RalreToPlugin.sendResult(this.plugin, resultMap);
    }

    @Override
    public void onRequestVerificationCodeRes(@NotNull AuthFailResult authFailResult) {
        LogFacade.infoMessage( "RalreToPlugin", "onRequestVerificationCodeRes" + authFailResult.toString());
        Map<String, Object> resultMap = new HashMap<>();
        // A verification-code response is reported as success with code 0 even though it arrives
        // as an AuthFailResult. Its description is passed along under "error".
        resultMap.put("success", true);
        resultMap.put("code", 0);
        resultMap.put("error", authFailResult.getDescription());
        RalreToPlugin.sendResult(this.plugin, resultMap);
    }

    @Override
    public void onLoginInterceptor(@NotNull Account account) {
        // Replies with code 0 and a fixed error text; no "success" entry is set.
        Map<String, Object> resultMap = new HashMap<>();
        resultMap.put("code", 0);
        resultMap.put("error", "this is impossible...");
        LogFacade.info("RalreToPlugin", "amazing onLoginInterceptor, this is impossible");
        RalreToPlugin.sendResult(this.plugin, resultMap);
    }

    @Override
    public void onLoginFailed(@NotNull AuthFailResult result) {
        LogFacade.info("RalreToPlugin", "login fail: " + result.toString());
        Map<String, Object> resultMap = new HashMap<>();
        resultMap.put("success", false);
        resultMap.put("code", result.getCode());
        resultMap.put("error", result.getDescription());
        RalreToPlugin.sendResult(this.plugin, resultMap);
    }

    @Override
    public void onLoginCancel() {
        String desc = "onLoginCancel";
        Map<String, Object> resultMap = new HashMap<>();
        // Cancellation is reported with the fixed code -98 and no "success" entry, so Dart code
        // must check the code to tell it apart from success.
        resultMap.put("code", -98);
        resultMap.put("error", desc);
        LogFacade.info("RalreToPlugin", desc);
        RalreToPlugin.sendResult(this.plugin, resultMap);
    }
}
