/*
 * Abstract IAuth base that starts third-party login and binding and forwards the resulting
 * credentials to authCore. loginThirdParty and bindThirdParty each register an event listener on
 * ThirdPartyFacade before calling its login. thirdLoginInternal and bindThirdTokenInternal pass a
 * token to authCore, either with the shared loginCallback or with a new callback for each bind.
 * The extInfo stored by loginThirdParty is read later by thirdLoginInternal, so the two must run
 * in that order for that value to be used. Every authCore call is null-safe: while authCore is
 * unset, requests are skipped and thirdLogin returns -1.
 */
package app.auth.glue

import android.net.Uri
import app.auth.Account
import app.auth.AuthFacade
import app.auth.AuthModelFacade
import app.log3.LogFacade
import app.network2.stats.AuthStats
import axis.facade.AxisCenterFacade
import com.yy.platform.loginlite.IAuthCore
import j.a.w.account.ThirdPartyFacade
import j.a.w.account.ThirdPartyUserInfo
import tv.athena.auth.api.AuthFailResult
import tv.athena.auth.api.AuthState
import tv.athena.auth.api.IBindCallback
import tv.athena.auth.api.IBindThirdTokenCallback
import tv.athena.auth.api.hide.IAuth
import tv.athena.platform.components.AeFragmentActivity
import tv.athena.thirdparty.api.IThirdPartyListener
import tv.athena.thirdparty.api.IThirdPartyService
import tv.athena.thirdparty.api.ThirdPartyProduct

abstract class BaseAuth : IAuth {

    internal val tag = "BaseAuth"
    /**
     * Used as the stat id for every AuthStats.count call this class makes.
     */
    val reportId = 50227

    /**
     * Assigned from outside; while it is null, every login and bind request that goes through it
     * does nothing.
     */
    var authCore: IAuthCore? = null
    var isActive = false

    internal var thirdPartyProduct = ThirdPartyProduct.NONE
    internal var thirdPartyInfo = ThirdPartyUserInfo("", "", "", -1, Uri.EMPTY, "")
    /**
     * Business info from the latest loginThirdParty call; thirdLoginInternal reads it when
     * choosing what to send as extInfo.
     */
    internal var extInfo = ""

    /**
     * One instance is shared by thirdLoginInternal and thirdLogin, so both paths report their
     * results through the same object bound to this auth.
     */
    private val loginCallback = ThirdPartyLoginCallback(this)

    private val thirdPartyListener: IThirdPartyListener = ThirdPartyLoginListener(this)

    /**
     * 登录后的结果处理
     */
    abstract fun onLoginResult(account: Account)

    /**
     * 登录失败后的错误通知
     */
    abstract fun onLoginFailed(result: AuthFailResult)

    /**
     * 上次登录数据的需要清理
     */
    abstract fun onReset()

    /**
     * 三方登录
     * @param extInfo 三方登录业务占位信息
     */
    override fun loginThirdParty(activity: AeFragmentActivity, product: ThirdPartyProduct, extInfo: String) {
        // Stored first, so that a later thirdLoginInternal reads the value from this call.
        this.extInfo = extInfo
        // The account store is marked as logging in before the third-party flow starts.
        AccountStore.updateLoginStatus(AuthState.LOGINING)
        // The listener is set before login is called, so the events of this login have a listener
        // from the start.
        ThirdPartyFacade.setEventListener(thirdPartyListener)
        ThirdPartyFacade.login(activity, product)
        AuthStats.count(reportId, "loginThirdParty", product.key, 1L)
    }

