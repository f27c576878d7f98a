/*
 * Entry point of the login client. A singleton created by initializeWithAppKey loads native
 * libraries, sets up the shared login state and registers a connectivity receiver. After that,
 * each request method builds a protobuf message from the caller's input plus LoginStateStore's
 * pre-header, adds the stored session key under its selector, and submits it through the RPC core
 * with a handler that later reports to the caller's callback. Request methods return the RPC
 * core's int result at once, or -1 when a local check rejects the input. initializeWithAppKey must
 * run first, because mainHandler and logger are only set there; the static sessionToken and the
 * two retry lists are shared by every call.
 */
package com.yy.platform.loginlite;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.google.protobuf.MessageLite;
import app.auth.login.BindMobileResponseHandler;
import app.auth.login.BindThirdUserResponseHandler;
import app.auth.login.CheckAntiCodeHandler;
import app.auth.login.CreditLoginFailTask;
import app.auth.login.CreditLoginResponseHandler;
import app.auth.login.GetEmailVerifyCodeRpc;
import app.auth.login.GetSmsWithBusiTypeRpc;
import app.auth.login.LoginMetricsReporter;
import app.auth.login.ModifyPwdByVerifyCodeRpc;
import app.auth.login.PasswordLoginResponseHandler;
import app.auth.login.QrCancelResponseHandler;
import app.auth.login.QrConfirmResponseHandler;
import app.auth.login.QrScanResponseHandler;
import app.auth.login.RegisterByVerifyCodeRpc;
import app.auth.login.Sha1Hex;
import app.auth.login.LoginStateStore;
import app.auth.login.SmsLoginRpcCallback;
import app.auth.login.SmsModifyPwdCallback;
import app.auth.login.SmsRegisterResponseHandler;
import app.auth.login.SmsResponseHandler;
import app.auth.login.ThirdLoginResponseHandler;
import app.auth.login.AntiCodeRunnable;
import app.auth.login.VerifyEmailCodeRpc;
import app.auth.login.VerifySmsCodeRpc;
import app.login.parser.AntiGetSdkCodeReq;
import app.login.parser.ThirdloginReq;
import app.network.NetworkUtils;

