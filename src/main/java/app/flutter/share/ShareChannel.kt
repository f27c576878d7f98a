package app.flutter.share

import android.net.Uri
import io.flutter.plugin.common.MethodChannel
import app.share.media.ShareImageMedia
import tv.athena.share.api.ShareFailResult
import tv.athena.share.api.ShareProduct
import tv.athena.share.api.model.ShareMedia
import tv.athena.share.api.model.ShareMediaContent
import tv.athena.share.api.model.ShareMixContent

/**
 * Failures are still sent through success(), so the Dart side always receives a map and must check
 * "success" or "code"; code defaults to -1.
 */
fun MethodChannel.Result.returnFail(code: Int = -1, message: String = "", data: Any? = null) {
    success(mapOf("code" to code, "success" to false, "message" to message, "data" to data))
}

fun MethodChannel.Result.returnFail(error: ShareFailResult, data: Any? = null) =
        returnFail(error.resultCode, error.toString(), data)

fun MethodChannel.Result.returnSuccess(message: String = "", data: Any? = null) {
    success(mapOf("code" to 0, "success" to true, "message" to message, "data" to data))
}

/**
 * DINGDING gets the bare image media with its ext info. Every other product gets a mixed card of
 * title, url and thumb. With no image paths the thumb is Uri.EMPTY.
 */
fun ShareObject.toShareMixContent(isDingDing: Boolean): ShareMediaContent {
    // Share object
    val thumb = if (shareImagePaths.isEmpty()) Uri.EMPTY else Uri.parse(shareImagePaths[0])
    val shareImage = ShareImageMedia(Uri.parse(url))

    // Thumbnail: the DingTalk thumb URL from extendInfo first, otherwise the first image path
    when {
        extendInfo?.containsKey("athsocial.dingTalk.share.thumbURL") == true -> // 优先通过extendInfo配置超长缩略图
            shareImage.extInfo = extendInfo["athsocial.dingTalk.share.thumbURL"] as String?
        shareImagePaths.isNotEmpty() -> // 放小图
            shareImage.extInfo = shareImagePaths[0]
    }
    // Share media
    val media: ShareMedia = when (isDingDing) {
        true -> shareImage
        else -> ShareMixContent(text = title, contentUrl = Uri.parse(url), image = thumb)
    }

    // Share content
    return ShareMediaContent(title = title, descprition = content, media = media)
}

/**
 * Missing or null keys become "", an empty list or an empty map, so no field is null. A value of
 * the wrong type throws ClassCastException. "shareImages" fills shareImages.
 */
fun Map<*, *>.toShareContent(product: ShareProduct) = ShareObject(
        title = this["title"] as String? ?: "",
        subTitle = this["subTitle"] as String? ?: "",
        content = this["content"] as String? ?: "",
        url = this["url"] as String? ?: "",
        shareImagePaths = this["shareImagePaths"] as List<String>? ?: emptyList(),
        shareImages = this["shareImages"] as List<ByteArray?>? ?: emptyList(),
        localVideoPath = this["localVideoPath"] as String? ?: "",
        extendInfo = this["extendInfo"] as Map<String, String?>? ?: emptyMap()
).toShareMixContent(ShareProduct.DINGDING == product)
