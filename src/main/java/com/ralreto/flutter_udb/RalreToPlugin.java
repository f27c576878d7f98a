/*
 * Serves the flutter_udb method channel, dispatching each call by name to login, SMS, binding and
 * query handlers that reply through the Flutter Result. Calls whose outcome arrives later park
 * their Result in pendingResult through prepareLoginResult, which also installs a UdbAuthListener;
 * sendResult later answers and clears that single slot, so only one such call can wait at a time.
 * bindInProgress and callCount hold state for the anonymous bind, are reset at each anonymousLogin
 * and anonymousLogout, and are reachable through static helpers. registerWith must run first to
 * set the app context, channel and activity.
 */
package com.ralreto.flutter_udb;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;

import account.login.AccountLoginHandler;
import account.login.AuthBindCallback;
import account.login.MethodResultKt;
import account.login.ResultReplies;
import account.login.SmsLoginHandler;
import account.login.ThirdLoginPlatform;
import account.login.UdbAuthListener;
import account.login.UdbBindCallback;
import account.login.UdbEventStreamHandler;
import account.login.UdbTokenProvider;
import account.login.UdbUnbindCallback;

import com.yy.gslbsdk.HttpDnsService;

import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

import app.network2.AppConfig;
import app.auth.Account;
import app.auth.AuthFacade;
import app.auth.AuthModelFacade;
import app.auth.glue.AccountStore;
import app.log3.LogFacade;
import app.service.model.ServiceApi;
import axis.facade.AxisCenterFacade;
import sly.bridge.SlyFacade;

import java.util.HashMap;
import java.util.Map;

import tv.athena.auth.api.AuthState;
import tv.athena.auth.api.IAuthConfig;
import tv.athena.auth.api.IAuthService;
import tv.athena.platform.components.AeFragmentActivity;
import tv.athena.thirdparty.api.ThirdPartyProduct;
import tv.athena.util.FP;

public class RalreToPlugin implements MethodChannel.MethodCallHandler {
    /**
     * Apart from the static accessors below, neither field is read in this class; both return to
     * false and 0 at the start of every anonymous bind or unbind.
     */
    public boolean bindInProgress = false;
    public int callCount = 0;

    // result of the dart call waiting for the login outcome
    public MethodChannel.Result pendingResult = null;

    /**
     * Taken from the registrar at registration; thirdLogin casts it to AeFragmentActivity before
     * starting a platform login.
     */
    public Activity activity;

    interface ErrCode {
    }

    /**
     * Store the app context first; initUdb and getPlatformInstallState read AppConfig.appContext
     * later.
     */
    public static void registerWith(PluginRegistry.Registrar registrar) {
        AppConfig.setAppContext(registrar.context());
        final MethodChannel channel = new MethodChannel(registrar.messenger(),
                "flutter_udb");
        final RalreToPlugin udbPlugin = new RalreToPlugin();
        // AccountLoginHandler is given the same instance that handles the channel calls.
        AccountLoginHandler.INSTANCE.setPlugin(udbPlugin);
        channel.setMethodCallHandler(udbPlugin);

        udbPlugin.activity = registrar.activity();
        // The plugin and the event singleton are both registered on the Sly bus; the event
        // singleton must be created by getInstance before its init runs.
        SlyFacade.Companion.register(udbPlugin);
        RalreToEventPlugin.getInstance().init();

        final EventChannel event = new EventChannel(registrar.messenger(),
                "flutter_udb.event");
        // Flutter listens for broadcasts on flutter_udb.event; RalreToEventPlugin only emits once
        // its sink has been set.
        event.setStreamHandler(new UdbEventStreamHandler());
    }

    /**
     * Dispatches on the method name string, and names that are not listed get notImplemented. The
     * map routes cast call.arguments without a check, so Dart must send a map for them.
     */
    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        LogFacade.infoMessage("RalreToPlugin", "udb:onMethodCall" + call.method);

