package app.log3

/**
 * 日志Helper
 */
class LogHelper {
}
