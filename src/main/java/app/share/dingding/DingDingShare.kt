/*
 * Sends one ShareMediaContent to DingTalk through the DD share SDK. share stores the listener,
 * reads the appId from manifest meta-data, creates the SDK api on first use, checks that DingTalk
 * is installed and supports the API, then dispatches on the media type to a send helper. Each
 * helper wraps one DD message object in a DDMediaMessage inside a SendMessageToDD.Req and hands
 * the sendReq result to notifyResult. Failures go to the listener stored by the latest share call;
 * no success callback is raised by this class.
 */
package app.share.dingding

import android.content.Intent
import android.content.pm.PackageManager
import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory
import com.android.dingtalk.share.ddsharemodule.IDDShareApi
import com.android.dingtalk.share.ddsharemodule.message.DDImageMessage
import com.android.dingtalk.share.ddsharemodule.message.DDMediaMessage
import com.android.dingtalk.share.ddsharemodule.message.DDTextMessage
import com.android.dingtalk.share.ddsharemodule.message.DDWebpageMessage
import com.android.dingtalk.share.ddsharemodule.message.SendMessageToDD
import app.log3.LogFacade
import tv.athena.share.api.model.ShareLinkContent
import tv.athena.share.api.model.SharePhotoContent
import app.share.media.ShareTextMedia
import app.share2.ShareChannel
import java.io.File
import tv.athena.platform.components.AeFragmentActivity
import tv.athena.share.api.IShareListener
import tv.athena.share.api.ShareFailResult
import tv.athena.share.api.ShareProduct
import tv.athena.share.api.model.ShareMedia
import tv.athena.share.api.model.ShareMediaContent

