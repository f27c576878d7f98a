/*
 * Third-party platforms addressed by the login and share APIs, each carrying a lowercase string
 * key.
 */
package tv.athena.thirdparty.api

enum class ThirdPartyProduct(val key: String) {
    FACEBOOK("facebook"),
    GOOGLE("google"),
    TWITTER("twitter"),
    INSTAGRAM("instagram"),
    TWITCH("twitch"),
    VK("vk"),
    LINE("line"),
    WECHAT("wechat"),
    WEIBO("weibo"),
    QQ("qq"),
    SNAPCHAT("snapchat"),
    MOBILE("mobile"),
    NONE("");
}
