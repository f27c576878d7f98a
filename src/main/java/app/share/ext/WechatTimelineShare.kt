package app.share.ext

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import tv.athena.share.api.ShareProduct

/**
 * Sends the request that WechatShare builds to the WeChat timeline scene, reporting its own
 * product in callbacks.
 */
class WechatTimelineShare(private val timelineProduct: ShareProduct) : WechatShare(timelineProduct) {

    override fun getScene(): Int {
        return SendMessageToWX.Req.WXSceneTimeline
    }

    override val product: ShareProduct
        get() = timelineProduct
}