class DingDingShare protected constructor() :
    ShareChannel(ShareProduct.DINGDING) {
    override val product: ShareProduct = ShareProduct.DINGDING
    /**
     * Created on the first share that passes the appId check and reused afterwards, so it keeps
     * that call's activity and appId.
     */
    private var api: IDDShareApi? = null
    /**
     * Holds the listener of the latest share call so the send helpers and notifyResult can report
     * to it.
     */
    private var listener: IShareListener? = null
    final override fun share(
        activity: AeFragmentActivity,
        listener: IShareListener,
        mediaContent: ShareMediaContent
    ) {
        this.listener = listener
        // An empty result, from a missing key or a failed lookup, ends the share with code 300006.
        val appId: String = readAppId(activity)
        LogFacade.info("appId", appId)
        if (appId.isEmpty()) {
            listener.onShareFail(
                ShareProduct.DINGDING,
                ShareFailResult(
                    ShareFailResult.FailType.SHARE_ARCH,
                    300006,
                    "error: not fount dingding appId"
                )
            )
            return
        }
        if (api == null) {
            api = DDShareApiFactory.createDDShareApi(activity, appId, true)
        }
        // The install check runs before the API support check, so a missing app reports 300001
        // rather than 100001.
        if (api!!.isDDAppInstalled() == false) {
            listener.onShareFail(
                ShareProduct.DINGDING,
                ShareFailResult(
                    ShareFailResult.FailType.SHARE_ARCH,
                    300001,
                    "error: not install dingding"
                )
            )
            return
        }
        if (api!!.isDDSupportAPI() == false) {
            listener.onShareFail(
                ShareProduct.DINGDING,
                ShareFailResult(
                    ShareFailResult.FailType.SHARE_ARCH,
                    100001,
                    "error: the version of dingding not support share function"
                )
            )
            return;
        }

        val media: ShareMedia? = mediaContent.media
        if (media == null) {
            listener.onShareFail(
                ShareProduct.DINGDING,
                ShareFailResult(
                    ShareFailResult.FailType.SHARE_ARCH,
                    300006,
                    "error: ShareMedia is null"
                )
            )
            return;
        }
        // A media type matching none of these three branches returns without any listener
        // callback.
        if (media is ShareTextMedia) {
            sendText(media as ShareTextMedia)
        } else if (media is ShareLinkContent) {
            // The whole content is passed because title and description live on it, not on the
            // link media.
            sendWebpage(mediaContent)
        } else if (media is SharePhotoContent) {
            if (media.photos == null || media.photos!!.isEmpty()) {
                listener.onShareFail(
                    ShareProduct.DINGDING,
                    ShareFailResult(
                        ShareFailResult.FailType.SHARE_ARCH,
                        300006,
                        "error: photo is empty"
                    )
                )
                return;
            }
            val photo: String = (media as SharePhotoContent).photos!!.get(0).toString()
            LogFacade.debug(DingDingConfig.shareChannel, "photoshare url: $photo")
            if (photo.startsWith("http://") || photo.startsWith("https://")) {
                sendNetworkImage(photo)
            } else {
                val photoUri = media.photos!!.get(0)
                sendLocalImage(if (photoUri.scheme == "file") photoUri.path!! else photo)
            }
        }
    }

    /**
     * Same lookup as DingDingConfig.readAppId: returns an empty string when the key is missing or
     * the lookup throws.
     */
    private fun readAppId(activity: AeFragmentActivity): String {
        var appId = ""
        try {
            val json =
                activity.packageManager.getApplicationInfo(
                    activity.packageName,
                    PackageManager.GET_META_DATA
                )
            appId = json.metaData.getString("dingding_appId", "")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return appId
    }

    private fun sendText(textMedia: ShareTextMedia) {
        val textObj = DDTextMessage()
        textObj.mText = textMedia.text
        val mediaMessage = DDMediaMessage()
        mediaMessage.mMediaObject = textObj
        val req = SendMessageToDD.Req()
        req.mMediaMessage = mediaMessage
        // api is non-null here because share creates it before dispatching to any send helper.
        notifyResult(api?.sendReq(req)!!)
    }

    protected fun sendWebpage(mediaContent: ShareMediaContent) {
        val webObj = DDWebpageMessage()
        val media = mediaContent.media as ShareLinkContent
        val contentUrl: String = media.contentUrl.toString()
        LogFacade.debug(
            DingDingConfig.shareChannel,
            "webshare url: $contentUrl,title: ${mediaContent.title},content: ${mediaContent.description}"
        )
        webObj.mUrl = contentUrl
        val webMsg = DDMediaMessage()
        webMsg.mMediaObject = webObj
        webMsg.mTitle = mediaContent.title
        webMsg.mContent = mediaContent.description
        // extInfo doubles as the thumbnail URL and is set only when it is neither null nor empty.
        if (!media.extInfo.isNullOrEmpty()) {
            LogFacade.debug(DingDingConfig.shareChannel, "webshare mThumbUrl: ${media.extInfo}")
            webMsg.mThumbUrl = media.extInfo
        }
        val req = SendMessageToDD.Req()
        req.mMediaMessage = webMsg
        notifyResult(api?.sendReq(req)!!)
    }

    private fun sendLocalImage(mImagePath: String) {
        val file = File(mImagePath)
        // A missing file is reported as 300006 before anything is sent, through the listener
        // stored by share.
        if (!file.exists()) {
            listener?.onShareFail(
                ShareProduct.DINGDING,
                ShareFailResult(
                    ShareFailResult.FailType.SHARE_ARCH,
                    300006,
                    "error: local image not exit"
                )
            )
            return
        }
        val localImageObject = DDImageMessage()
        localImageObject.mImagePath = mImagePath
        val mediaMessage = DDMediaMessage()
        mediaMessage.mMediaObject = localImageObject
        val req = SendMessageToDD.Req()
        req.mMediaMessage = mediaMessage
        notifyResult(api?.sendReq(req)!!)
    }

    private fun sendNetworkImage(mImageUrl: String) {
        val networkImageObject = DDImageMessage()
        networkImageObject.mImageUrl = mImageUrl
        val mediaMessage = DDMediaMessage()
        mediaMessage.mMediaObject = networkImageObject
        val req = SendMessageToDD.Req()
        req.mMediaMessage = mediaMessage
        notifyResult(api?.sendReq(req)!!)
    }

    /**
     * Nothing is released: the listener and the cached api stay set until the next share replaces
     * the listener.
     */
    override fun dispose() {
    }

    /**
     * Returning false reports that this channel handles no activity results.
     */
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent
    ): Boolean {
        return false
    }

    /**
     * Only a false result is reported, as 100001; a true result produces no callback at all.
     */
    private fun notifyResult(success: Boolean) {
        if (!success) {
            listener?.onShareFail(
                ShareProduct.DINGDING,
                ShareFailResult(
                    ShareFailResult.FailType.SHARE_ARCH,
                    100001,
                    "error: send request fail"
                )
            )
        }
    }
}
