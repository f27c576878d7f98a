/*
 * Drives WeChat OAuth login through the WeChat open SDK. login and loginBySdkApi both go through
 * loginWithRequest, which stores the listener and the expected state, creates and registers the
 * IWXAPI, and sends the request. The reply comes back through onActivityResult, which passes the
 * intent to handleIntent so that the SDK calls onResp. onResp maps the error code to a local
 * result code, and dispatchResult acts on that code. A usable auth code starts requestAccessToken;
 * its AccessTokenCallback calls requestUserInfo, whose UserInfoCallback reports to the same
 * listener, so listener must stay set through that whole chain.
 */
package app.thirdparty.map.store

import android.content.Intent
import android.net.Uri
import axis.facade.AxisCenterFacade
import app.log3.LogFacade
import app.network2.AppConfig
import j.a.w.account.ThirdPartyUserInfo
import app.thirdparty.map.ThirdPartyHandler
import util.app.AppUtils
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.mm.opensdk.utils.Log
import tv.athena.platform.components.AeFragmentActivity
import tv.athena.thirdparty.api.IThirdPartyListener
import tv.athena.thirdparty.api.ThirdPartyFailResult
import tv.athena.thirdparty.api.ThirdPartyProduct
import tv.athena.thirdparty.http.api.IHttp
import tv.athena.thirdparty.impl.wechat.WXEntryActivity
import java.security.SecureRandom

