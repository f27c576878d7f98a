package tv.athena.share.api.model

import android.net.Uri

/**
 * 文字、链接与图片的混合分享内容, 显示方式由 [MixMode] 决定
 */
class ShareMixContent(val text: String, val contentUrl: Uri, val image: Uri) : ShareMedia {

    /**
     * 显示模式
     */
    public enum class MixMode {
        /**
         * 字面意思 客户端会匹配 合适的模式
         */
        Automatic,

        Image,
        Uri
    }

    /**
     * Defaults to Automatic; set Image or Uri to force how this content is shown.
     */
    var mixMode = MixMode.Automatic

}
