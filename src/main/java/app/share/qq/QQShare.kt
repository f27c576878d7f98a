/*
 * Shares content to QQ through the Tencent SDK. A Tencent instance is built once, when the object
 * is constructed, from a consumer-key lookup or else QQConfig.appId, so that value must be set
 * before construction to take effect. share stores the listener, turns the content into a Bundle
 * and calls shareToQQ with one shared QQUiListener. That listener reads the stored IShareListener
 * through getListener, and onActivityResult must be forwarded for request code 10103 so the SDK
 * can deliver its result.
 */
package app.share.qq

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import app.log3.LogFacade
import tv.athena.runtime.RuntimeInfo
import tv.athena.share.api.model.ShareLinkContent
import tv.athena.share.api.model.SharePhotoContent
import app.share2.ShareChannel
import app.share2.ShareImageUtil
import tv.athena.platform.components.AeFragmentActivity
import tv.athena.share.api.IShareListener
import tv.athena.share.api.ShareFailResult
import tv.athena.share.api.ShareProduct
import tv.athena.share.api.model.ShareMediaContent
import tv.athena.share.api.model.ShareMixContent

open class QQShare(override val product: ShareProduct) : ShareChannel(product) {

    companion object {
        /**
         * Exposes the private listener to QQUiListener; it returns null after dispose.
         */
        fun getListener(qqShare: QQShare): IShareListener? {
            return qqShare.listener
        }
    }

    private var listener: IShareListener? = null
    var tencent: Tencent? = createTencent()
        private set

    /**
     * One instance serves both shareToQQ and handleResultData, so both report to whichever
     * listener the latest share stored.
     */
    private val uiListener: IUiListener = QQUiListener(this)

    /**
     * Clearing the listener makes later SDK callbacks for this share go nowhere; tencent is kept.
     */
    override fun dispose() {
        if (listener != null) {
            listener = null
        }
    }

    /**
     * 初始化Tencent
     */
    private fun createTencent(): Tencent {
        LogFacade.info("QQShare", "init qq api")
        var appId =
            ShareImageUtil.getStringOrDefault(RuntimeInfo.sAppContext, "com.tencent.mobileqq.CONSUMER_KEY", "")
        if (appId == "") {
            appId = QQConfig.appId
            return Tencent.createInstance(appId, RuntimeInfo.sAppContext)
        }
        return Tencent.createInstance(appId, RuntimeInfo.sAppContext)
    }

    override fun share(
        activity: AeFragmentActivity,
        listener: IShareListener,
        mediaContent: ShareMediaContent
    ) {
        this.listener = listener
        val bundle = buildBundle(mediaContent)
        if (bundle != null) {
            // 如果为空会回调onShareFail
            LogFacade.info("QQShare", "shareToQQ")
            tencent?.shareToQQ(activity, bundle, uiListener)
        } else {
            LogFacade.info("QQShare", "bundle is null, shareToQQ fail")
        }
    }

    private fun buildBundle(mediaContent: ShareMediaContent): Bundle? {
        val bundle = Bundle()

        // req_type starts at 1 for every type; putImage raises it to 5 only for an existing local
        // image.
        bundle.putString("appName", "")
        bundle.putInt("req_type", 1)

        val media = mediaContent.media

        when {
            media is ShareLinkContent -> {
                bundle.putString("title", mediaContent.title)
                bundle.putString("summary", mediaContent.description)
                bundle.putString("targetUrl", (media as? ShareLinkContent)?.contentUrl.toString())  // 用户点击后跳转的链接
            }
            media is SharePhotoContent -> {
                // An empty photo list fails with 300003 before any image key is written.
                if (media.photos.isEmpty()) {
                    listener?.onShareFail(
                        product,
                        ShareFailResult(
                            ShareFailResult.FailType.SHARE_ARCH,
                            300003,
                            "image empty"
                        )
                    )
                    return null
                } else {
                    // Only the first photo is used; an unusable one fails with the same 300003
                    // message as an empty list.
                    if (!putImage(media.photos[0], bundle)) {
                        listener?.onShareFail(
                            product,
                            ShareFailResult(
                                ShareFailResult.FailType.SHARE_ARCH,
                                300003,
                                "image empty"
                            )
                        )
                        return null
                    }

                    bundle.putString("title", mediaContent.title)
                    bundle.putString("summary", mediaContent.description)
                }
            }
            // The title comes from the media text here, and putImage's result is ignored, so the
            // share goes ahead without an image when the image cannot be used.
            media is ShareMixContent -> {
                bundle.putString("title", media.text)
                bundle.putString("summary", mediaContent.description)
                bundle.putString("targetUrl", (media as? ShareMixContent)?.contentUrl.toString())  // 用户点击后跳转的链接
                putImage(media.image, bundle)
            }
            else -> {
                // Any media type outside these three cases fails with 300004 and no share is
                // started.
                listener?.onShareFail(
                    product,
                    ShareFailResult(
                        ShareFailResult.FailType.SHARE_ARCH,
                        300004,
                        "unsupported type"
                    )
                )
                return null
            }
        }
        return bundle
    }

    /**
     * 存放图片
     */
    private fun putImage(uri: Uri, bundle: Bundle): Boolean {

        return if (uri.toString().startsWith("https://") || uri.toString().startsWith("http://")) {

            LogFacade.infoMessage("QQShare", "hasImage $uri")
            bundle.putString(getImageKey(uri.toString()), uri.toString())
            true
        } else if (uri.toString().isNotEmpty()) {
            LogFacade.infoMessage("QQShare", "hasImage $uri")
            val file = ShareImageUtil.uriToFile(uri)
            if (file?.exists() == true) {
                LogFacade.infoMessage("QQShare", "hasImage ${file.absolutePath}")
                bundle.putString(getImageKey(uri.toString()), file.absolutePath)
                bundle.putInt("req_type", 5) // “5”代表分享图片到QQ平台。
                true
            } else {
                false
            }
        } else {
            false
        }
    }

    /**
     * Chooses the Bundle key by the same http or https prefix test that putImage uses, so the two
     * stay in step.
     */
    fun getImageKey(imageUrl: String): String {
        return when {
            imageUrl.startsWith("http://") || imageUrl.startsWith("https://") -> {
                "imageUrl"
            }
            else -> {
                "imageLocalUrl"
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent): Boolean {
        // Returns true for request code 10103 even when handleResultData throws, reporting that
        // failure as NATIVE_SDK 100001; other codes return false.
        var callPkg = false
        // request code of a QQ share
        if (requestCode == 10103) {
            try {
                Tencent.handleResultData(data, uiListener)
            } catch (e: Exception) {
                LogFacade.errorFormat("QQShare", "QQ share fail", e)
                listener?.onShareFail(
                    product,
                    ShareFailResult(
                        ShareFailResult.FailType.NATIVE_SDK,
                        100001,
                        "QQ share fail"
                    )
                )
            }
            callPkg = true
        }
        return callPkg
    }
}
