/*
 * Sends the same request that WechatShare builds, but to the WeChat favorites scene, with its own
 * product reported in callbacks.
 */
package app.share.ext

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import tv.athena.share.api.ShareProduct

class WechatFavoriteShare(private val favoriteProduct: ShareProduct) : WechatShare(favoriteProduct) {

    /**
     * 微信收藏
     */
    override fun getScene(): Int {
        return SendMessageToWX.Req.WXSceneFavorite
    }

    override val product: ShareProduct
        get() = favoriteProduct
}
