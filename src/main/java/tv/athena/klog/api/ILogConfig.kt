/*
 * Each setter returns an ILogConfig, so calls chain. apply() ends the chain and returns nothing.
 */
package tv.athena.klog.api

/**
 * Log file settings. Each setter returns the config for chaining; apply() makes them take effect.
 */
interface ILogConfig {
    fun logCacheMaxSiz(maxSize: Int): ILogConfig

    fun singleLogMaxSize(maxSize: Int): ILogConfig

    /**
     * A plain Int; the interface places no range on it.
     */
    fun logLevel(level: Int): ILogConfig

    fun processTag(tag: String): ILogConfig

    fun logcat(visible: Boolean): ILogConfig

    fun logPath(path: String): ILogConfig

    fun apply()
}
