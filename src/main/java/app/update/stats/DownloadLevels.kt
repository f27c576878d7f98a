/*
 * Numbered stage codes 1 to 5, rising as the update flow advances.
 */
package app.update.stats

/**
 * Stage codes of the update flow, in order: check answered, download request answered, package
 * saved, diff merged, upgrade finished.
 */
object DownloadLevels {
    const val baseLevel = 1
    const val lowLevel = 2
    const val midLevel = 3
    const val highLevel = 4
    const val topLevel = 5

    val instance: DownloadLevels
        get() = this

    /**
     * Gives callers outside Kotlin the value of highLevel, 4.
     */
    fun getHighLevel(): Int = highLevel
}
