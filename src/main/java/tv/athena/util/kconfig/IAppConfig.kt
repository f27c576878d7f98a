/*
 * Every accessor returns a non-null String. The app id and the host each come in Dev, Prd and Test
 * variants, one per environment, and crashAppId is separate from them.
 */
package tv.athena.util.kconfig

/**
 * App-level settings: package type, third-party app ids and secrets, and the config hosts per
 * environment.
 */
interface IAppConfig {
    fun packageType(): String
    fun wechatAppId(): String
    fun wechatSecret(): String
    fun qqAppId(): String
    fun qqSecret(): String
    fun weiboAppId(): String
    fun weiboSecret(): String
    fun appIdDev(): String
    fun appIdPrd(): String
    fun appIdTest(): String
    fun crashAppId(): String
    fun hostDev(): String
    fun hostPrd(): String
    fun hostTest(): String
}
