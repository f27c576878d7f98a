package app.config

import tv.athena.util.kconfig.IAppConfig

/**
 * The IAppConfig behind AppConfig2. The code names no ids or hosts, so each value is a system
 * property "appconfig.<name>" (for example -Dappconfig.hostPrd=http://127.0.0.1:8080); hosts
 * default to reserved names that never resolve, ids to "".
 */
object EnvAppConfig : IAppConfig {
    private fun prop(name: String, def: String = ""): String = System.getProperty("appconfig.$name", def)

    /**
     * packageType is the only non-host value with a default of its own, "0" instead of "".
     */
    override fun packageType(): String = prop("packageType", "0")
    override fun wechatAppId(): String = prop("wechatAppId")
    override fun wechatSecret(): String = prop("wechatSecret")
    override fun qqAppId(): String = prop("qqAppId")
    override fun qqSecret(): String = prop("qqSecret")
    override fun weiboAppId(): String = prop("weiboAppId")
    override fun weiboSecret(): String = prop("weiboSecret")
    override fun appIdDev(): String = prop("appIdDev")
    override fun appIdPrd(): String = prop("appIdPrd")
    override fun appIdTest(): String = prop("appIdTest")
    override fun crashAppId(): String = prop("crashAppId")
    override fun hostDev(): String = prop("hostDev", "https://config-dev.invalid")
    override fun hostPrd(): String = prop("hostPrd", "https://config.invalid")
    override fun hostTest(): String = prop("hostTest", "https://config-test.invalid")
}
