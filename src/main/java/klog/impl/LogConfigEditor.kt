/*
 * Builder for log settings. Each setter only records a value and returns this editor for chaining.
 * Nothing takes effect until apply copies the recorded values into LogConfig, or into LogFacade's
 * logger for logcat.
 */
package klog.impl

import app.log3.LogFacade
import tv.athena.klog.api.ILogConfig

/**
 * Collects settings and puts them into LogConfig on apply(); settings not given stay as they are.
 */
internal class LogConfigEditor : ILogConfig {
    /**
     * A null field means the setting was never given, and apply skips it.
     */
    private var cacheMax: Int? = null
    private var singleMax: Int? = null
    private var level: Int? = null
    private var tag: String? = null
    private var logcat: Boolean? = null
    private var path: String? = null

    override fun logCacheMaxSiz(maxSize: Int): ILogConfig = apply { cacheMax = maxSize }

    override fun singleLogMaxSize(maxSize: Int): ILogConfig = apply { singleMax = maxSize }

    override fun logLevel(level: Int): ILogConfig = apply { this.level = level }

    override fun processTag(tag: String): ILogConfig = apply { this.tag = tag }

    override fun logcat(visible: Boolean): ILogConfig = apply { logcat = visible }

    override fun logPath(path: String): ILogConfig = apply { this.path = path }

    override fun apply() {
        // Sizes arrive as Int byte counts and are widened to Long, so the largest size this editor
        // can set is Int.MAX_VALUE bytes.
        cacheMax?.let { LogConfig.config.cacheMaxSize = it.toLong() }
        singleMax?.let { LogConfig.config.singleMaxSize = it.toLong() }
        level?.let { LogConfig.logLevel.value = it }
        // An empty tag or path is ignored, and the current value stays.
        tag?.let { if (it.isNotEmpty()) LogConfig.config.processTag = it }
        path?.let { if (it.isNotEmpty()) LogConfig.config.folder = it }
        // This has no effect when LogFacade has no logger yet.
        logcat?.let { LogFacade.logger?.logcatVisible(it) }
    }
}
