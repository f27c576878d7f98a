/*
 * Serves as the share entry point and as the listener its channels report to. share() stores the
 * caller's listener, counts a click, registers ShareResultCallback on the activity, and picks a
 * channel through channelFor, passing itself as that channel's listener. Outcomes the channel
 * reports are therefore counted in AuthStats before being forwarded. ShareResultCallback reads the
 * listener and the cached channel and sends activity results to that channel. register() publishes
 * the instance to ShareSdk and ShareHolder; ShareInitConfig.apply calls it.
 */
package app.share2

import android.content.Intent
import app.network2.stats.AuthStats
import app.share.dingding.DingdingShare
import app.share.qq.QQShare
import app.share.qq.QzoneShare
import app.share.ext.WechatFavoriteShare
import app.share.ext.WechatShare
import app.share.ext.WechatTimelineShare
import app.share.core.ShareSdk
import tv.athena.platform.components.AeFragmentActivity
import tv.athena.share.api.IShareListener
import tv.athena.share.api.ShareFailResult
import tv.athena.share.api.ShareProduct
import tv.athena.share.api.hide.IShare
import tv.athena.share.api.model.ShareMediaContent
import tv.athena.share.impl.copy.CopyShare
import tv.athena.share.impl.facebook.FacebookShare
import tv.athena.share.impl.instagram.InstagramShare
import tv.athena.share.impl.line.LineShare
import tv.athena.share.impl.messenger.MessengerShare
import tv.athena.share.impl.reddit.RedditShare
import tv.athena.share.impl.snapchat.SnapchatShare
import tv.athena.share.impl.twitter.TwitterShare
import tv.athena.share.impl.vk.VKShare
import tv.athena.share.impl.weibo.WeiBoShare
import tv.athena.share.impl.whatsapp.WhatsAppShare

object ShareManager : IShare, IShareListener {

	/**
	 * Stats id passed as the first argument of every AuthStats.count call here.
	 */
	private val reportId = 50229

	private val resultCallback = ShareResultCallback

	/**
	 * Holds only the latest caller's listener; each share call replaces it, and
	 * ShareResultCallback clears it on destroy.
	 */
	var listener: IShareListener? = null

	var channel: ShareChannel? = null

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent): Boolean {
		return resultCallback.onActivityResult(requestCode, resultCode, data)
	}

	override fun onShareFail(product: ShareProduct, fail: ShareFailResult) {
		// The stats key is "share" plus the product key, e.g. "shareX" for key X; code 300005 is
		// counted as cancel and every other code as fail.
		if (fail.resultCode == 300005) {
			AuthStats.count(reportId, "share${product.key}", "cancel", 1L)
		} else {
			AuthStats.count(reportId, "share${product.key}", "fail", 1L)
		}
		listener?.onShareFail(product, fail)
	}

	override fun onShareSuccess(product: ShareProduct) {
		AuthStats.count(reportId, "share${product.key}", "suc", 1L)
		listener?.onShareSuccess(product)
	}

	override fun share(activity: AeFragmentActivity, product: ShareProduct, content: ShareMediaContent, listener: IShareListener) {
		this.listener = listener
		AuthStats.count(reportId, "share${product.key}", "click", 1L)
		// The callback is registered before the channel starts, so the channel's activity result
		// reaches it.
		activity.registerActivityResultCallback(resultCallback)
		val c = channelFor(product)
		c?.share(activity, this, content)
	}

	fun register() {
		// hand this instance to the share api and to the local holder
		ShareSdk.shareApi = this
		ShareHolder.setShare(this)
	}

	fun channelFor(product: ShareProduct): ShareChannel? {
		// Reuses the cached channel while the product stays the same; a different product builds a
		// new channel, and unlisted products fall back to SystemShare.
		if (channel == null || channel?.product != product) {
			channel = when (product) {
				// facebook
				ShareProduct.FACEBOOK -> FacebookShare(product)
				ShareProduct.MESSENGER -> MessengerShare(product)
				ShareProduct.SYSTEM -> SystemShare(product)
				ShareProduct.TWITTER -> TwitterShare(product)
				ShareProduct.INSTAGRAM -> InstagramShare(product)
				ShareProduct.LINE -> LineShare(product)
				ShareProduct.WHATSAPP -> WhatsAppShare(product)
				ShareProduct.VK -> VKShare(product)
				ShareProduct.COPY -> CopyShare(product)
				ShareProduct.WECHAT_FRIENDS -> WechatShare(product)
				ShareProduct.WECHAT_MOMENTS -> WechatTimelineShare(product)
				ShareProduct.WECHAT_FAVORITE -> WechatFavoriteShare(product)
				// weibo
				ShareProduct.WEIBO -> WeiBoShare(product)
				ShareProduct.QQ -> QQShare(product)
				ShareProduct.QZONE -> QzoneShare(product)
				ShareProduct.REDDIT -> RedditShare(product)
				ShareProduct.SNAPCHAT -> SnapchatShare(product)
				ShareProduct.DINGDING -> DingdingShare(product)
				ShareProduct.APP -> ShareProductHandler(product)
				else -> SystemShare(product)
			}
		}
		return channel
	}
}