import com.yy.platform.baseservice.YYServiceCore;
import com.yy.platform.baseservice.task.RPCTask;
import com.yy.platform.baseservice.utils.LoadLibraryUtils;
import com.yy.platform.loginlite.proto.BindMobileReq;
import com.yy.platform.loginlite.proto.CreditLoginReq;
import com.yy.platform.loginlite.proto.PwdLoginReq;
import com.yy.platform.loginlite.proto.QrCancelReq;
import com.yy.platform.loginlite.proto.QrConfirmReq;
import com.yy.platform.loginlite.proto.QrScanReq;
import com.yy.platform.loginlite.proto.SendSmsReq;
import com.yy.platform.loginlite.proto.SmsLoginReq;
import com.yy.platform.loginlite.proto.SmsModifyPwdReq;
import com.yy.platform.loginlite.proto.SmsRegisterReq;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class AuthCore implements IAuthCore {
    /**
     * Main-looper handler assigned only during initialization; creditLogin posts its failure tasks
     * here, so a creditLogin failure before initialization dereferences null.
     */
    public static Handler mainHandler = null;
    /**
     * Singleton returned by every initialize call; stays null until the first call completes.
     */
    public static AuthCore instance = null;
    /**
     * Holds the wrapper built from the caller's ILog; its constructor sets the static
     * LogWrapper.log, which is what logInfo actually reads.
     */
    public static LogWrapper logger = null;
    /**
     * Twelve entries of 5000, passed under the retrystrategy key by credit login, password login,
     * third-party login and third-party binding. The same list object goes into every bundle, so
     * changing it changes all later calls.
     */
    public static ArrayList<Integer> shortRetryStrategy = new ArrayList<>(Collections.nCopies(12, new Integer(5000)));
    /**
     * Five entries of 10000, used instead by the SMS send, SMS login, SMS password change and SMS
     * register calls.
     */
    public static ArrayList<Integer> longRetryStrategy = new ArrayList<>(Collections.nCopies(5, new Integer(10000)));
    public static String logTag = "authsdk";
    public static NetworkReceiver networkReceiver = null;
    /**
     * Session data stored by setSessionToken and copied into getSms, passwordLogin and smsLogin
     * requests; it starts empty, and a null value is sent as an empty string.
     */
    public static String sessionToken = "";

    /**
     * Static forwarder so other classes can trigger requestSdkCode on a given instance.
     */
    public static int accessRequestSdkCode(AuthCore authCore, long uid) {
        return authCore.requestSdkCode(uid);
    }

    /**
     * Same as initializeWithAppKey with an empty domain.
     */
    public static synchronized IAuthCore initialize(Context context, String appId, String appKey, ILog log) {
        return initializeWithAppKey(context, appId, appKey, "", log);
    }

    /**
     * Only the first call does any setup; later calls return the existing instance and ignore all
     * their arguments, so the first caller's appId, appKey, domain and log stay in effect. Setup
     * runs in order: report fields, native libraries, log wrapper, login state, main handler, the
     * instance itself, and finally the network receiver.
     */
    public static synchronized IAuthCore initializeWithAppKey(Context context, String appId, String appKey, String domain, ILog log) {
        if (instance == null) {
            LoginMetricsReporter.CReportResponse.appId = appId;
            LoginMetricsReporter.CReportResponse.sys = 2;
            LoginMetricsReporter.CReportResponse.model = Build.MANUFACTURER + "_" + Build.MODEL;
            LoginMetricsReporter.CReportResponse.os = "Android" + Build.VERSION.RELEASE;
            LoadLibraryUtils.loadLibrary(context, "yyauthlite");
            LoadLibraryUtils.loadLibrary(context, "DeviceIdentifier");
            logger = new LogWrapper(log);
            LoginStateStore.initialize(context, appId, appKey, domain);
            mainHandler = new Handler(context.getMainLooper());
            instance = new AuthCore();
            networkReceiver = new NetworkReceiver(context);
            // getNetworkType is called once before the receiver is registered for change
            // broadcasts.
            networkReceiver.getNetworkType();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
            // The receiver listens for the connectivity-change broadcast through the caller's
            // context.
            context.registerReceiver(networkReceiver, intentFilter);
        }
        return instance;
    }

    /**
     * Stores the token for later SMS and login requests and returns it unchanged.
     */
    public static String setSessionToken(String token) {
        sessionToken = token;
        return token;
    }

    /**
     * Static forwarder so other classes can start runRequestThread on a given instance.
     */
    public static void accessRunRequestThread(AuthCore authCore, long uid, byte[] data) {
        authCore.runRequestThread(uid, data);
    }

    /**
     * Native overload; the instance method getOtp(String) below does not call it and delegates to
     * LoginStateStore instead.
     */
    public static native byte[] getOtp(long id, long time, byte[] key, byte[] salt, byte[] device, byte[] data, byte[] extra);

    /**
     * Requests a check code from the anti-code service, using the stored channel as the biz name.
     * With no stored channel it logs, sends nothing and returns -1. Otherwise it returns the RPC
     * result, and CheckAntiCodeHandler receives the reply along with uid.
     */
    public final int requestSdkCode(long uid) {
        String channel = LoginStateStore.getChannel();
        if (channel == null || channel.isEmpty()) {
            LogWrapper.logInfo(logTag, "no anti bizName for check anticode");
            return -1;
        }
        RPCTask.RequestParam requestParam = new RPCTask.RequestParam("svc_anti_codegetverify", "AntiGetSdkCodeReq", AntiGetSdkCodeReq.newBuilder().setBizName(channel).setUid(uid).setIp(0).build().toByteArray());
        Bundle bundle = new Bundle();
        bundle.putBoolean("neverbind", true);
        // A fresh three-entry list of 5000 is used here instead of a shared strategy, giving this
        // call three entries where shortRetryStrategy has twelve.
        ArrayList<Integer> arrayList = new ArrayList<>();
        arrayList.add(new Integer(5000));
        arrayList.add(new Integer(5000));
        arrayList.add(new Integer(5000));
        bundle.putIntegerArrayList("retrystrategy", arrayList);
        return YYServiceCore.getInstance().rpcCall(requestParam, bundle, null, new CheckAntiCodeHandler(this, uid));
    }

    /**
     * Builds the same ThirdloginReq as thirdLogin, but also sets uid and optToken and calls
     * BindThirdUserByUid instead of Thirdlogin. The reply goes to BindThirdUserResponseHandler
     * together with the start time, token, channel and openId.
     */
    public int bindThirdUserByUid(String channel, String token, int tokenType, String openId, String uid, String optToken, String authUrl, String extInfo, IThirdLoginCallback iThirdLoginCallback) {
        // optToken is logged only as *** or null, so its value never reaches the log.
        LogWrapper.logInfo(logTag, "bind third token from service,uid=" + uid + ", optToken=" + (optToken == null ? "null" : "***"));
        MessageLite build = ThirdloginReq.newBuilder().setVersion(1).setAppid(LoginStateStore.getPreHeader().getAppId()).setChannel(channel).setToken(token).setTokenType(tokenType).setOpenid(openId).setUid(uid).setOptToken(optToken).setAuthUrl(authUrl).setDeviceid(LoginStateStore.getPreHeader().getDeviceId()).setClientSys(LoginStateStore.getPreHeader().getSys()).setExtInfo(extInfo).setRegion(LoginStateStore.getPreHeader().getRegion()).build();
        Map<String, String> hashMap = new HashMap<>();
        // When a session key is stored, it goes into the request's header map under the stored
        // selector; a null key leaves the map empty. Every request method below repeats this step.
        String sessionKey = LoginStateStore.getSessionKey();
        if (sessionKey != null) {
            hashMap.put(LoginStateStore.getSelector(), sessionKey);
        }
        RPCTask.RequestParam requestParam = new RPCTask.RequestParam("", "UdbApp.ThirdloginServer.ThirdloginObj", "BindThirdUserByUid", build.toByteArray(), "", hashMap, null, null);
        Bundle bundle = new Bundle();
        bundle.putBoolean("neverbind", true);
        bundle.putIntegerArrayList("retrystrategy", shortRetryStrategy);
        long currentTimeMillis = System.currentTimeMillis();
        return YYServiceCore.getInstance().rpcCall(requestParam, bundle, null, new BindThirdUserResponseHandler(this, currentTimeMillis, token, channel, openId, iThirdLoginCallback));
    }

    /**
     * Every call starts a new thread that runs AntiCodeRunnable with data and uid; the method
     * returns without waiting.
     */
    public final void runRequestThread(long uid, byte[] data) {
        new Thread(new AntiCodeRunnable(this, data, uid)).start();
    }

    /**
     * Sends user, mobile, smsCode and an otp built from getOtp(""), which is turned into a String
     * with the platform default charset. Unlike the login calls, no retrystrategy is set.
     */
    @Override // com.yy.platform.loginlite.IAuthCore
    public int bindMobilePhone(String mobile, long uid, String smsCode, IBindMobilePhoneCallback iBindMobilePhoneCallback) {
        BindMobileReq.newBuilder().build();
        BindMobileReq.Builder prheader = BindMobileReq.newBuilder().setUser(String.valueOf(uid)).setMobile(mobile).setSmsCode(smsCode).setOtp(new String(getOtp(""))).setPrheader(LoginStateStore.getPreHeader());
        Map<String, String> hashMap = new HashMap<>();
        String sessionKey = LoginStateStore.getSessionKey();
        if (sessionKey != null) {
            hashMap.put(LoginStateStore.getSelector(), sessionKey);
        }
        RPCTask.RequestParam requestParam = new RPCTask.RequestParam("", "UdbApp.RegisterServer.RegisterObj", "BindMobile", prheader.build().toByteArray(), "", hashMap, null, null);
        Bundle bundle = new Bundle();
        bundle.putBoolean("neverbind", true);
        long currentTimeMillis = System.currentTimeMillis();
        return YYServiceCore.getInstance().rpcCall(requestParam, bundle, null, new BindMobileResponseHandler(this, currentTimeMillis, mobile, uid, iBindMobilePhoneCallback));
    }

    /**
     * Plain alias of bindThirdUserByUid with the same arguments.
     */
    @Override // com.yy.platform.loginlite.IAuthCore
    public int bindThirdToken(String channel, String token, int tokenType, String openId, String uid, String optToken, String authUrl, String extInfo, IThirdLoginCallback iThirdLoginCallback) {
        return bindThirdUserByUid(channel, token, tokenType, openId, uid, optToken, authUrl, extInfo, iThirdLoginCallback);
    }

    /**
     * Logs in with the credit LoginStateStore holds for uid. An empty stored credit posts
     * CreditLoginFailTask to the main thread and returns -1. The callback therefore fires after
     * this method returns, never during the call.
     */
    @Override // com.yy.platform.loginlite.IAuthCore
    public int creditLogin(long uid, ICreditLoginCallback iCreditLoginCallback) {
        String credit = LoginStateStore.getCredit(uid);
        if (!credit.isEmpty()) {
            return creditLogin(uid, credit, iCreditLoginCallback);
        }
        mainHandler.post(new CreditLoginFailTask(this, uid, iCreditLoginCallback, (int) System.currentTimeMillis()));
        return -1;
    }

    /**
     * Rejects uid 0 or an empty credit in the same way. For example, creditLogin(0, "abc", cb)
     * sends nothing, returns -1 and fails cb later on the main thread.
     */
    @Override // com.yy.platform.loginlite.IAuthCore
    public int creditLogin(long uid, String credit, ICreditLoginCallback iCreditLoginCallback) {
        if (uid == 0 || credit.isEmpty()) {
            mainHandler.post(new CreditLoginFailTask(this, uid, iCreditLoginCallback, (int) System.currentTimeMillis()));
            return -1;
        }
        MessageLite build = CreditLoginReq.newBuilder().setUser(String.valueOf(uid)).setCredit(credit).setPrheader(LoginStateStore.getPreHeader()).build();
        Map<String, String> hashMap = new HashMap<>();
        String sessionKey = LoginStateStore.getSessionKey();
        if (sessionKey != null) {
            hashMap.put(LoginStateStore.getSelector(), sessionKey);
        }
        RPCTask.RequestParam requestParam = new RPCTask.RequestParam("", "UdbApp.LoginServer.LoginObj", "LoginByCredit", build.toByteArray(), "", hashMap, null, null);
        Bundle bundle = new Bundle();
        bundle.putBoolean("neverbind", true);
        bundle.putIntegerArrayList("retrystrategy", shortRetryStrategy);
        // The start time passed to the handler is 0 when NetworkUtils reports no network, and the
        // current time otherwise.
        return YYServiceCore.getInstance().rpcCall(requestParam, bundle, null, new CreditLoginResponseHandler(this, NetworkUtils.isNetworkAvailable() ? System.currentTimeMillis() : 0, uid, iCreditLoginCallback));
    }

    /**
     * Delegates to GetEmailVerifyCodeRpc and returns whatever its execute returns.
     */
    @Override // com.yy.platform.loginlite.IAuthCore
    public int getEmailVerifyCode(String email, String useType, int verifyType, String otp, String dynCode, IBaseCallBack iBaseCallBack) {
        return new GetEmailVerifyCodeRpc(email, useType, verifyType, otp, dynCode, iBaseCallBack).execute();
    }

    /**
     * Delegates to LoginStateStore.buildOtp; bindMobilePhone calls this with an empty string, and
     * qrAuthConfirm calls buildOtp("") directly.
     */
    @Override // com.yy.platform.loginlite.IAuthCore
    public byte[] getOtp(String data) {
        return LoginStateStore.buildOtp(data);
    }

    /**
     * Returns LoginStateStore.getSignedOtp unchanged.
     */
    @Override // com.yy.platform.loginlite.IAuthCore
    public byte[] getServiceToken() {
        return LoginStateStore.getSignedOtp();
    }

    /**
     * Requests an SMS code for user. A null or empty smsType becomes "0", a null or empty ext
     * becomes "6", and a null dynCode or sessionToken is sent as an empty string. Uses the long
     * retry list.
     */
    @Override // com.yy.platform.loginlite.IAuthCore
    public int getSms(String user, String smsType, String ext, String dynCode, IGetSmsCallback iGetSmsCallback) {
        MessageLite build = SendSmsReq.newBuilder().setUser(user).setSmsType((smsType == null || smsType.isEmpty()) ? "0" : smsType).setPrheader(LoginStateStore.getPreHeader()).setExt((ext == null || ext.length() == 0) ? "6" : ext).setDynCode(dynCode == null ? "" : dynCode).setSessiondata(sessionToken == null ? "" : sessionToken).build();
        Map<String, String> hashMap = new HashMap<>();
        String sessionKey = LoginStateStore.getSessionKey();
        if (sessionKey != null) {
            hashMap.put(LoginStateStore.getSelector(), sessionKey);
        }
        RPCTask.RequestParam requestParam = new RPCTask.RequestParam("", "UdbApp.LoginServer.LoginObj", "LoginSendSms", build.toByteArray(), "", hashMap, null, null);
        Bundle bundle = new Bundle();
        bundle.putBoolean("neverbind", true);
        bundle.putIntegerArrayList("retrystrategy", longRetryStrategy);
        long currentTimeMillis = System.currentTimeMillis();
        return YYServiceCore.getInstance().rpcCall(requestParam, bundle, null, new SmsResponseHandler(this, currentTimeMillis, user, iGetSmsCallback));
    }

    /**
     * Delegates to GetSmsWithBusiTypeRpc and returns its execute result.
     */
    @Override // com.yy.platform.loginlite.IAuthCore
    public int getSmsWithBusiType(String user, String smsType, String ext, int busiType, String dynCode, String sessionData, IGetSmsCallback iGetSmsCallback) {
        return new GetSmsWithBusiTypeRpc(user, smsType, ext, busiType, dynCode, sessionData, iGetSmsCallback).execute();
    }

    /**
     * Only passes flag to LoginStateStore.setAutoLogin; no request is sent.
     */
    @Override // com.yy.platform.loginlite.IAuthCore
    public void logout(boolean flag) {
        LoginStateStore.setAutoLogin(flag);
    }

    /**
     * Delegates to ModifyPwdByVerifyCodeRpc and returns its execute result.
     */
    @Override // com.yy.platform.loginlite.IAuthCore
    public int modifyPwdByVerifyCode(String account, String verifyCode, String password, String otp, String dynCode, IBaseCallBack iBaseCallBack) {
        return new ModifyPwdByVerifyCodeRpc(account, verifyCode, password, otp, dynCode, iBaseCallBack).execute();
    }

    /**
     * The password is sent only as Sha1Hex.hexDigest(password); smsModifyPwd and smsRegister hash
     * the same way. A null dynCode or sessionToken is sent as an empty string, and the short retry
     * list applies.
     */
    @Override // com.yy.platform.loginlite.IAuthCore
    public int passwordLogin(String user, String password, String dynCode, IPasswordLoginCallback iPasswordLoginCallback) {
        MessageLite build = PwdLoginReq.newBuilder().setUser(user).setPassword(Sha1Hex.hexDigest(password)).setPrheader(LoginStateStore.getPreHeader()).setDynCode(dynCode == null ? "" : dynCode).setSessiondata(sessionToken == null ? "" : sessionToken).build();
        Map<String, String> hashMap = new HashMap<>();
        String sessionKey = LoginStateStore.getSessionKey();
        if (sessionKey != null) {
            hashMap.put(LoginStateStore.getSelector(), sessionKey);
        }
        RPCTask.RequestParam requestParam = new RPCTask.RequestParam("", "UdbApp.LoginServer.LoginObj", "LoginByPwd", build.toByteArray(), "", hashMap, null, null);
        Bundle bundle = new Bundle();
        bundle.putBoolean("neverbind", true);
        bundle.putIntegerArrayList("retrystrategy", shortRetryStrategy);
        long currentTimeMillis = System.currentTimeMillis();
        return YYServiceCore.getInstance().rpcCall(requestParam, bundle, null, new PasswordLoginResponseHandler(this, currentTimeMillis, user, iPasswordLoginCallback));
    }

    /**
     * Sends uid and qrcodeId to QrCancel without a retrystrategy, passing an explicit null in the
     * four-argument rpcCall.
     */
    @Override // com.yy.platform.loginlite.IAuthCore
    public int qrAuthCancel(long uid, String qrcodeId, IQrCancelCallback iQrCancelCallback) {
        MessageLite build = QrCancelReq.newBuilder().setUser(String.valueOf(uid)).setQrcodeId(qrcodeId).setPrheader(LoginStateStore.getPreHeader()).build();
        Map<String, String> hashMap = new HashMap<>();
        String sessionKey = LoginStateStore.getSessionKey();
        if (sessionKey != null) {
            hashMap.put(LoginStateStore.getSelector(), sessionKey);
        }
        RPCTask.RequestParam requestParam = new RPCTask.RequestParam("", "UdbApp.QrServer.QrObj", "QrCancel", build.toByteArray(), "", hashMap, null, null);
        Bundle bundle = new Bundle();
        bundle.putBoolean("neverbind", true);
        return YYServiceCore.getInstance().rpcCall(requestParam, bundle, null, new QrCancelResponseHandler(this, uid, iQrCancelCallback));
    }

    /**
     * Differs from qrScan and qrAuthCancel by adding an otp from LoginStateStore.buildOtp(""), the
     * same value getOtp("") yields. It uses the three-argument rpcCall overload and no
     * retrystrategy.
     */
    @Override // com.yy.platform.loginlite.IAuthCore
    public int qrAuthConfirm(long uid, String qrcodeId, IQrConfirmCallback iQrConfirmCallback) {
        MessageLite build = QrConfirmReq.newBuilder().setUser(String.valueOf(uid)).setQrcodeId(qrcodeId).setOtp(new String(LoginStateStore.buildOtp(""))).setPrheader(LoginStateStore.getPreHeader()).build();
        Map<String, String> hashMap = new HashMap<>();
        String sessionKey = LoginStateStore.getSessionKey();
        if (sessionKey != null) {
            hashMap.put(LoginStateStore.getSelector(), sessionKey);
        }
        RPCTask.RequestParam requestParam = new RPCTask.RequestParam("", "UdbApp.QrServer.QrObj", "QrConfirm", build.toByteArray(), "", hashMap, null, null);
        Bundle bundle = new Bundle();
        bundle.putBoolean("neverbind", true);
        return YYServiceCore.getInstance().rpcCall(requestParam, bundle, new QrConfirmResponseHandler(this, uid, iQrConfirmCallback));
    }

    /**
     * Sends uid and qrcodeId to QrScan through the three-argument rpcCall overload, like
     * qrAuthConfirm; QrScanResponseHandler receives the reply.
     */
    @Override // com.yy.platform.loginlite.IAuthCore
    public int qrScan(long uid, String qrcodeId, IQrScanCallback iQrScanCallback) {
        MessageLite build = QrScanReq.newBuilder().setUser(String.valueOf(uid)).setQrcodeId(qrcodeId).setPrheader(LoginStateStore.getPreHeader()).build();
        Map<String, String> hashMap = new HashMap<>();
        String sessionKey = LoginStateStore.getSessionKey();
        if (sessionKey != null) {
            hashMap.put(LoginStateStore.getSelector(), sessionKey);
        }
        RPCTask.RequestParam requestParam = new RPCTask.RequestParam("", "UdbApp.QrServer.QrObj", "QrScan", build.toByteArray(), "", hashMap, null, null);
        Bundle bundle = new Bundle();
        bundle.putBoolean("neverbind", true);
        return YYServiceCore.getInstance().rpcCall(requestParam, bundle, new QrScanResponseHandler(this, uid, iQrScanCallback));
    }

    /**
     * Delegates to RegisterByVerifyCodeRpc and returns its execute result.
     */
    @Override // com.yy.platform.loginlite.IAuthCore
    public int registerByVerifyCode(String account, String verifyCode, String password, String dynCode, IAuthInfoCallBack iAuthInfoCallBack) {
        return new RegisterByVerifyCodeRpc(account, verifyCode, password, dynCode, iAuthInfoCallBack).execute();
    }

    /**
     * Installs the listener on LoginMetricsReporter's singleton; the report fields were already
     * filled during initialization.
     */
    @Override // com.yy.platform.loginlite.IAuthCore
    public void setWellatoMetricsApi(ILoginliteListener.ILoginliteWellatoMetricsStatisApi iLoginliteWellatoMetricsStatisApi) {
        LoginMetricsReporter.getInstance().setListener(iLoginliteWellatoMetricsStatisApi);
    }

    /**
     * Sends sessionToken as session data, with null values replaced by empty strings, and uses the
     * long retry list; SmsLoginRpcCallback receives the start time and user.
     */
    @Override // com.yy.platform.loginlite.IAuthCore
    public int smsLogin(String user, String smsCode, String dynCode, ISmsLoginCallback iSmsLoginCallback) {
        MessageLite build = SmsLoginReq.newBuilder().setUser(user).setSmsCode(smsCode).setPrheader(LoginStateStore.getPreHeader()).setDynCode(dynCode == null ? "" : dynCode).setSessionData(sessionToken == null ? "" : sessionToken).build();
        Map<String, String> hashMap = new HashMap<>();
        String sessionKey = LoginStateStore.getSessionKey();
        if (sessionKey != null) {
            hashMap.put(LoginStateStore.getSelector(), sessionKey);
        }
        RPCTask.RequestParam requestParam = new RPCTask.RequestParam("", "UdbApp.LoginServer.LoginObj", "LoginBySms", build.toByteArray(), "", hashMap, null, null);
        Bundle bundle = new Bundle();
        bundle.putBoolean("neverbind", true);
        bundle.putIntegerArrayList("retrystrategy", longRetryStrategy);
        long currentTimeMillis = System.currentTimeMillis();
        return YYServiceCore.getInstance().rpcCall(requestParam, bundle, null, new SmsLoginRpcCallback(this, currentTimeMillis, user, iSmsLoginCallback));
    }

    /**
     * Sends the SHA-1 hex of the new password with the SMS code, and uses the long retry list.
     */
    @Override // com.yy.platform.loginlite.IAuthCore
    public int smsModifyPwd(String user, String smsCode, String password, ISmsModifyPwdCallback iSmsModifyPwdCallback) {
        MessageLite build = SmsModifyPwdReq.newBuilder().setUser(user).setSmscode(smsCode).setSha1Pwd(Sha1Hex.hexDigest(password)).setPrheader(LoginStateStore.getPreHeader()).build();
        Map<String, String> hashMap = new HashMap<>();
        String sessionKey = LoginStateStore.getSessionKey();
        if (sessionKey != null) {
            hashMap.put(LoginStateStore.getSelector(), sessionKey);
        }
        RPCTask.RequestParam requestParam = new RPCTask.RequestParam("", "UdbApp.RegisterServer.RegisterObj", "ModifyPwdBySms", build.toByteArray(), "", hashMap, null, null);
        Bundle bundle = new Bundle();
        bundle.putBoolean("neverbind", true);
        bundle.putIntegerArrayList("retrystrategy", longRetryStrategy);
        long currentTimeMillis = System.currentTimeMillis();
        return YYServiceCore.getInstance().rpcCall(requestParam, bundle, null, new SmsModifyPwdCallback(this, currentTimeMillis, user, iSmsModifyPwdCallback));
    }

    /**
     * Same shape as smsModifyPwd, but calls RegisterBySms and reports to
     * SmsRegisterResponseHandler.
     */
    @Override // com.yy.platform.loginlite.IAuthCore
    public int smsRegister(String user, String smsCode, String password, ISmsRegisterCallback iSmsRegisterCallback) {
        MessageLite build = SmsRegisterReq.newBuilder().setUser(user).setSmscode(smsCode).setSha1Pwd(Sha1Hex.hexDigest(password)).setPrheader(LoginStateStore.getPreHeader()).build();
        Map<String, String> hashMap = new HashMap<>();
        String sessionKey = LoginStateStore.getSessionKey();
        if (sessionKey != null) {
            hashMap.put(LoginStateStore.getSelector(), sessionKey);
        }
        RPCTask.RequestParam requestParam = new RPCTask.RequestParam("", "UdbApp.RegisterServer.RegisterObj", "RegisterBySms", build.toByteArray(), "", hashMap, null, null);
        Bundle bundle = new Bundle();
        bundle.putBoolean("neverbind", true);
        bundle.putIntegerArrayList("retrystrategy", longRetryStrategy);
        long currentTimeMillis = System.currentTimeMillis();
        return YYServiceCore.getInstance().rpcCall(requestParam, bundle, null, new SmsRegisterResponseHandler(this, currentTimeMillis, user, iSmsRegisterCallback));
    }

    /**
     * Fills appId, deviceId, client sys and region from the pre-header plus the caller's fields,
     * and leaves uid and optToken unset. ThirdLoginResponseHandler receives the start time, token,
     * channel and openId.
     */
    @Override // com.yy.platform.loginlite.IAuthCore
    public int thirdLogin(String channel, String token, int tokenType, String openId, String authUrl, String extInfo, IThirdLoginCallback iThirdLoginCallback) {
        MessageLite build = ThirdloginReq.newBuilder().setVersion(1).setAppid(LoginStateStore.getPreHeader().getAppId()).setChannel(channel).setToken(token).setTokenType(tokenType).setOpenid(openId).setAuthUrl(authUrl).setDeviceid(LoginStateStore.getPreHeader().getDeviceId()).setClientSys(LoginStateStore.getPreHeader().getSys()).setExtInfo(extInfo).setRegion(LoginStateStore.getPreHeader().getRegion()).build();
        Map<String, String> hashMap = new HashMap<>();
        String sessionKey = LoginStateStore.getSessionKey();
        if (sessionKey != null) {
            hashMap.put(LoginStateStore.getSelector(), sessionKey);
        }
        RPCTask.RequestParam requestParam = new RPCTask.RequestParam("", "UdbApp.ThirdloginServer.ThirdloginObj", "Thirdlogin", build.toByteArray(), "", hashMap, null, null);
        Bundle bundle = new Bundle();
        bundle.putBoolean("neverbind", true);
        bundle.putIntegerArrayList("retrystrategy", shortRetryStrategy);
        long currentTimeMillis = System.currentTimeMillis();
        return YYServiceCore.getInstance().rpcCall(requestParam, bundle, null, new ThirdLoginResponseHandler(this, currentTimeMillis, token, channel, openId, iThirdLoginCallback));
    }

    /**
     * Delegates to VerifyEmailCodeRpc and returns its execute result.
     */
    @Override // com.yy.platform.loginlite.IAuthCore
    public int verifyEmailCode(String email, String useType, int verifyCode, String otp, String dynCode, IBaseCallBack iBaseCallBack) {
        return new VerifyEmailCodeRpc(email, useType, verifyCode, otp, dynCode, iBaseCallBack).execute();
    }

    /**
     * Delegates to VerifySmsCodeRpc and returns its execute result.
     */
    @Override // com.yy.platform.loginlite.IAuthCore
    public int verifySmsCode(String mobile, String useType, int verifyCode, String otp, String dynCode, IBaseCallBack iBaseCallBack) {
        return new VerifySmsCodeRpc(mobile, useType, verifyCode, otp, dynCode, iBaseCallBack).execute();
    }

    /**
     * Sends log lines to the ILog given at initialization, or to android.util.Log when that ILog
     * is null. log is static, so constructing another wrapper redirects logging for every caller.
     */
    public static class LogWrapper {
        public static ILog log;

        public LogWrapper(ILog iLog) {
            log = iLog;
        }

        /**
         * Synchronized on the class, so choosing the target and writing the line happen as one
         * step.
         */
        public static synchronized void logInfo(String tag, String message) {
            if (log != null) {
                log.i(tag, message);
            } else {
                Log.i(tag, message);
            }
        }
    }
}
