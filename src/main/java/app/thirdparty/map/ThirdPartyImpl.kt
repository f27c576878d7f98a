/*
 * Runs third-party login: a caller picks a product, a handler for it is made or reused, and the
 * handler reports back through this object's listener methods. Those methods forward to the
 * registered event listener, tear the handler down and count the outcome in AuthStats. At most one
 * handler is current; login, logout, number taking and the callbacks resolve it by product, and
 * activity results reach it through one shared callback. init must run first, since it registers
 * this object with ThirdPartyFacade and ThirdPartyBridge and prepares each configured product.
 */
package app.thirdparty.map

import android.content.Intent
import app.log3.LogFacade
import app.network2.stats.AuthStats
import j.a.w.account.ThirdPartyFacade
import j.a.w.account.ThirdPartyUserInfo
import app.thirdparty.map.store.WeChatLogin
import app.thirdparty.map.track.QqThirdPartyLogin
import tv.athena.core.interceptor.ActivityResultCallback
import tv.athena.platform.components.AeFragmentActivity
import tv.athena.thirdparty.api.IThirdParty
import tv.athena.thirdparty.api.IThirdPartyListener
import tv.athena.thirdparty.api.IThridPartyTakeANumberListener
import tv.athena.thirdparty.api.ThirdPartyFailResult
import tv.athena.thirdparty.api.ThirdPartyProduct
import tv.athena.thirdparty.impl.facebook.FacebookLogin
import tv.athena.thirdparty.impl.google.GoogleLogin
import tv.athena.thirdparty.impl.instagram.InstagramLogin
import tv.athena.thirdparty.impl.line.LineLogin
import tv.athena.thirdparty.impl.snapchat.SnapChatLogin
import tv.athena.thirdparty.impl.twitch.TwitchLogin
import tv.athena.thirdparty.impl.twitter.TwitterLogin
import tv.athena.thirdparty.impl.unbind.UnbindLogin
import tv.athena.thirdparty.impl.vk.VKLogin
import tv.athena.thirdparty.impl.weibo.WeiBoLogin

/*
* 第三方功能代码实现
*
* */
object ThirdPartyImpl : IThirdParty, IThirdPartyListener {

    var TAG = "ThirdPartyImpl"

    /**
     * addAll keeps duplicates, so a repeated product is initialised again.
     */
    val products = mutableListOf<ThirdPartyProduct>()
    /**
     * Stat id for every AuthStats.count call; setStatId replaces this default.
     */
    private var statId: Int = 50228

    /**
     * Handler last resolved through getHandler; it receives activity results and is cleared only
     * by logout with NONE.
     */
    private var currentHandler: ThirdPartyHandler? = null
    private var eventListener: IThirdPartyListener? = null

    /**
     * One instance, registered on each login activity, forwarding to whichever handler is current
     * when a result arrives.
     */
    val resultCallback: ActivityResultCallback = ActivityResultHandler()

    fun getCurrentHandler() = currentHandler

    fun getTag() :String{
        return TAG
    }