class WeChatLogin(override val product: ThirdPartyProduct) :
    ThirdPartyHandler(product), IWXAPIEventHandler {

    companion object {
        /**
         * Shared log tag; AccessTokenCallback and UserInfoCallback also log under it.
         */
        var TAG = "WeChatLogin"
    }

    /**
     * Set by loginWithRequest and read by dispatchResult and both HTTP callbacks; once destroy
     * clears it, late callbacks report to nobody.
     */
    var listener: IThirdPartyListener? = null

    /**
     * Replaced on each loginWithRequest; when it is null, onActivityResult treats handleIntent as
     * failed and reports 100001.
     */
    var api: IWXAPI? = null

    /**
     * State sent with the last SendAuth request, or null when the request was not a SendAuth.Req;
     * onResp checks the reply's state against it.
     */
    private var expectedState: String? = null

    init {
        // Each new instance installs a fresh LogWrapper as the SDK's global log sink.
        Log.setLogImpl(LogWrapper())
    }


    override fun logout() {
        LogFacade.infoFormat(TAG, "logout wechat")
    }


    /**
     * Unregisters the app only if an api exists, then drops both api and listener.
     */
    override fun destroy() {
        if (api != null) {
            api!!.unregisterApp()
        }
        listener = null
        api = null
    }


    fun isWeChatInstalled(): Boolean {
        return AppUtils.isPackageInstalled("com.tencent.mm")
    }


    override fun onReq(req: BaseReq?) {
        LogFacade.infoFormat(WXEntryActivity.TAG, "onReq " + req)
        // Requests coming from WeChat are not handled.
        when (req?.type) {
            // The branch for type 3 is empty, so no request type causes anything beyond the log
            // line.
            3 -> {
            }
        }
    }

    override fun onResp(resp: BaseResp?) {
        LogFacade.infoFormat(TAG, "onResp " + resp + ", code:" + resp?.errCode + ", desc:" + resp?.errStr)
        // 5 remains only when resp is null, and dispatchResult turns that into error 100025.
        var resultCode = 5
        val intent = Intent()
        if (resp != null) {
            when (resp.errCode) {
                // ERR_OK maps to 0; the auth details go into the intent extras that dispatchResult
                // reads back.
                BaseResp.ErrCode.ERR_OK -> {
                    intent.putExtra("type", resp.type)
                    if (resp is SendAuth.Resp) {
                        intent.putExtra("code", resp.code)
                        intent.putExtra("country", resp.country)
                        intent.putExtra("lang", resp.lang)
                        intent.putExtra("state", resp.state)
                        intent.putExtra("url", resp.url)
                    }
                    resultCode = 0
                }
                // Cancel, denied and unsupported map to 1, 2 and 3, which dispatchResult reports
                // as onCancel, "user denied" and "low version".
                BaseResp.ErrCode.ERR_USER_CANCEL -> {
                    resultCode = 1
                }
                BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                    resultCode = 2
                }
                BaseResp.ErrCode.ERR_UNSUPPORT -> {
                    resultCode = 3
                }
                BaseResp.ErrCode.ERR_BAN -> {
                    // A ban response that still carries an auth code is handled like a success.
                    intent.putExtra("type", resp.type)
                    var isCodeEmpty = false
                    if (resp is SendAuth.Resp) {
                        intent.putExtra("code", resp.code)
                        intent.putExtra("country", resp.country)
                        intent.putExtra("lang", resp.lang)
                        intent.putExtra("state", resp.state)
                        intent.putExtra("url", resp.url)
                        LogFacade.infoFormat(TAG, "ERR_BAN " + intent)
                        // Only a SendAuth.Resp can set this: a ban on any other response type
                        // yields 0, and a SendAuth ban with a null or blank code yields 6,
                        // reported as 100026.
                        isCodeEmpty = resp.code == null || resp.code.isBlank()
                    }
                    resultCode = if (isCodeEmpty) 6 else 0
                }
                else -> {
                    // Any other error code becomes 4, reported as 100024.
                    LogFacade.infoFormat(TAG, "onResp code:" + resp.errCode)
                    resultCode = 4
                }
            }
            // Runs after the mapping, so both ERR_OK and a ban with a code are checked; a state
            // that differs from expectedState turns the success into 4.
            if (resultCode == 0 && resp is SendAuth.Resp && !matchesExpectedState(resp.state)) {
                LogFacade.infoFormat(TAG, "onResp state mismatch")
                resultCode = 4
            }
        }
        dispatchResult(resultCode, intent)
    }

    private fun matchesExpectedState(state: String?): Boolean {
        val expected = expectedState
        // True when no state was recorded, for example after loginBySdkApi with a request that is
        // not a SendAuth.Req; otherwise an exact match is required, and a null reply state never
        // matches a recorded one.
        return expected.isNullOrEmpty() || expected == state
    }

    private fun newState(): String {
        // 16 SecureRandom bytes, each formatted as two lowercase hex digits, give a 32-character
        // string; a negative byte such as -1 formats as ff.
        val bytes = ByteArray(16)
        SecureRandom().nextBytes(bytes)
        return bytes.joinToString("") { "%02x".format(it) }
    }

    override fun login(activity: AeFragmentActivity, listener: IThirdPartyListener) {
        // A fresh random state for each login lets onResp turn a reply carrying another state into
        // error 4.
        val req = SendAuth.Req().apply {
            scope = "snsapi_userinfo"
            state = newState()
        }
        loginWithRequest(activity, listener, req, true)
    }

    override fun <T> loginBySdkApi(activity: AeFragmentActivity, listener: IThirdPartyListener, request: T?) {
        // Passes flag true, so the app is registered before sending; expectedState is taken from
        // request only if it is a SendAuth.Req.
        loginWithRequest(activity, listener, request, true)
    }

    fun <T> loginWithRequest(
        activity: AeFragmentActivity,
        listener: IThirdPartyListener?,
        request: T,
        flag: Boolean
    ) {
        // Listener and expectedState are stored before any check, so the failure reports below
        // already go to the new listener and any older state is replaced.
        this.listener = listener
        expectedState = (request as? SendAuth.Req)?.state
        if (!isWeChatInstalled()) {
            this.listener?.onTPLFailed(
                product, ThirdPartyFailResult(
                    ThirdPartyFailResult.FailType.THIRDPARTY_ARCH, 200001, "uninstall wechat"
                ), Exception("uninstall wechat")
            )
            return
        }
        // Falls back to WeChatConfig.appId only when the resource is exactly empty;
        // requestAccessToken makes the same choice again.
        var appId = AppUtils.getStringResource(activity, "com.tencent.mm.CONSUMER_KEY", "")
        if (appId == "") {
            appId = WeChatConfig.appId
        }
        this.api = WXAPIFactory.createWXAPI(activity, appId)
        // With flag false, registration is skipped; with flag true, a null api or a false from
        // registerApp fails with 100020.
        if (flag && api?.registerApp(appId) != true) {
            this.listener?.onTPLFailed(
                product, ThirdPartyFailResult(
                    ThirdPartyFailResult.FailType.THIRDPARTY_SDK, 100020, "register fail."
                ), java.lang.Exception("register fail.")
            )
            return
        }
        // A request that is not a BaseReq is refused with 200004 and nothing is sent, although the
        // api has already been created and registered.
        if (request is BaseReq) {
            api?.sendReq(request)
        } else {
            this.listener?.onTPLFailed(
                product, ThirdPartyFailResult(
                    ThirdPartyFailResult.FailType.THIRDPARTY_ARCH, 200004, "Unsupported api."
                ), java.lang.Exception("Unsupported api.")
            )
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent): Boolean {
        LogFacade.infoFormat(
            TAG, "handleActivityResult, requestCode=" + requestCode + ", resultCode=" + resultCode + ", data=" + data
        )
        // Only requestCode 257 is consumed, and it returns true even when handling fails; any
        // other code returns false without touching data.
        if (requestCode == 257) {
            try {
                // handleIntent calls onResp back on this handler; a false or null result, or a
                // thrown exception, is reported as 100001.
                if (api?.handleIntent(data, this) != true) {
                    this.listener?.onTPLFailed(
                        product, ThirdPartyFailResult(
                            ThirdPartyFailResult.FailType.THIRDPARTY_SDK, 100001, "sdk handle intent error"
                        ), Exception("sdk handle intent error")
                    )
                }
            } catch (e: Exception) {
                LogFacade.errorFormat(TAG, "handleIntent fail", e)
                this.listener?.onTPLFailed(
                    product, ThirdPartyFailResult(
                        ThirdPartyFailResult.FailType.THIRDPARTY_SDK, 100001, "sdk handle intent error"
                    ), e
                )
            }
            return true
        }
        return false
    }

    private fun dispatchResult(resultCode: Int, intent: Intent) {
        when (resultCode) {
            // Result 0 goes on only when type is 1. Any other type reports success with an
            // all-empty info and returns before unregisterApp. Type 1 with a non-blank code
            // requests the token, and a missing or blank code fails with 200003.
            0 -> {
                val code = intent.getStringExtra("code")
                LogFacade.infoFormat(TAG, "handleActivityResult code:" + code + ", type: " + intent.getIntExtra("type", 0))
                if (intent.getIntExtra("type", 0) != 1) {
                    this.listener?.onTPLSuccess(product, ThirdPartyUserInfo("", "", "", -1, Uri.EMPTY, ""))
                    return
                } else if (code != null && !code.isBlank()) {
                    requestAccessToken(code)
                } else {
                    this.listener?.onTPLFailed(
                        product, ThirdPartyFailResult(
                            ThirdPartyFailResult.FailType.THIRDPARTY_ARCH, 200003, "code is empty"
                        ), java.lang.Exception("code is empty")
                    )
                }
            }
            1 -> {
                this.listener?.onCancel(product)
            }
            2 -> {
                this.listener?.onTPLFailed(
                    product, ThirdPartyFailResult(
                        ThirdPartyFailResult.FailType.THIRDPARTY_SDK, 2, "user denied"
                    ), Exception("user denied")
                )
            }
            3 -> {
                this.listener?.onTPLFailed(
                    product, ThirdPartyFailResult(
                        ThirdPartyFailResult.FailType.THIRDPARTY_ARCH, 200002, "low version"
                    ), Exception("low version")
                )
            }
            else -> {
                // Covers 4, 5, 6 and any other value by adding it to 100020; for example, a state
                // mismatch (4) gives 100024.
                this.listener?.onTPLFailed(
                    product, ThirdPartyFailResult(
                        ThirdPartyFailResult.FailType.THIRDPARTY_SDK, 100020 + resultCode, "wechat error $resultCode"
                    ), Exception("wechat error")
                )
            }
        }
        // Reached by every branch except the early return for a type other than 1, including the
        // branch that starts the token request, which needs only HTTP after this point.
        api?.unregisterApp()
    }


    fun requestAccessToken(code: String) {
        // appIdFlag keeps the raw resource value. When it is empty, both id and secret come from
        // WeChatConfig; otherwise the secret comes from CONSUMER_SECRET, even if that resource is
        // empty.
        var appId = AppUtils.getStringResource(AppConfig.appContext, "com.tencent.mm.CONSUMER_KEY", "")
        var appIdFlag = appId
        if (appId == "") {
            appId = WeChatConfig.appId
        }
        var appSecret = AppUtils.getStringResource(AppConfig.appContext, "com.tencent.mm.CONSUMER_SECRET", "")
        // When set, the system property thirdparty.wechat.api replaces the API host here and in
        // requestUserInfo; the values are concatenated without URL encoding.
        val url = (System.getProperty("thirdparty.wechat.api", "https://api.weixin.qq.com") + "/sns/oauth2/access_token?appid=" +
                appId + "&secret=" + (if (appIdFlag == "") WeChatConfig.appSecret else appSecret) +
                "&code=" +
                code +
                "&grant_type=authorization_code")
        var icenterFacade: IHttp? = null
        val iService =
            AxisCenterFacade.getService(IHttp::class.java)
        if (iService != null) icenterFacade = iService
        // If no IHttp service is registered with AxisCenterFacade, nothing is sent and the
        // listener never hears back; the auth code goes in as AccessTokenCallback's state, so its
        // placeholder results carry the code.
        icenterFacade?.requestByGet(
            url, AccessTokenCallback(
                this, code
            )
        )
    }

    fun requestUserInfo(accessToken: String, openId: String) {
        // openId may be empty here, because AccessTokenCallback checks only access_token and
        // unionid before calling this.
        val url = System.getProperty("thirdparty.wechat.api", "https://api.weixin.qq.com") + "/sns/userinfo?access_token=" +
                accessToken + "&openid=" + openId
        var icenterFacade: IHttp? = null
        val iService =
            AxisCenterFacade.getService(IHttp::class.java)
        if (iService != null) icenterFacade = iService
        // Skipped in the same way as requestAccessToken when no IHttp service exists.
        icenterFacade?.requestByGet(
            url, UserInfoCallback(
                this, accessToken, openId
            )
        )
    }
}
