/*
 * Shares content to QZone through the Tencent SDK. share stores the listener, turns the content
 * into a Bundle of SDK parameters and calls shareToQzone with a QzoneListener. onActivityResult
 * hands the matching result intent to Tencent.handleResultData, which reports through that same
 * listener. buildParams reports its own failures to the listener before returning null, so share
 * only logs a null bundle.
 */
package app.share.qq

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.tencent.tauth.Tencent
import app.log3.LogFacade
import app.share2.ShareImageUtil
import app.share.media.ShareImageMedia
import app.share.media.ShareMultiImageMedia
import tv.athena.platform.components.AeFragmentActivity
import tv.athena.share.api.IShareListener
import tv.athena.share.api.ShareFailResult
import tv.athena.share.api.ShareFailResult.FailType
import tv.athena.share.api.ShareProduct
import tv.athena.share.api.model.ShareMediaContent
import tv.athena.share.api.model.ShareMixContent

class QzoneShare(private val qzoneProduct: ShareProduct) : QQShare(qzoneProduct) {

    companion object {
        private const val TAG = "QZoneShare"
    }

    /**
     * Set by share and read by QzoneListener and buildParams; cleared by dispose.
     */
    internal var shareListener: IShareListener? = null

    override val product: ShareProduct
        get() = qzoneProduct

    private val uiListener = QzoneListener(this)

    override fun dispose() {
        shareListener = null
    }

    override fun share(
            activity: AeFragmentActivity,
            listener: IShareListener,
            content: ShareMediaContent
    ) {
        this.shareListener = listener
        val bundle: Bundle? = buildParams(content)
        if (bundle != null) {
            LogFacade.info("QQShare", "shareToQzone")
            // tencent comes from QQShare. If it is null, nothing is sent and no callback follows.
            tencent?.shareToQzone(activity, bundle, uiListener)
        } else {
            LogFacade.info("QQShare", "bundle is null, shareToQzone fail")
        }
    }

    private fun buildParams(content: ShareMediaContent): Bundle? {
        // Defaults come first: req_type 0 and an empty imageUrl list, which later branches may
        // overwrite.
        val bundle = Bundle()
        bundle.putString("appName", "")
        bundle.putInt("req_type", 0)
        bundle.putStringArrayList("imageUrl", arrayListOf())

        val media = content.media
        if (media is ShareImageMedia) {
            // 分享链接
            bundle.putString("title", content.title)
            bundle.putString("summary", content.description)
            bundle.putString("share_qq_ext_str", content.description)
            bundle.putString("targetUrl", media.contentUrl.toString())
        } else if (media is ShareMultiImageMedia) {
            if (media.uris.isEmpty()) {
                shareListener?.onShareFail(qzoneProduct, ShareFailResult(FailType.SHARE_ARCH, 300003, "image empty"))
                return null
            }
            // 分享图片
            val uri = media.uris[0]
            if (!attachImage(uri, bundle)) {
                shareListener?.onShareFail(qzoneProduct, ShareFailResult(FailType.SHARE_ARCH, 300003, "image empty"))
                return null
            }
            bundle.putString("title", content.title)
            bundle.putString("summary", content.description)
            bundle.putInt("req_type", 1)
        } else if (media is ShareMixContent) {
            // Mix content uses media.text as its title, unlike the other branches.
            bundle.putString("title", media.text)
            bundle.putString("summary", content.description)
            bundle.putString("targetUrl", media.contentUrl.toString())

            // req_type becomes 1 only if the image resolves; otherwise the default 0 and the empty
            // imageUrl list remain.
            if (attachImage(media.image, bundle)) {
                bundle.putInt("req_type", 1)
            }
        } else {
            shareListener?.onShareFail(qzoneProduct, ShareFailResult(FailType.SHARE_ARCH, 300004, "unsupported type"))
            return null
        }
        return bundle
    }

    /**
     * Uses http and https URLs as given. Any other non-empty uri must map through uriToFile to an
     * existing file, whose absolute path is used. Otherwise it returns false and leaves the bundle
     * untouched.
     */
    private fun attachImage(uri: Uri, bundle: Bundle): Boolean {
        // 分享图片支持：1、本地绝对路径；2、网络URL。
        val filePath = if (uri.toString().startsWith("http://") || uri.toString().startsWith("https://")) {
            // 非拉取文件，如网络路径
            uri.toString()
        } else {
            if (uri.toString().isNotEmpty()) {
                val file = ShareImageUtil.uriToFile(uri)
                if (file != null && file.exists()) {
                    file.absolutePath
                } else {
                    return false
                }
            } else {
                return false
            }
        }
        bundle.putStringArrayList("imageUrl", arrayListOf(filePath))
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent): Boolean {
        // Only request code 10104 is handled; any other code returns false and is left to other
        // handlers.
        if (requestCode != 10104) {
            return false
        }

        try {
            // An exception in the SDK handler is reported as a native SDK failure. True is
            // returned either way, since the request code matched.
            Tencent.handleResultData(data, uiListener)
        } catch (e: Exception) {
            LogFacade.errorFormat(TAG, "QZone share fail", e)
            shareListener?.onShareFail(product, ShareFailResult(FailType.NATIVE_SDK, 100001, "QZone share fail"))
        }
        return true
    }
}
