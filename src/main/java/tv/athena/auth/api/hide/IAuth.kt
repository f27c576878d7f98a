/*
 * Internal auth API layered on IBaseAuth. It covers session control (logout, autoLogin, credit
 * login), SMS, voice and password logins, listener registration, and verification-code flows for
 * registration, password change and email. Many operations come in pairs, where one overload omits
 * the anti-cheat or extra string argument. Login-style calls report through the IAuthListener
 * given to setEventListener. Registration, password and verification calls take a per-call
 * callback, and some of them also return an Int.
 */
package tv.athena.auth.api.hide

import tv.athena.auth.api.IAuthCallBack
import tv.athena.auth.api.IAuthListener
import tv.athena.auth.api.ISmsCallback
import tv.athena.auth.api.IUserInfoCallBack

/**
 * 不想暴露给用户的auth API
 */
interface IAuth : IBaseAuth {

    fun logout()

    /**
     * In AuthImpl this returns at once while a login is already in progress.
     */
    fun autoLogin()

    fun loginWithSms(user: Int, token: String, sms: String)

    /**
     *
     * @param user
     * @param token
     * @param sms
     * @param anti  反作弊标记
     */
    fun loginWithSms(user: Int, token: String, sms: String, anti: String)

    fun loginWithPassword(user: String, pwd: String, anit: String): Int

    fun loginWithPassword(user: String, pwd: String): Int

    fun onBusinessFail(resultCode: Long, errorCode: Int, message: String)

    /**
     * AuthImpl holds a single listener, so a later call replaces an earlier one. It applies the
     * Boolean to isActive only while no user is logged in.
     */
    fun setEventListener(listener: IAuthListener, isAutoLogin: Boolean)

    /**
     * AuthImpl clears its listener only if the given one is the listener currently registered.
     */
    fun removeEventListener(listener: IAuthListener)

    /**
     * 通过短信试登陆
     *
     * @param user   国家编码
     * @param token  手机号
     * @param anit 反作弊标记
     */
    fun requestSmsCode(user: Int, token: String, anit: String)

    fun requestSmsCode(user: Int, token: String)

    fun requestSmsWithBusiType(countryCode: Int, phone: String, extra: String,
                               businessType: Int, sessionId: String, cb: ISmsCallback): Int

    /**
     * 请求语音验证码
     *
     * @param user  国家编码
     * @param token 手机号
     * @param anit  反作弊标记
     */
    fun requestVoiceCode(user: Int, token: String, anit: String)

    fun requestVoiceCode(user: Int, token: String)

    /**
     * 更新用户信息
     */
    fun updateUser(userId: Long, avatar: String, name: String, isLogin: Boolean)

    /**
     * 修改密码
     */
    fun modifyPwdByVerifyCode(account: String, pwd: String, code: String,
                              extra: String, cb: IAuthCallBack): Int

    fun modifyPwdByVerifyCode(account: String, pwd: String, code: String,
                              cb: IAuthCallBack): Int

    fun registerByVerifyCode(account: String, pwd: String, code: String,
                             extra: String, cb: IUserInfoCallBack)

    fun registerByVerifyCode(account: String, pwd: String, code: String,
                             cb: IUserInfoCallBack)

    fun requestEmailCode(email: String, type: Int, extra: String, cb: IAuthCallBack)

    fun requestEmailCode(email: String, type: Int, cb: IAuthCallBack)

    fun verifySmsCode(user: Int, token: String, sms: String, type: Int,
                      extra: String, cb: IAuthCallBack): Int

    fun verifyEmailCode(email: String, code: String, type: Int,
                        extra: String, cb: IAuthCallBack): Int

    fun verifyEmailCode(email: String, code: String, type: Int,
                        cb: IAuthCallBack): Int

    fun creditLogin(uid: Long, token: String)

    fun getOTP(token: String): String
}