    /**
     * 绑定手机号码
     * @param type 手机类型
     * @param phoneNum 手机号码
     * @param smsCode 验证码
     * @param bindCallback 绑定回调
     */
    override fun bindPhone(type: Int, phoneNum: String, smsCode: String, bindCallback: IBindCallback) {
        // Counted before the checks, so rejected attempts are counted too.
        AuthStats.count(reportId, "bindPhone", AuthModelFacade.getCurrentAccount().thirdPartyProduct.key, 1L)
        // Both checks must pass. A user who is not logged in gets 1900001, a logged-in account
        // without a third-party product gets 1900002, and authCore is not called in either case.
        if (!AuthModelFacade.isLogin() || !AuthModelFacade.getCurrentAccount().hasThirdPartyProduct()) {
            if (!AuthModelFacade.isLogin()) {
                bindCallback.onBindFailed(
                    AuthFailResult(
                        AuthFailResult.FailType.BIND_ARCH,
                        1900001,
                        "User has not login"
                    )
                )
            } else {
                bindCallback.onBindFailed(
                    AuthFailResult(
                        AuthFailResult.FailType.BIND_ARCH,
                        1900002,
                        "Current account is not thirdparty type"
                    )
                )
            }
        } else {
            // The result reaches bindCallback through a BindPhoneCallback wrapper that also holds
            // this auth.
            authCore?.bindMobilePhone(formatLoginKey(type, phoneNum), AuthModelFacade.getUid(), smsCode, BindPhoneCallback(this, bindCallback))
        }
    }

    /**
     * 第三方sdk 登录
     * @param product 第三方类型，参考ThirdPartyProduct定义
     */
    override fun bindThirdParty(
        activity: AeFragmentActivity,
        product: ThirdPartyProduct,
        extInfo: String,
        bindCallback: IBindThirdTokenCallback
    ) {
        val uid = AuthModelFacade.getUid().toString()
        val otp = AuthFacade.getOTP()
        var appId: String? = null
        var deviceId: String? = null
        // Counted before the checks, keyed by the current account's product rather than by the
        // product argument.
        AuthStats.count(reportId, "bindThirdToken", AuthModelFacade.getCurrentAccount().thirdPartyProduct.key, 1L)
        // This only reports a failure to bindCallback and does not end the method, so the same
        // test is made again next in order to return.
        checkBindPrecondition(bindCallback)
        if (!AuthModelFacade.isLogin() || !AuthModelFacade.getCurrentAccount().hasThirdPartyProduct()) return
        // The listener captures the uid, OTP, extInfo and callback read here; appId and deviceId
        // are wrapped in Ref holders that start null, together with a third, empty holder.
        ThirdPartyFacade.setEventListener(
            ThirdPartyBindListener(
                this,
                kotlin.jvm.internal.Ref.ObjectRef<String>().also { it.element = appId },
                kotlin.jvm.internal.Ref.ObjectRef<String>().also { it.element = deviceId },
                kotlin.jvm.internal.Ref.ObjectRef<String>(),
                uid,
                otp,
                extInfo,
                bindCallback
            )
        )
        ThirdPartyFacade.login(activity, product)
    }

    /**
     * 第三方 登录
     * token 为空白时改用 headUrl 并以类型0登录
     *
     * @param product  第三方类型
     * @param token    token
     * @param openId   openId
     */
    internal fun thirdLoginInternal(
        product: ThirdPartyProduct,
        token: String,
        openId: String,
        nickName: String,
        headUrl: String
    ) {
        // Nickname by default. When the stored extInfo is non-empty, ThirdPartyProduct.WECHAT
        // always uses the stored value, and other products keep the nickname unless it is empty.
        // For example, stored "a" with an empty nickname gives "a" for any product.
        var extInfo = nickName
        if (this.extInfo.isNotEmpty()) {
            extInfo = when (product) {
                ThirdPartyProduct.WECHAT -> this.extInfo
                else -> if (nickName.isNullOrEmpty()) this.extInfo else nickName
            }
        }
        authCore?.apply {
            // A token of only spaces counts as blank. Both branches pass an empty authUrl and the
            // shared loginCallback.
            if (token.isBlank()) {
                thirdLogin(product.key, headUrl, 0, openId, "", extInfo, loginCallback)
            } else {
                thirdLogin(product.key, token, 1, openId, "", extInfo, loginCallback)
            }
        }
    }

