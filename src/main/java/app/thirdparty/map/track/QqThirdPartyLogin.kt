/*
 * Drives QQ login for one ThirdPartyProduct. login creates the Tencent SDK instance from an app id
 * resource, then either reuses a valid session or starts the SDK login, with QqLoginListener
 * receiving the result. Either way the flow ends in requestUserInfo, which sends a GET to the
 * user-info endpoint and hands the response to QqUserInfoCallback. The host must forward activity
 * results to onActivityResult so the SDK can deliver login results to the same listener.
 */
package app.thirdparty.map.track

import android.content.Intent
import axis.facade.AxisCenterFacade
import app.network2.AppConfig
import app.thirdparty.map.ThirdPartyHandler
import util.app.AppUtils
import com.tencent.tauth.Tencent
import com.tencent.tauth.IUiListener
import tv.athena.platform.components.AeFragmentActivity
import tv.athena.thirdparty.api.IThirdPartyListener
import tv.athena.thirdparty.api.ThirdPartyProduct
import tv.athena.thirdparty.http.api.IHttp

class QqThirdPartyLogin(override val product: ThirdPartyProduct) : ThirdPartyHandler(product) {
    /**
     * Null until login runs and again after destroy; the safe calls make logout and the helpers do
     * nothing then.
     */
    internal var tencent : Tencent? = null
    /**
     * A single listener instance both starts login and receives onActivityResult data, so both
     * paths report to this owner.
     */
    private val uiListener : IUiListener = QqLoginListener(this)
    /**
     * Replaced on each login call, so only the latest caller receives outcomes.
     */
    internal var listener: IThirdPartyListener? = null

    override fun logout() {
        tencent?.logout(AppConfig.appContext)
    }

    override fun destroy() {
        tencent = null
        listener = null
    }

    override fun login(
        activity: AeFragmentActivity,
        listener: IThirdPartyListener
    ) {
        this.listener = listener

        // A missing string resource yields an empty app id, which is still passed to
        // createInstance.
        var qqAppId = AppUtils.getStringResource(AppConfig.appContext, "com.tencent.mobileqq.CONSUMER_KEY", "") ?: ""
        tencent = Tencent.createInstance(qqAppId, AppConfig.appContext);
        // With a valid cached session the SDK login UI is skipped, and the stored token and openid
        // go straight to the profile request.
        if(tencent?.isSessionValid() == true){
            val token = tencent?.accessToken ?: ""
            val openId = tencent?.openId ?: ""
            requestUserInfo(token, openId)
        }else{
            tencent?.login(activity, "all", uiListener)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent): Boolean {
        // Only these two request codes are handed to the SDK and reported as consumed; any other
        // returns false.
        if (requestCode == 11101 || requestCode == 10102) {
            Tencent.onActivityResultData(requestCode, resultCode, data, uiListener);
            return true;
        }
        return false
    }

    internal fun requestUserInfo(accessToken : String, openId : String){
        // The base URL can be overridden through the thirdparty.qq.api system property; the
        // consumer key comes from the same resource that login reads.
        val url = System.getProperty("thirdparty.qq.api", "https://graph.qq.com") + "/user/get_user_info?access_token=${accessToken}&oauth_consumer_key=${AppUtils.getStringResource(AppConfig.appContext, "com.tencent.mobileqq.CONSUMER_KEY", "")}&openid=${openId}"
        val httpService = AxisCenterFacade.getService(IHttp::class.java)
        // If no IHttp service is registered, no request is sent and no callback runs, so the
        // listener hears nothing.
        httpService?.requestByGet(url, QqUserInfoCallback(this, accessToken, openId))
    }

    companion object

}
