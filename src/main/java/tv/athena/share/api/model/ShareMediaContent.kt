package tv.athena.share.api.model

import android.graphics.Bitmap

/**
 *
 * @property title String
 * @property media ShareMedia
 * @property description String
 * @property mode Mode
 */
class ShareMediaContent(val title: String, descprition: String, val media: ShareMedia) {


    /**
     * 分享模式
     */
    public enum class Mode {
        /**
         * 字面意思 客户端会匹配 合适的模式
         */
        Automatic,

        /**
         * Native and Web pin one mode; mode defaults to Automatic, which leaves the choice to the
         * client.
         */
        Native,
        Web
    }

    /**
     * 缩略图
     */
    var thumbnail: Bitmap? = null

    /**
     * 描述
     */
    val description: String = descprition

    /**
     * 小标题
     */
    var subtitle: String = ""

    /**
     * 链接地址
     */
    var link: String = ""

    /**
     * 分享模式
     */
    var mode = Mode.Automatic

    /**
     * 扩展 额外数据
     */
    var extra: String? = ""

}
