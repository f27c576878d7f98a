/*
 * Builds a WeChat SendMessageToWX request from share content and sends it through
 * ThirdPartyFacade, whose callbacks reach WechatListener and then the caller's IShareListener.
 * share stores the listener, checks that WeChat is installed, builds and checks the request,
 * registers the listener, and only then starts the SDK call. buildRequest picks a media object by
 * the media type, attaches a scaled PNG thumbnail and stamps a transaction id. Subclasses change
 * only the scene, through getScene.
 */
package app.share.ext

import android.content.Intent
import android.graphics.Bitmap
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import app.log3.LogFacade
import app.share2.ShareChannel
import app.share2.ShareImageUtil
import app.share.media.ShareImageMedia
import app.share.media.ShareMediaInfo
import app.share.media.ShareMultiImageMedia
import app.share.media.ShareTextMedia
import j.a.w.account.ThirdPartyFacade
import tv.athena.platform.components.AeFragmentActivity
import tv.athena.share.api.IShareListener
import tv.athena.share.api.ShareFailResult
import tv.athena.share.api.ShareFailResult.FailType
import tv.athena.share.api.ShareProduct
import tv.athena.share.api.model.ShareMediaContent
import tv.athena.share.api.model.ShareMixContent
import tv.athena.thirdparty.api.ThirdPartyProduct

/**
 * 微信分享
 */
open class WechatShare(private val wechatProduct: ShareProduct) : ShareChannel(wechatProduct) {

    companion object {
        private const val TAG = "WeChatShare"

        /**
         * Size hint passed to ShareImageUtil.loadBitmap for the image of mixed content.
         */
        private const val CONTENT_URI_THUMB_SIZE = 150
        /**
         * Size hint passed to loadBitmap for the first image of multi-image content.
         */
        private const val REQUEST_SIZE_MIN = 1000
        /**
         * Length in pixels of the longer side of thumbnails for webpage and image messages.
         */
        private const val THUMB_SIZE = 120
        /**
         * Length of the longer side of the mini program thumbnail.
         */
        private const val THUMB_SIZE_PROGRAM = 200
    }

    /**
     * Set by share and read by WechatListener; null after dispose, and callbacks then go nowhere.
     */
    internal var listener: IShareListener? = null

    override val product: ShareProduct
        get() = wechatProduct

    /**
     * A single listener instance per channel, registered with ThirdPartyFacade on each share.
     */
    private val thirdPartyListener = WechatListener(this)

    override fun dispose() {
        listener = null
    }

    override fun share(
            activity: AeFragmentActivity,
            listener: IShareListener,
            content: ShareMediaContent
    ) {
        this.listener = listener
        // Failures here go only to the listener; no request is built and no listener is
        // registered.
        if (!ShareImageUtil.isPackageInstalled("com.tencent.mm")) {
            this.listener?.onShareFail(product, ShareFailResult(FailType.SHARE_ARCH, 300001, "wechat has not installed."))
            return
        }
        // A null request and a request failing the WeChat SDK's checkArgs both end in the same
        // unsupported-content failure.
        val request = buildRequest(content)
        if (request == null || !request.checkArgs()) {
            this.listener?.onShareFail(product, ShareFailResult(FailType.SHARE_ARCH, 300004, "Unsupported share content."))
            return
        }
        // Registered before the SDK call so that the callbacks of this share reach WechatListener.
        ThirdPartyFacade.setEventListener(thirdPartyListener)
        ThirdPartyFacade.loginBySdkApi(activity, ThirdPartyProduct.WECHAT, request)
    }

    /**
     * Scene that buildRequest puts on the request; subclasses override it for timeline and
     * favorites.
     */
    open fun getScene(): Int {
        return SendMessageToWX.Req.WXSceneSession
    }

