package app.thirdparty.map.store

/**
 * Fallback credentials, used when no consumer key is configured.
 */
object WeChatConfig {
    /**
     * appSecret is chosen by the same missing-key check as appId, so the two fallbacks are always
     * used together.
     */
    var appId = ""
    var appSecret = ""
}
