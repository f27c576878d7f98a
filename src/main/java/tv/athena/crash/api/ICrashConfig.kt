/*
 * Fluent crash configuration: every setter returns ICrashConfig so that calls can be chained. It
 * takes the app id, version, guid, a user log list, a main-thread check interval in milliseconds,
 * extra info maps and a crash callback.
 */
package tv.athena.crash.api

interface ICrashConfig {
    /**
     * set app guid
     */
    fun setGUid(guid: String): ICrashConfig

    /**
     * 设置用户日志列表
     */
    fun setUserLogList(needLogs: List<String>): ICrashConfig

    /**
     * set mainTheadCheckInterval
     */
    fun setMainTheadCheckInterval(millis: Long): ICrashConfig

    fun setExtInfo(extInfoMap: Map<String, String>): ICrashConfig

    fun addExtInfo(extInfoMap: Map<String, String>): ICrashConfig

    fun setDynamicExtInfo(dynamicExtInfoMap: Map<String, String>): ICrashConfig
    fun setCrashCallback(crashCallback: ICrashCallback): ICrashConfig

    /**
     * set appId
     */
    fun setAppId(appId: String): ICrashConfig

    /**
     * set app version
     */
    fun setVersion(version: String): ICrashConfig
}
