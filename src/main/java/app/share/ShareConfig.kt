/*
 * Holds mutable global sharing settings: an app key and a share name.
 */
package app.share

/**
 * 分享配置类
 * 
 */
object ShareConfig {
    var appKey = "ZGrvM18by8YzaTUjybEfP2OwyUidpX=="

    /**
     * 分享的名称
     */
    var shareName = "dingding_share"
}