    /**
     * 分享到"WECHAT|WECHAT_MOMENT|WECHAT_FAV"
     */
    fun buildRequest(content: ShareMediaContent): BaseReq? {
        // Media types are tested in order. A type that matches none leaves msg with only its title
        // and description.
        val req = SendMessageToWX.Req()
        val msg = WXMediaMessage()
        msg.title = content.title
        msg.description = content.description
        val media = content.media
        if (media is ShareImageMedia) {
            val webPage = WXWebpageObject()
            webPage.webpageUrl = media.contentUrl.toString()
            msg.mediaObject = webPage
            attachThumb(msg, content.thumbnail, THUMB_SIZE)
            req.transaction = withTimestamp("webpage")
        } else if (media is ShareTextMedia) {
            val textObject = WXTextObject()
            textObject.text = media.text
            req.transaction = withTimestamp("text")
            msg.mediaObject = textObject
        } else if (media is ShareMultiImageMedia) {
            // Returning null makes share report unsupported content.
            if (media.uris.isEmpty()) {
                return null
            }
            try {
                // Only the first uri is shared. If loading yields null, no media object or
                // transaction is set.
                val bitmap = ShareImageUtil.loadBitmap(media.uris[0], REQUEST_SIZE_MIN)
                bitmap?.let {
                    val imgObj = WXImageObject(bitmap)
                    imgObj.imagePath = media.uris[0].toString()
                    req.transaction = withTimestamp("img")
                    attachThumb(msg, it, THUMB_SIZE)
                    msg.mediaObject = imgObj
                }
            } catch (e: Exception) {
                // Load errors are only logged; the request is still returned, and checkArgs in
                // share decides its fate.
                LogFacade.errorFormat(TAG, "parse image fail", e)
            }
        } else if (media is ShareMixContent) {
            //图文分享时，若图片和链接均为空，则分享文字
            if ((media.image.toString().isBlank())
                    && (media.contentUrl.toString().isBlank())) {
                // The text-only branch finishes and returns the request itself, with the same
                // scene and message steps as the common end.
                val textObject = WXTextObject()
                textObject.text = media.text
                req.transaction = withTimestamp("text")
                msg.mediaObject = textObject
                req.scene = getScene()
                req.message = msg
                return req
            } else if (media.contentUrl.toString().isNotBlank()) {
                //分享网页
                val webPage = WXWebpageObject()
                webPage.webpageUrl = media.contentUrl.toString()
                msg.mediaObject = webPage
                // The thumbnail is optional: a failed load is logged and the webpage is still
                // shared.
                try {
                    if (media.image.toString().isNotBlank()) {
                        ShareImageUtil.loadBitmap(media.image, CONTENT_URI_THUMB_SIZE)?.let {
                            attachThumb(msg, it, THUMB_SIZE)
                        }
                    }
                } catch (e: Exception) {
                    LogFacade.errorFormat(TAG, "parse image fail", e)
                }
                req.transaction = withTimestamp("webpage")
            } else {
                // With no link, the loaded image serves as both the image object and the thumbnail
                // source.
                try {
                    //图文分享时，若无链接内容
                    ShareImageUtil.loadBitmap(media.image, CONTENT_URI_THUMB_SIZE)?.let {
                        val imgObj = WXImageObject(it)
                        imgObj.imagePath = media.image.toString()
                        req.transaction = withTimestamp("img")
                        attachThumb(msg, it, THUMB_SIZE)
                        msg.mediaObject = imgObj
                    }
                } catch (e: Exception) {
                    LogFacade.errorFormat(TAG, "fetchBitmapByUri fail", e)
                }
            }
        } else if (media is ShareMediaInfo) {
            val miniProgram = WXMiniProgramObject()
            miniProgram.webpageUrl = media.uri.toString()
            miniProgram.userName = media.title
            miniProgram.path = media.description //小程序页面路径
            miniProgram.miniprogramType = media.type
            miniProgram.withShareTicket = true
            // Uses the given content thumbnail at the larger program size instead of loading an
            // image.
            val bitmap = content.thumbnail
            attachThumb(msg, bitmap, THUMB_SIZE_PROGRAM)
            req.transaction = withTimestamp("miniprogram")
            msg.mediaObject = miniProgram
        }
        // Common end for every branch except text-only mix content.
        req.scene = getScene()
        req.message = msg
        return req
    }

    /**
     * 缩略图
     */
    fun attachThumb(msg: WXMediaMessage, bitmap: Bitmap?, shareSize: Int) {
        // Scales so the longer side equals shareSize and keeps the aspect ratio with integer
        // division: 400x200 at 120 gives 120x60, and 300x600 gives 60x120. A square takes the else
        // branch.
        bitmap?.let { thumb ->
            val width = thumb.width
            val height = thumb.height
            val (scaleWidth, scaleHeight) = if (width > height) {
                Pair(shareSize, shareSize * height / width)
            } else {
                Pair(shareSize * width / height, shareSize)
            }
            val thumbBmp = Bitmap.createScaledBitmap(thumb, scaleWidth, scaleHeight, true)
            // 尺寸不变时返回的是原图，不能回收
            if (thumbBmp != thumb) {
                thumb.recycle()
            }
            // The thumbnail goes into the message as PNG bytes.
            msg.thumbData = ShareImageUtil.toPngBytes(thumbBmp, true)
            LogFacade.infoMessage(TAG, "this.thumbData.length > 32768 " + msg.thumbData.size + " ")
        }
    }

    /**
     * Transaction id is the kind followed by the current time in milliseconds; "img" at 1000 ms
     * gives "img1000".
     */
    fun withTimestamp(str: String) = "${str}${System.currentTimeMillis()}"

    /**
     * Never consumes an activity result; outcomes arrive through WechatListener instead.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent): Boolean {
        return false
    }
}
