/*
 * Collects update-flow statistics as StatisContent records. initialize keeps a context, and report
 * writes each record to the update log through DelegatingLogger. The constants are the field keys,
 * and callers use them when they fill a record.
 */
package app.update.stats

import android.content.Context
import app.statis.StatisContent
import app.update.log.DelegatingLogger

/**
 * Statistics of the update flow: timings, server IPs, states and stages of every check, download and
 * merge. Callers reach it as `HiStatReporter.x`, `HiStatReporter.instance.x` and
 * `HiStatReporter.getInstance().x`.
 */
object HiStatReporter {
    /**
     * Each key names one field of a StatisContent record; a renamed key is reported under the new
     * name.
     */
    const val mergeConsumeKey = "mergeconsume"
    const val ruleIdKey = "ruleid"
    const val targetVerKey = "targetver"
    const val sourceVerKey = "sourcever"
    const val upgradeTypeKey = "upgradetype"
    const val stateKey = "state"
    const val stageKey = "stage"
    const val reasonKey = "reason"
    const val reqConsumeKey = "reqconsume"
    const val serverIpKey = "serverip"
    const val urlKey = "url"
    const val rspCodeKey = "rspcode"
    const val downloadConsumeKey = "downloadconsume"
    const val pkgCapacityKey = "pkgcapacity"

    private var context: Context? = null

    @JvmField
    val instance: HiStatReporter = this

    fun getInstance(): HiStatReporter = this

    fun initialize(context: Context) {
        // Keeps the application context, so a passed Activity is not held; the given context is
        // used only when applicationContext is null.
        this.context = context.applicationContext ?: context
    }

    /**
     * Each record goes to the update log under the "HiStatReporter" tag.
     */
    fun report(content: StatisContent) {
        DelegatingLogger.i("HiStatReporter", "report $content")
    }
}
