/*
 * Carries out the sign-in requests on top of BaseAuth by handing each one to authCore, wrapped in
 * a callback adapter. init must therefore run first; while authCore is null every call does
 * nothing, and the Int-returning ones give -1. Login requests first set AccountStore to LOGINING,
 * and saveAccount later sets SUCCESS. Verification, email-code, password-change and business-type
 * SMS requests also pass an OTP from getOTP, while plain SMS or voice code requests and
 * registration do not.
 */
package app.auth.glue

import app.auth.Account
import app.auth.AuthFacade
import app.auth.AuthModelFacade
import app.auth.login.AuthInfo
import app.auth.login.SessionToken
import app.log3.LogFacade
import com.yy.platform.loginlite.IAuthCore
import com.yy.platform.loginlite.IAuthInfoCallBack
import com.yy.platform.loginlite.IPasswordLoginCallback
import sly.bridge.SlyFacade
import tv.athena.auth.api.AuthFailResult
import tv.athena.auth.api.AuthState
import tv.athena.auth.api.IAuthCallBack
import tv.athena.auth.api.IAuthListener
import tv.athena.auth.api.ISmsCallback
import tv.athena.auth.api.IUserInfoCallBack
import java.util.TimerTask

/**
 * The account sign-in flows of [tv.athena.auth.api.hide.IAuth] over the sign-in core (AuthCore):
 * SMS, password, credit, verification codes, registration and password change. The callbacks
 * (SmsLoginCallback, CreditLoginCallback, VerificationCodeCallback) report back here; a login
 * that succeeds goes on to onLoginResult (service bind) in the subclass.
 */
abstract class AccountAuth : BaseAuth() {

    /** The one listener of the login outcome (the plugin's UdbAuthListener). */
    var listener: IAuthListener? = null

    /** A login already went through the interceptor; the plugin never sets it. */
    var isLoggedIn = false

    /** Logout when the server kicks the user off (IAuthConfig.isAutoLogoutWhenKickOut). */
    var isAutoLogin = true

    /** A pending login timeout, cancelled whenever the login ends. */
    var timeoutTask: TimerTask? = null

    /** The account of the login in progress, kept until the service bind answers. */
    var accountInfo: Account = Account.Builder().build()

    /**
     * appId is only stored. smsLength and emailLength go unchanged into every SMS, voice and email
     * code request as the requested code length.
     */
    var appId = ""
    var smsLength = ""
    var emailLength = ""

    /**
     * Must run before any sign-in call. It sets authCore, makes this instance the one AuthFacade
     * uses and AccountStore the model, wires metrics with sCode, and registers with SlyFacade so
     * this object's Sly handlers receive messages. autoLogout ends up in isAutoLogin.
     */
    fun init(appId: String, authCore: IAuthCore?, smsLen: String, emailLen: String, sCode: Int, autoLogout: Boolean) {
        this.appId = appId
        this.authCore = authCore
        this.smsLength = smsLen
        this.emailLength = emailLen
        this.isAutoLogin = autoLogout
        AuthFacade.auth = this
        AuthModelFacade.authModel = AccountStore
        authCore?.setWellatoMetricsApi(MetricsStatisAdapter(sCode))
        SlyFacade.register(this)
    }

    /** Continues a login on the credit stored for uid. */
    fun loginWithUid(uid: Long) {
        // Unlike creditLogin, no token is passed, and the login status is not set to LOGINING.
        authCore?.creditLogin(uid, CreditLoginCallback(this))
    }

    fun applyAccount(account: Account, isCredit: Boolean) {
        // isCredit only goes to the log; credit and other logins both continue into onLoginResult
        // the same way.
        LogFacade.infoMessage(tag, "applyAccount uid: ${account.userId}, credit: $isCredit")
        onLoginResult(account)
    }

    open fun saveAccount(account: Account) {
        // The status becomes SUCCESS and the current and last accounts are updated before listener
        // hears of it, so a listener reading AccountStore already sees the new account.
        AccountStore.updateLoginStatus(AuthState.SUCCESS)
        AuthModelFacade.updateCurrentAccount(account)
        AuthModelFacade.updateLastLoginAccount(account)
        listener?.onLoginSuccess(account)
    }

    override fun onLoginFailed(result: AuthFailResult) {
        listener?.onLoginFailed(result)
    }

    override fun onReset() {
        listener?.onLoginCancel()
    }

    override fun loginWithSms(user: Int, token: String, sms: String) {
        // The overloads without an anti-cheat argument pass "" for it.
        loginWithSms(user, token, sms, "")
    }

    override fun loginWithSms(user: Int, token: String, sms: String, anti: String) {
        AccountStore.updateLoginStatus(AuthState.LOGINING)
        // formatLoginKey builds the core's account key from user and token, the same pairing
        // requestSmsWithBusiType makes from countryCode and phone.
        authCore?.smsLogin(formatLoginKey(user, token), sms, anti, SmsLoginCallback(this))
    }

    override fun loginWithPassword(user: String, pwd: String): Int {
        return loginWithPassword(user, pwd, "")
    }

    override fun loginWithPassword(user: String, pwd: String, anit: String): Int {
        AccountStore.updateLoginStatus(AuthState.LOGINING)
        // A password login answers like an SMS login.
        val smsLogin = SmsLoginCallback(this)
        val callback = object : IPasswordLoginCallback {
            override fun onFail(requestId: Int, failType: Int, failCode: Int, message: String) =
                smsLogin.onFail(requestId, failType, failCode, message)

            override fun onNext(requestId: Int, nextCode: Int, message: String?, sessionToken: SessionToken?) =
                smsLogin.onNext(requestId, nextCode, message, sessionToken)

            override fun onSuccess(requestId: Int, authInfo: AuthInfo?) =
                smsLogin.onSuccess(requestId, authInfo)
        }
        // Returns the core's request id, or -1 when authCore is null.
        return authCore?.passwordLogin(user, pwd, anit, callback) ?: -1
    }

