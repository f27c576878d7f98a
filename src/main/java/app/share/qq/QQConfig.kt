/*
 * Fallback appId that QQShare.createTencent uses when its consumer-key lookup returns empty.
 */
package app.share.qq

object QQConfig {
    /**
     * appId
     */
    var appId: String = ""
}
