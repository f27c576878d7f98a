/*
 * Connects the "flutter_share" method channel to the share SDK for one host activity. init copies
 * app ids into the platform configs. shareWithPlatform turns a channel number into a ShareProduct
 * and builds content from the argument map. It then answers the Result once, from the share
 * listener. Capability and cache calls are answered with a failure, and unknown methods are
 * answered with notImplemented.
 */
package app.flutter.share

import com.yy.flutter_share.FlutterShareChannel
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result
import io.flutter.plugin.common.PluginRegistry
import axis.facade.AxisCenterFacade
import app.log3.LogFacade
import app.share.core.ShareSdk
import app.share.dingding.DingdingConfig
import app.share.qq.QQConfig
import app.thirdparty.map.store.WeChatConfig
import tv.athena.platform.components.AeFragmentActivity
import tv.athena.share.api.IShareListener
import tv.athena.share.api.IShareService
import tv.athena.share.api.ShareFailResult
import tv.athena.share.api.ShareProduct
import tv.athena.thirdparty.api.IThirdPartyService

class FlutterSharePlugin(private val hostActivity: AeFragmentActivity) : MethodCallHandler {

    /**
     * Fetches the third-party and share services and applies their config. A service that is not
     * found is skipped because of the null-safe calls.
     */
    init {
        AxisCenterFacade.getService(IThirdPartyService::class.java)?.config()?.apply()
        AxisCenterFacade.getService(IShareService::class.java)?.config()?.apply()
    }

    /**
     * WeChat and QQ values are assigned only when they are present as Strings, so absent keys keep
     * the earlier config.
     */
    fun initShare(map: Map<*, *>, result: Result) {
        // wxAppId, wxSecret, qqAppId, dingdingAppId
        LogFacade.debug(TAG, "initShare: ${map.keys}")

        val wxAppId = map["wxAppId"] as? String
        val wxSecret = map["wxSecret"] as? String

        val qqAppId = map["qqAppId"] as? String
        val dingdingAppId = map["dingdingAppId"] as? String

        wxAppId?.also { WeChatConfig.appId = it}
        wxSecret?.also { WeChatConfig.appSecret = it }

        qqAppId?.also { QQConfig.appId = it }
        // Unlike the other ids, this one is always assigned, so a missing key sets
        // DingdingConfig.appId to null.
        DingdingConfig.appId = dingdingAppId
        result.returnSuccess()
    }

    fun shareToPlatform(map: Map<*, *>, result: Result) {
        val channel = map["channel"] as Number
        // Values outside 0..6 are rejected before any mapping or SDK call.
        if (channel !in 0..6) {
            result.returnFail(message = "channel of $channel not support")
            return
        }
        // A value in range that matches none of the five listed constants falls back to the system
        // share.
        val shareProduct = when (FlutterShareChannel.fromValue(channel.toInt())) {
            FlutterShareChannel.FLUTTER_SHARE_CHANNEL_WECHATMOMENTS -> ShareProduct.WECHAT_MOMENTS
            FlutterShareChannel.FLUTTER_SHARE_CHANNEL_WECHATFRIEND -> ShareProduct.WECHAT_FRIENDS
            FlutterShareChannel.FLUTTER_SHARE_CHANNEL_QQFRIEND -> ShareProduct.QQ
            FlutterShareChannel.FLUTTER_SHARE_CHANNEL_QQZONE -> ShareProduct.QZONE
            FlutterShareChannel.FLUTTER_SHARE_CHANNEL_DINGTALK_FRIEND -> ShareProduct.DINGDING
            else -> ShareProduct.SYSTEM
        }
        val shareContent = map.toShareContent(shareProduct)

        // Only the first listener callback answers the Result. Any later success or failure is
        // only logged, which keeps the Result from being replied to twice.
        var called = false
        ShareSdk.share(hostActivity, shareProduct, shareContent, object : IShareListener {
            override fun onShareFail(product: ShareProduct, fail: ShareFailResult) {
                if (called) {
                    LogFacade.debug(TAG, "onShareFail already be called, shareProduct=$shareProduct, shareFailResult=$fail")
                    return
                }
                called = true
                result.returnFail(fail)
            }

            override fun onShareSuccess(product: ShareProduct) {
                if (called) {
                    LogFacade.debug(TAG, "onShareSuccess already be called, shareProduct=$shareProduct")
                    return
                }
                called = true
                result.returnSuccess("share ${product.key} success")
            }
        })
    }


    /**
     * Every call must carry a map of arguments, because the cast runs before dispatch, even for
     * methods that ignore their arguments.
     */
    override fun onMethodCall(call: MethodCall, result: Result) {
        val arguments = call.arguments as Map<*, *>
        // 调用结果
        when (call.method) {
            "shareWithPlatform" -> shareToPlatform(arguments, result)
            "init" -> initShare(arguments, result)
            "checkShareCapability" -> result.returnFail(message = "安卓暂时不支持")
            "cleanAuthCache" -> result.returnFail(message = "安卓暂时不支持")
            else -> result.notImplemented()
        }
    }

    companion object {

        private const val TAG = "FlutterSharePlugin"

        @JvmStatic
        fun registerWith(registrar: PluginRegistry.Registrar) {
            // The host activity must be an AeFragmentActivity, because the plugin shares through
            // it.
            val channel = MethodChannel(registrar.messenger(), "flutter_share")
            val activity = registrar.activity() as AeFragmentActivity
            channel.setMethodCallHandler(FlutterSharePlugin(activity))
        }
    }
}