        if (call.method.equals("getPlatformVersion")) {
            result.success("Android " + Build.VERSION.RELEASE);
        } else if (call.method.equals("initUDBWithParameters")) {
            this.initUdb((Map<String, Object>) call.arguments, result);
        } else if (call.method.equals("getSmsWithParameters")) {
            this.getSmsWithParameters((Map<String, Object>) call.arguments, result);
        } else if (call.method.equals("smsLoginWithParameters")) {
            this.smsLogin((Map<String, Object>) call.arguments, result);
        } else if (call.method.equals("autoLoginWithParameters")) {
            this.autoLogin((Map<String, Object>) call.arguments, result);
        } else if (call.method.equals("thirdLoginWithParameters")) {
            this.thirdLogin((Map<String, Object>) call.arguments, result);
        } else if (call.method.equals("getOptWithParameters")) {
            this.getOpt((Map<String, Object>) call.arguments, result);
        } else if (call.method.equals("bindPhoneWithParameters")) {
            this.bindPhone((Map<String, Object>) call.arguments, result);
        } else if (call.method.equals("logoutWithParameters")) {
            this.logout((Map<String, Object>) call.arguments, result);
        } else if (call.method.equals("getUid")) {
            this.getUid(result);
        } else if (call.method.equals("isLogin")) {
            this.isLogin(result);
        }
        /*account login*/
        else if (call.method.equals("modifyPasswordWithAccount")) {
            // The account routes and the SMS-by-business-type routes are handed to shared handler
            // singletons together with the raw result.
            AccountLoginHandler.INSTANCE.modifyPassword((Map<String, Object>) call.arguments, result);
        } else if (call.method.equals("accountLogin")) {
            AccountLoginHandler.INSTANCE.accountLogin((Map<String, Object>) call.arguments, result);
        } else if (call.method.equals("getEmailVerifyCode")) {
            AccountLoginHandler.INSTANCE.sendEmailVerifyCode((Map<String, Object>) call.arguments, result);
        } else if (call.method.equals("registerAccount")) {
            AccountLoginHandler.INSTANCE.registerAccount((Map<String, Object>) call.arguments, result);
        } else if (call.method.equals("verifyEmailCode")) {
            AccountLoginHandler.INSTANCE.verifyEmailCode((Map<String, Object>) call.arguments, result);
        } else if (call.method.equals("getSmsWithBusiType")) {
            SmsLoginHandler.INSTANCE.requestSms((Map<String, Object>) call.arguments, result);
        } else if (call.method.equals("verifySmsCode")) {
            SmsLoginHandler.INSTANCE.verifySmsCode((Map<String, Object>) call.arguments, result);
        }
        /* 查询最终登录平台 */
        else if (call.method.equals("getThirdLoginPlatform")) {
            this.getThirdLoginPlatform(result);
        }
        /* 查询平台安装状况 */
        else if (call.method.equals("getPlatformInstallState")) {
            this.getPlatformInstallState((Map<String, Object>) call.arguments, result);
        }
        /* 凭证登录 */
        else if (call.method.equals("creditLogin")) {
            this.creditLogin((Map<String, Object>) call.arguments, result);
        }
        /* 匿名登录 */
        else if (call.method.equals("anonymousLogin")) {
            this.anonymousLogin((Map<String, Object>) call.arguments, result);
        }
        /* 解除匿名登录 */
        else if (call.method.equals("anonymousLogout")) {
            this.anonymousLogout((Map<String, Object>) call.arguments, result);
        } else {
            result.notImplemented();
        }
    }

    public final void getUid(MethodChannel.Result result) {
        // Replies a map {uid: n} with whatever AuthModelFacade reports; no login check is made
        // first.
        long uid = AuthModelFacade.getUid();

        Map<String, Object> retVal = new HashMap<>();
        retVal.put("uid", uid);
        result.success(retVal);
    }

    public final void isLogin(MethodChannel.Result result) {
        boolean login = AuthModelFacade.isLogin();
        if (login) {
            result.success(true);
        } else {
            result.success(false);
        }
    }

    /**
     * Clears the bind state before unbinding, so a later bind starts from zero.
     */
    public final void anonymousLogout(Map<String, Object> map, MethodChannel.Result result) {
        bindInProgress = false;
        callCount = 0;

        // Casting through Number accepts the uid whether the codec delivered it as Integer or
        // Long; a missing uid fails here, before unbind is called.
        long uid = ((Number) map.get("uid")).longValue();
        LogFacade.debug("RalreToPlugin", "unBindService, uid=" + uid);
        // The reply to Dart is left to UdbUnbindCallback, which receives this plugin, the uid and
        // the result.
        ServiceApi.unbind(new UdbUnbindCallback(this, uid, result));
    }


    public final void anonymousLogin(Map<String, Object> map, MethodChannel.Result result) {
        // Each bind attempt starts from bindInProgress false and callCount 0, before any
        // validation runs.
        bindInProgress = false;
        callCount = 0;
        long uid = ((Number) map.get("uid")).longValue();

        String token = (String) map.get("token");
        LogFacade.debug("RalreToPlugin", "bind service, uid=" + uid);
        // An empty or null token is answered at once with code -1, and no bind is attempted.
        if (TextUtils.isEmpty(token)) {
            ResultReplies.replyError(-1, "bind service is failed, token can't be null, uid=" + uid, null, result);
            return;
        }

        // UdbTokenProvider gets the token and UdbBindCallback gets the result, so the Dart reply
        // comes from the callback.
        ServiceApi.bind(uid, 1, new UdbTokenProvider(this, uid, token),
                new UdbBindCallback(this, uid, result));
    }

    public final void autoLogin(Map<String, Object> map, MethodChannel.Result result) {
        // An existing session is answered at once with the account's fields; otherwise the result
        // goes to prepareLoginResult before AuthFacade.autoLogin starts.
        if (AuthModelFacade.isLogin()) {
            Account _info = AuthModelFacade.getCurrentAccount();
            String url = _info.getHeadUrl().toString();

            Map<String, Object> retVal = new HashMap<>();
            retVal.put("code", 0);
            retVal.put("uid", _info.getUserId());
            retVal.put("isNewUser", _info.isNewUser());
            // headerUrl and nickName become empty strings whenever FP.a holds for the value, and
            // both keys are always put in the map.
            retVal.put("headerUrl", FP.a(url) ? "" : url);
            retVal.put("nickName", FP.a(_info.getName()) ? "" : _info.getName());
            retVal.put("gender", _info.getLoginType());
            result.success(retVal);
        } else {
            prepareLoginResult(result);
            AuthFacade.autoLogin();
        }
    }

    public final void getOpt(Map<String, Object> map, MethodChannel.Result result) {
        String appId = (String) map.get("appId");

        String sid = AuthFacade.getOTP(appId);

        Map<String, Object> retVal = new HashMap<>();
        // The reply is always a success map with the key opt; it carries the OTP text, or an empty
        // string when FP.a holds for it.
        if (!FP.a(sid)) {
            retVal.put("opt", sid);
            result.success(retVal);
        } else {
            retVal.put("opt", "");
            result.success(retVal);
        }
    }

    public final void smsLogin(Map<String, Object> map, MethodChannel.Result result) {
        String callingCode = (String) map.get("callingCode");
        String phoneNum = (String) map.get("phoneNum");
        String verificationCode = (String) map.get("verificationCode");

        // prepareLoginResult returns false when another call is still parked; that older call has
        // then been answered with -99 and freed, and this call is also answered with -99 below, so
        // both fail.
        if (prepareLoginResult(result)) {
            // callingCode must be numeric: "86" becomes 86, and anything else is answered -1 and
            // frees the slot.
            int countryCode;
            try {
                countryCode = Integer.valueOf(callingCode);
            } catch (NumberFormatException e) {
                pendingResult = null;
                ResultReplies.replyError(-1, "smsLogin fail, callingCode is not a number: " + callingCode, null, result);
                return;
            }
            AuthFacade.loginWithSms(countryCode, phoneNum, verificationCode);
        } else {
            String msg = "smsLoginWithParameters return fail";
            LogFacade.info("RalreToPlugin", String.format("code=%1$d, message=%2$s", -99, msg));
            int errCode = -99;
            String tips = "正在登录/获取验证码中";
            MethodResultKt.returnFail(result, errCode, tips, null);
        }
    }

    public final void thirdLogin(Map<String, Object> map, MethodChannel.Result result) {
        // Forces NOTLOGIN before the check below. A call still waiting is answered -99 by
        // prepareLoginResult, which frees the slot for this login.
        AccountStore.INSTANCE.updateLoginStatus(AuthState.NOTLOGIN);
        if (pendingResult != null) prepareLoginResult(result);

        // The platform branches run only when the status is not LOGINING; otherwise the reply is a
        // map with code -99 and the current status.
        if (AuthModelFacade.getLoginStatus() != AuthState.LOGINING) {
            // platform is unboxed in each comparison below; codes 0 to 9 start a login, so 10, 11
            // or any other value gets code -1.
            Integer platform = (Integer) map.get("platform");
            String extInfo = (String) map.get("extInfo");
            Activity _activity = this.activity;
            if (platform == 0) {
                // Each supported branch parks the result before starting the platform login; the
                // earlier prepareLoginResult call has already emptied the slot, so this call
                // succeeds.
                prepareLoginResult(result);
                AuthFacade.loginThirdParty((AeFragmentActivity) _activity, ThirdPartyProduct.QQ, extInfo);
            } else if (platform == 1) {
                prepareLoginResult(result);
                AuthFacade.loginThirdParty((AeFragmentActivity) _activity, ThirdPartyProduct.WECHAT, extInfo);
            } else if (platform == 2) {
                prepareLoginResult(result);
                AuthFacade.loginThirdParty((AeFragmentActivity) _activity, ThirdPartyProduct.FACEBOOK, extInfo);
            } else if (platform == 3) {
                prepareLoginResult(result);
                AuthFacade.loginThirdParty((AeFragmentActivity) _activity, ThirdPartyProduct.TWITCH, extInfo);
            } else if (platform == 4) {
                prepareLoginResult(result);
                AuthFacade.loginThirdParty((AeFragmentActivity) _activity, ThirdPartyProduct.TWITTER, extInfo);
            } else if (platform == 5) {
                prepareLoginResult(result);
                AuthFacade.loginThirdParty((AeFragmentActivity) _activity, ThirdPartyProduct.LINE, extInfo);
            } else if (platform == 6) {
                prepareLoginResult(result);
                AuthFacade.loginThirdParty((AeFragmentActivity) _activity, ThirdPartyProduct.WEIBO, extInfo);
            } else if (platform == 7) {
                prepareLoginResult(result);
                AuthFacade.loginThirdParty((AeFragmentActivity) _activity, ThirdPartyProduct.GOOGLE, extInfo);
            } else if (platform == 8) {
                prepareLoginResult(result);
                AuthFacade.loginThirdParty((AeFragmentActivity) _activity, ThirdPartyProduct.VK, extInfo);
            } else if (platform == 9) {
                prepareLoginResult(result);
                AuthFacade.loginThirdParty((AeFragmentActivity) _activity, ThirdPartyProduct.INSTAGRAM, extInfo);
            } else {
                // Unsupported codes reply through success with code -1, not through an error, so
                // Dart must inspect code.
                Map<String, Object> retVal = new HashMap<>();
                retVal.put("code", -1);
                retVal.put("error", "thirdLogin fail not support:");
                result.success(retVal);
            }
        } else {
            Map<String, Object> retVal = new HashMap<>();
            retVal.put("code", -99);
            retVal.put("error", "thirdLogin state fail :" + AuthModelFacade.getLoginStatus());
            result.success(retVal);
        }
    }

    /**
     * Unlike smsLogin, this parks no result; AuthBindCallback is given this plugin and the result.
     * callingCode is parsed with no fallback, so a non-numeric value throws NumberFormatException
     * out of the handler.
     */
    public final void bindPhone(Map<String, Object> map, MethodChannel.Result result) {
        String callingCode = (String) map.get("callingCode");
        String phoneNum = (String) map.get("phoneNum");
        String verificationCode = (String) map.get("verificationCode");
        Number uid = (Number) map.get("uid");

        int countryCode = Integer.valueOf(callingCode);
        AuthFacade.bindPhone(countryCode, phoneNum, verificationCode, new AuthBindCallback(this, result));
    }

    public final void getSmsWithParameters(final Map<String, Object> map, final MethodChannel.Result result) {
        String callingCode = (String) map.get("callingCode");
        String phoneNum = (String) map.get("phoneNum");

        Boolean useVoice = (Boolean) map.get("useVoice");

        // Uses the same single slot as the login calls, so requesting a code while a login waits
        // makes both calls fail with -99.
        if (prepareLoginResult(result)) {
            int countryCode;
            try {
                countryCode = Integer.valueOf(callingCode);
            } catch (NumberFormatException e) {
                // Without clearing, the result parked a moment ago would stay in the slot, and
                // every later login call would be rejected with -99.
                pendingResult = null;
                ResultReplies.replyError(-1, "getSms fail, callingCode is not a number: " + callingCode, null, result);
                return;
            }
            // useVoice may be absent; only an explicit true selects a voice code, and anything
            // else requests an SMS code.
            if (useVoice != null && useVoice) {
                AuthFacade.requestVoiceCode(countryCode, phoneNum);
            } else {
                AuthFacade.requestSmsCode(countryCode, phoneNum);
            }
        } else {
            String msg = "getSmsWithParameters return fail";
            LogFacade.info("RalreToPlugin", String.format("code=%1$d, message=%2$s", -99, msg));
            int errCode = -99;
            String tips = "正在登录/获取验证码中";
            MethodResultKt.returnFail(result, errCode, tips, null);
        }
    }


    /**
     * Replies true right after calling AuthFacade.logout, without waiting for any outcome.
     */
    public final void logout(Map<String, Object> map, MethodChannel.Result result) {
        AuthFacade.logout();
        result.success(true);
    }

    public final void initUdb(Map<String, Object> map, MethodChannel.Result result) {
        String appId = (String) map.get("appId");
        String appVersion = (String) map.get("appVersion");
        String region = (String) map.get("region");
        String codeLength = (String) map.get("codeLength");
        // A missing region becomes CN before the FP.a check below.
        if (region == null) {
            region = "CN";
        }

        HttpDnsService.a(AppConfig.appContext, "", null, "", "CN");

        // Settings are written to the service's config object and then committed by apply(), whose
        // result decides the reply.
        IAuthConfig authConfig = AxisCenterFacade.Companion.getService(IAuthService.class).config();
        authConfig.setAppId(appId);
        if (!FP.a(region)) {
            authConfig.setLanguage(region);
        }
        if (!FP.a(codeLength)) {
            authConfig.setSmsLength(codeLength);
        }
        authConfig.isAutoLogoutWhenKickOut(false);
        Boolean isSuccess = authConfig.apply();
        LogFacade.infoMessage("RalreToPlugin", "initUDB" + isSuccess);
        // Success replies {code: 0}, while failure replies a plain false, so Dart must handle two
        // reply shapes.
        if (isSuccess) {
            Map<String, Object> retVal = new HashMap<>();
            retVal.put("code", 0);
            result.success(retVal);
        } else {
            result.success(false);
        }
    }


    /**
     * Answers the parked call once and empties the slot; when nothing is parked, the map is
     * discarded. Reading the field into a local first keeps the null check and the reply on the
     * same object.
     */
    public final void sendResult(Map retVal) {
        MethodChannel.Result pendingResult = this.pendingResult;
        if (pendingResult != null) {
            pendingResult.success(retVal);
            this.pendingResult = null;
        }
    }

    /**
     * A static form that takes the plugin explicitly, like the helpers below, for callers holding
     * a plugin reference.
     */
    public static void sendResult(RalreToPlugin plugin, Map retVal)
    {
        plugin.sendResult(retVal);
    }

    public static int getCallCount(RalreToPlugin plugin) {
        return plugin.callCount;
    }

    // returns the count before it is incremented
    public static int incrementCallCount(RalreToPlugin plugin) {
        // Example: with callCount 2, this returns 2 and leaves the field at 3.
        return plugin.callCount++;
    }

    public static boolean isBindInProgress(RalreToPlugin plugin) {
        return plugin.bindInProgress;
    }

    /**
     * Returns the value it was given, not the previous one.
     */
    public static boolean setBindInProgress(RalreToPlugin plugin, boolean bindInProgress) {
        plugin.bindInProgress = bindInProgress;
        return bindInProgress;
    }

    /**
     * Holds at most one Dart call at a time. If one is already parked, that older call is answered
     * with code -99 and cleared, and false tells the caller to reject the new call too; the new
     * result is not stored. Otherwise the new result is parked, and a fresh UdbAuthListener for
     * this plugin is installed through AuthFacade.setEventListener.
     */
    public boolean prepareLoginResult(MethodChannel.Result result) {
        if (pendingResult != null) {
            String msg = "setLoginListen fail, there is another function from dart waiting for result";
            LogFacade.info("RalreToPlugin", String.format("code=%1$d, message=%2$s", -99, msg));

            Map retVal = new HashMap<>();
            retVal.put("code", -99);
            retVal.put("errorMsg", msg);
            retVal.put("error", msg);
            sendResult(retVal);
            return false;
        }

        pendingResult = result;
        AuthFacade.setEventListener(new UdbAuthListener(this), false);
        return true;
    }

    public final void getPlatformInstallState(Map<String, Object> map, MethodChannel.Result result) {
        // A null argument map falls back to ThirdLoginPlatform.NONE; otherwise platform is read
        // through Number. The code then passes through ThirdLoginPlatform.toPlatform before
        // ApkUtils sees it.
        int platform = map == null ? ThirdLoginPlatform.NONE : ((Number) map.get("platform")).intValue();

        // The reply is {state: 1, 0 or 2}, as defined by ApkUtils.getInstallState.
        int installState = ApkUtils.getInstallState(AppConfig.appContext, ThirdLoginPlatform.toPlatform(platform));

        Map<String, Object> retVal = new HashMap<>();
        retVal.put("state", installState);
        result.success(retVal);
    }

    /**
     * A rejection follows the same -99 path as in smsLogin.
     */
    public final void creditLogin(Map<String, Object> map, MethodChannel.Result result) {
        long uid = ((Number) map.get("uid")).longValue();
        String credit = (String) map.get("credit");

        if (prepareLoginResult(result)) {
            AuthFacade.creditLogin(uid, credit);
        } else {
            String msg = "creditLogin return fail";
            LogFacade.info("RalreToPlugin", String.format("code=%1$d, message=%2$s", -99, msg));
            int errCode = -99;
            String tips = "正在登录/获取验证码中";
            MethodResultKt.returnFail(result, errCode, tips, null);
        }
    }

    /**
     * Replies {platform: code}, mapped from the current account's ThirdPartyProduct by
     * ThirdLoginPlatform.fromProduct; when not logged in, or when there is no account, the reply
     * is null rather than a map.
     */
    public final void getThirdLoginPlatform(MethodChannel.Result result) {
        if (AuthModelFacade.isLogin() && AuthModelFacade.getCurrentAccount() != null) {
            ThirdPartyProduct third = AuthModelFacade.getCurrentAccount().getThirdPartyProduct();

            Map<String, Object> retVal = new HashMap<>();
            retVal.put("platform", ThirdLoginPlatform.fromProduct(third));
            result.success(retVal);
        } else {
            result.success(null);
        }
    }

}
