/*
 * Wraps a delegate IAppConfig held in config and forwards every app-id, secret and host call to it
 * unchanged. Only packageType is worked out here, from the build's debuggability, then a stored
 * preference, then the delegate. The config property must be assigned before any forwarded call,
 * or reading it throws UninitializedPropertyAccessException.
 */
package app.config

import app.AppEnv
import app.sharedpref.CommonPrefStore
import tv.athena.util.kconfig.IAppConfig

/**
 * App config
 */
object AppConfig2 : IAppConfig {

    lateinit var config: IAppConfig

    fun resolvePackageType(): String {
        val packageType: String = when {
            // Non-debuggable builds always get "0", ignoring both the stored preference and the
            // delegate.
            !AppEnv.debuggable -> {
                "0"
            }
            // In debuggable builds, a stored "packageType" entry overrides the delegate. A null
            // store instance makes this check false, and a null stored string falls back to "0".
            CommonPrefStore.getInstance()?.contains("packageType") == true -> {
                CommonPrefStore.getInstance()?.getString("packageType") ?: "0"
            }
            else -> {
                // Reached only in debuggable builds with no stored entry.
                config.packageType()
            }
        }

        return packageType
    }

    override fun packageType(): String {
        return resolvePackageType()
    }

    override fun wechatAppId(): String {
        return config.wechatAppId()
    }

    override fun wechatSecret(): String {
        return config.wechatSecret()
    }

    override fun qqAppId(): String {
        return config.qqAppId()
    }

    override fun qqSecret(): String {
        return config.qqSecret()
    }

    override fun weiboAppId(): String {
        return config.weiboAppId()
    }

    override fun weiboSecret(): String {
        return config.weiboSecret()
    }

    override fun appIdDev(): String {
        return config.appIdDev()
    }

    override fun appIdPrd(): String {
        return config.appIdPrd()
    }

    override fun appIdTest(): String {
        return config.appIdTest()
    }

    override fun crashAppId(): String {
        return config.crashAppId()
    }

    override fun hostDev(): String {
        return config.hostDev()
    }

    override fun hostPrd(): String {
        return config.hostPrd()
    }

    override fun hostTest(): String {
        return config.hostTest()
    }

    @JvmField
    var enabled = true
    @JvmField
    var useRemoteConfig = true
    @JvmField
    var customPackageType = ""
    @JvmField
    var defaultPackageType = "0"
}
