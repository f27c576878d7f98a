/*
 * Enumerates the share channels, each carrying a string key. Most of these keys are the constant's
 * name in lowercase, and IShareListener reports the channel as one of these values.
 */
package tv.athena.share.api

/**
 *   分享渠道
 */
enum class ShareProduct(val key: String) {
    FACEBOOK("facebook"),
    TWITTER("twitter"),
    WHATSAPP("whatsapp"),
    VK("vk"),
    INSTAGRAM("instagram"),
    REDDIT("reddit"),
    LINE("line"),
    MESSENGER("messenger"),
    WECHAT_FRIENDS("wechat_friends"),    // 微信好友
    WECHAT_MOMENTS("wechat_moments"),    // 微信朋友圈
    WECHAT_FAVORITE("wechat_favorite"),  // 微信收藏
    WEIBO("weibo"),
    QQ("qq"),
    QZONE("qzone"),
    COPY("copy"),
    SNAPCHAT("snapchat"),
    DINGDING("dingding"),
    APP("app"),
    SYSTEM("");                          // 调用系统分享
}
