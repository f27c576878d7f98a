/*
 * Logging sink with one method per level, v through e. Messages may be null, and e also accepts a
 * Throwable, with or without a message.
 */
package com.duowan.appupdatelib.logs

/**
 * 日志接口，处理日志的工具输出
 */
public interface ILogger {
    fun v(tag: String, msg: String?)
    fun d(tag: String, msg: String?)
    fun i(tag: String, msg: String?)
    fun w(tag: String, msg: String?)
    fun e(tag: String, msg: String?)
    fun e(tag: String, msg: String?, th: Throwable)
    fun e(tag: String, th: Throwable)
}