    override fun creditLogin(uid: Long, token: String) {
        AccountStore.updateLoginStatus(AuthState.LOGINING)
        authCore?.creditLogin(uid, token, CreditLoginCallback(this))
    }

    override fun onBusinessFail(resultCode: Long, errorCode: Int, message: String) {
        LogFacade.info(tag, "onBusinessFail resultCode: $resultCode, errorCode: $errorCode, message: $message")
        // A business failure reaches the listener like any other login failure, with type BUSINESS
        // and errorCode as its code; resultCode only goes to the log.
        onLoginFailed(AuthFailResult(AuthFailResult.FailType.BUSINESS, errorCode, message))
    }

    override fun requestSmsCode(user: Int, token: String) {
        requestSmsCode(user, token, "")
    }

    override fun requestSmsCode(user: Int, token: String, anit: String) {
        // "0" here and "1" in requestVoiceCode are the only difference between the two requests.
        authCore?.getSms(formatLoginKey(user, token), "0", smsLength, anit, VerificationCodeCallback(this))
    }

    override fun requestVoiceCode(user: Int, token: String) {
        requestVoiceCode(user, token, "")
    }

    override fun requestVoiceCode(user: Int, token: String, anit: String) {
        authCore?.getSms(formatLoginKey(user, token), "1", smsLength, anit, VerificationCodeCallback(this))
    }

    override fun requestSmsWithBusiType(countryCode: Int, phone: String, extra: String, businessType: Int,
                                        sessionId: String, cb: ISmsCallback): Int {
        // The core's two last strings are the otp and the anti-cheat code of the request.
        return authCore?.getSmsWithBusiType(formatLoginKey(countryCode, phone), extra, smsLength, businessType,
            getOTP(""), sessionId, SmsCallbackAdapter(cb)) ?: -1
    }

    override fun updateUser(userId: Long, avatar: String, name: String, isLogin: Boolean) {
        // AuthFacade passes (uid, nickName, headerUrl, ..).
        AuthModelFacade.authModel?.updateUser(userId, avatar, name)
    }

    override fun modifyPwdByVerifyCode(account: String, pwd: String, code: String, cb: IAuthCallBack): Int {
        return modifyPwdByVerifyCode(account, pwd, code, "", cb)
    }

    override fun modifyPwdByVerifyCode(account: String, pwd: String, code: String, extra: String, cb: IAuthCallBack): Int {
        // AuthFacade passes (account, verifyCode, password, dynCode), the core's order.
        return authCore?.modifyPwdByVerifyCode(account, pwd, code, getOTP(""), extra, BaseCallbackAdapter(cb)) ?: -1
    }

    override fun registerByVerifyCode(account: String, pwd: String, code: String, cb: IUserInfoCallBack) {
        registerByVerifyCode(account, pwd, code, "", cb)
    }

    override fun registerByVerifyCode(account: String, pwd: String, code: String, extra: String, cb: IUserInfoCallBack) {
        // AuthFacade passes (account, verifyCode, password, dynCode), the core's order.
        authCore?.registerByVerifyCode(account, pwd, code, extra, object : IAuthInfoCallBack {
            override fun onFail(requestId: Int, failType: Int, failCode: Int, message: String?) {
                // A null message reaches cb as an empty string.
                cb.onFail(requestId, failType, failCode, message ?: "")
            }

            // With no authInfo, the uid reported to cb is 0.
            override fun onSuccess(requestId: Int, authInfo: AuthInfo?) {
                // A successful registration is a new user.
                cb.onSuccess(requestId, authInfo?.uid ?: 0L, true)
            }
        })
    }

    override fun requestEmailCode(email: String, type: Int, cb: IAuthCallBack) {
        requestEmailCode(email, type, "", cb)
    }

    override fun requestEmailCode(email: String, type: Int, extra: String, cb: IAuthCallBack) {
        // Unlike most request methods here this returns nothing, so the caller learns the outcome
        // only through cb.
        authCore?.getEmailVerifyCode(email, emailLength, type, getOTP(""), extra, BaseCallbackAdapter(cb))
    }

    override fun verifySmsCode(user: Int, token: String, sms: String, type: Int, extra: String, cb: IAuthCallBack): Int {
        return authCore?.verifySmsCode(formatLoginKey(user, token), sms, type, getOTP(""), extra, BaseCallbackAdapter(cb)) ?: -1
    }

    override fun verifyEmailCode(email: String, code: String, type: Int, cb: IAuthCallBack): Int {
        return verifyEmailCode(email, code, type, "", cb)
    }

    override fun verifyEmailCode(email: String, code: String, type: Int, extra: String, cb: IAuthCallBack): Int {
        return authCore?.verifyEmailCode(email, code, type, getOTP(""), extra, BaseCallbackAdapter(cb)) ?: -1
    }

    override fun getOTP(token: String): String {
        // Gives "" when authCore is null or the core returns null; otherwise the bytes are decoded
        // as UTF-8 by Kotlin's String(ByteArray).
        val otp = authCore?.getOtp(token) ?: return ""
        return String(otp)
    }
}
