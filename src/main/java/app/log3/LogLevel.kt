/*
 * Exposes fixed numeric log levels through getters, ordered from verbose (1) up to error (5). The
 * private values are never reassigned within this object.
 */
package app.log3

object LogLevel {
    private var levelVerbose = 1
    private var levelDebug = 2
    private var levelInfo = 3
    private var levelWarn = 4
    private var levelError = 5

    // 调试级别开关
    fun getDebugLevel() = levelDebug

    // 信息级别开关
    fun getInfoLevel() = levelInfo

    // 错误级别开关
    fun getErrorLevel() = levelError

    // 消息级别开关
    fun getVerboseLevel() = levelVerbose

    // 警告级别开关
    fun getWarnLevel() = levelWarn
}
