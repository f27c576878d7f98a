/*
 * Snapchat share content; it carries no data, only its own Mode enum.
 */
package tv.athena.share.api.model

class ShareSnapchatContent : ShareMedia {

    public enum class Mode {
        /**
         * 字面意思 客户端会匹配 合适的模式
         */
        Automatic,

        SHARE_URL_TO_FREIND
    }

}