    override fun logout(product: ThirdPartyProduct) {
        LogFacade.infoFormat(TAG, "logout, " + product)
        if (product !== ThirdPartyProduct.NONE) {
            // 退指定的登录方式
            getHandler(product)?.logout()
        } else {
            // 退当前类型的登录状态, 如果当前没有任何登录态的话则任何操作都不执行
            currentHandler?.logout()
            // Cleared so the next getHandler builds a fresh handler.
            currentHandler = null
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent): Boolean {
        return resultCallback.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCancel(product: ThirdPartyProduct) {
        LogFacade.infoFormat(TAG, "onCancel product " + product)
        eventListener?.onCancel(product)
        // If the current handler serves another product, getHandler makes a new one for this
        // product current and then destroys it.
        getHandler(product)?.destroy()
        AuthStats.count(statId, "thirdParty" + product.key, "cancel", 1)
    }

    override fun onTPLFailed(product: ThirdPartyProduct, result: ThirdPartyFailResult, throwable: Throwable) {
        LogFacade.infoFormat(TAG, "onTPLFailed product " + product + ", error:, " + throwable)
        eventListener?.onTPLFailed(product, result, throwable)
        // The first call makes this product's handler current, so the second returns that same
        // instance.
        getHandler(product)?.logout()
        getHandler(product)?.destroy()
        AuthStats.count(statId, "thirdParty" + product.key, "fail", 1)
    }

    override fun onTPLSuccess(product: ThirdPartyProduct, userInfo: ThirdPartyUserInfo) {
        LogFacade.infoFormat(TAG, "onTPLSuccess product " + product + ", userInfo " + userInfo)
        eventListener?.onTPLSuccess(product, userInfo)
        getHandler(product)?.destroy()
        AuthStats.count(statId, "thirdParty" + product.key, "suc", 1)
    }

    override fun removeEventListener() {
        eventListener = null
    }

    override fun setEventListener(listener: IThirdPartyListener) {
        eventListener = listener
    }

    override fun takeANumber(
        activity: AeFragmentActivity,
        product: ThirdPartyProduct,
        listener: IThridPartyTakeANumberListener
    ) {
        getHandler(product)?.takeANumber(activity, listener)
    }

    override fun thirdParty(activity: AeFragmentActivity, product: ThirdPartyProduct) {
        LogFacade.infoFormat(TAG, "start thirdParty " + product)
        // Registered before login so results from the provider's screen reach the handler
        // getHandler makes current next.
        activity.registerActivityResultCallback(resultCallback)
        getHandler(product)?.login(activity, this)
        AuthStats.count(statId, "thirdParty" + product.key, "click", 1)
    }

    override fun <T>thirdPartyBySdkApi(activity: AeFragmentActivity, product: ThirdPartyProduct, data: T?) {
        activity.registerActivityResultCallback(resultCallback)
        getHandler(product)?.loginBySdkApi(activity, this, data)
        AuthStats.count(statId, "thirdPartyBySdkApi" + product.key, "click", 1)

    }

    override fun unBindThirdToken(
            activity: AeFragmentActivity,
            appId: String,
            deviceId: String,
            otpTicket: String,
            region: String,
            clientSys:String,
            product: ThirdPartyProduct
    ) {
        UnbindLogin(product, appId, deviceId, otpTicket, region,clientSys).unBindProduct(activity)
    }

    fun init(products: List<ThirdPartyProduct>) {
        this.products.addAll(products)
        // Facade and bridge calls do nothing or return false until this runs.
        ThirdPartyFacade.setThirdParty(this)
        ThirdPartyBridge.setThirdParty(this)
        this.products.forEach {
            try {
                // Passing false builds a throwaway handler just for init, leaving currentHandler
                // alone; a throwing init is logged and the loop moves on.
                obtainHandler(it, false)?.init()
            } catch (e: Throwable) {
                LogFacade.errorFormat(TAG, "init $it product error.", e)
            }
        }
    }

    fun setStatId(statId: Int) {
        this.statId = statId
    }

    private fun getHandler(product: ThirdPartyProduct): ThirdPartyHandler? =
        obtainHandler(product, true)


    /**
     * With isAssignCurrent true and a current handler already serving this product, that handler
     * is reused; otherwise a new one is built by product, falling back to UnsupportedHandler. E.g.
     * current GOOGLE, FACEBOOK asked: a new FacebookLogin replaces it.
     */
    private fun obtainHandler(product: ThirdPartyProduct, isAssignCurrent: Boolean): ThirdPartyHandler? =
        if (!isAssignCurrent || currentHandler == null || currentHandler?.product !== product) {
            when (product) {
                ThirdPartyProduct.FACEBOOK -> FacebookLogin(product)
                ThirdPartyProduct.GOOGLE -> GoogleLogin(product)
                ThirdPartyProduct.VK -> VKLogin(product)
                ThirdPartyProduct.TWITTER -> TwitterLogin(product)
                ThirdPartyProduct.INSTAGRAM -> InstagramLogin(product)
                ThirdPartyProduct.TWITCH -> TwitchLogin(product)
                ThirdPartyProduct.LINE -> LineLogin(product)
                ThirdPartyProduct.WEIBO -> WeiBoLogin(product)
                ThirdPartyProduct.QQ -> QqThirdPartyLogin(product) // 腾讯QQ登录
                ThirdPartyProduct.WECHAT -> WeChatLogin(product) // 腾讯微信登录
                ThirdPartyProduct.SNAPCHAT -> SnapChatLogin(product)
                else -> UnsupportedHandler(product)
            }.also {
                if (isAssignCurrent) {
                    currentHandler = it
                } else {
                    // Non-local return from obtainHandler, so the new instance is never stored.
                    return it
                }
            }
        } else {
            currentHandler
        }

}