    /**
     * 绑定第三方的登录
     * token 为空白时改用 accessToken 并以类型0绑定
     *
     * @param token   token
     */
    internal fun bindThirdTokenInternal(
        channelName: String,
        appId: String,
        deviceId: String,
        token: String,
        accessToken: String,
        openId: String,
        nickName: String,
        bindCallback: IBindThirdTokenCallback
    ) {
        // A new callback for each bind, unlike the shared loginCallback, so each result reaches
        // the bindCallback of its own call.
        val loginCallback = BindThirdTokenLoginCallback(this, bindCallback)
        if (token.isBlank()) {
            val traceId = authCore?.bindThirdToken(
                channelName, accessToken, 0, openId, appId, deviceId, "", nickName, loginCallback
            )
            // traceId is whatever authCore returns, or null when authCore is unset.
            LogFacade.infoMessage(tag, "bindThirdToken start, traceId:$traceId uid:$appId")
        } else {
            val traceId = authCore?.bindThirdToken(
                channelName, token, 1, openId, appId, deviceId, "", nickName, loginCallback
            )
            LogFacade.infoMessage(tag, "bindThirdToken start, traceId:$traceId uid:$appId")
        }
    }

    override fun unbindThirdParty(
        activity: AeFragmentActivity,
        product: ThirdPartyProduct,
        appId: String,
        deviceId: String,
        otpTicket: String,
        region: String
    ) {
        // Unbinding goes straight to ThirdPartyFacade without authCore, and it is counted after
        // the request is made.
        ThirdPartyFacade.unBindThirdToken(activity, appId, deviceId, otpTicket, region, product)
        AuthStats.count(reportId, "unbindThirdParty", product.key, 1L)
    }

    override fun logout() {
        LogFacade.infoMessage(tag, "logout")
        // Only the SDK of the current account's product is logged out; any Exception from it is
        // logged and not rethrown.
        try {
            ThirdPartyFacade.logout(AuthModelFacade.getCurrentAccount().thirdPartyProduct)
        } catch (e: Exception) {
            LogFacade.errorFormat(tag, "logout fail", e)
        }
    }

    override fun thirdLogin(
        channel: String,
        token: String,
        type: Int,
        openid: String,
        authUrl: String,
        extInfo: String
    ): Int {
        // Returns authCore's result, or -1 when authCore is null; the outcome goes to the shared
        // loginCallback.
        authCore?.let {
            return it.thirdLogin(
                channel, token, type, openid, authUrl, extInfo, loginCallback
            )
        }
        return -1
    }

    /**
     * 申请配置第三方登录
     */
    private fun applyThirdPartyConfig(overseas: Boolean) {
        // Does nothing when the service or its config is null.
        AxisCenterFacade.getService(IThirdPartyService::class.java)?.apply {
            config()?.apply()
        }
    }

    /**
     * Uses the same codes as bindPhone and reports nothing when both conditions hold.
     */
    private fun checkBindPrecondition(bindCallback: IBindThirdTokenCallback) {
        if (!AuthModelFacade.isLogin() || !AuthModelFacade.getCurrentAccount().hasThirdPartyProduct()) {
            if (!AuthModelFacade.isLogin()) {
                bindCallback.onBindFailed(
                    AuthFailResult(
                        AuthFailResult.FailType.BIND_ARCH,
                        1900001,
                        "User has not login"
                    )
                )
            } else {
                bindCallback.onBindFailed(
                    AuthFailResult(
                        AuthFailResult.FailType.BIND_ARCH,
                        1900002,
                        "Current account is not thirdparty type"
                    )
                )
            }
        }
    }

    /**
     * 规范登录的phoneNumber
     */
    internal fun formatLoginKey(type: Int, phone: String): String {
        // Plain concatenation with no padding: type 1 and "123456" give "001123456".
        return "00$type$phone"
    }
}
