package crash.report

/**
 * Tracks recent crash timestamps in CrashTimeStore and reports whether at least 3 fall within the
 * last 150,000 ms (150 s).
 */
object CrashFrequencyGuard {

    private var minCount: Long = 3
    private var limitMillis: Long = 150000

    fun recordCrashTime() {
        val times = CrashTimeStore.getCrashTimes()
        val nowMillis = System.currentTimeMillis()
        pruneOldEntries(times, nowMillis, limitMillis)
        times.add(nowMillis)
        CrashTimeStore.saveCrashTimes(times)
    }

    // Frequent means at least minCount crashes within the last limitMillis.
    fun isCrashFrequent(): Boolean {
        val times = CrashTimeStore.getCrashTimes()
        pruneOldEntries(times, System.currentTimeMillis(), limitMillis)
        // Crashes at 10 s, 100 s and 140 s checked at 155 s are all within 150 s, which gives 3
        // and true; at 161 s the first is pruned, which gives false.
        return times.size >= minCount
    }

    fun pruneOldEntries(times: MutableList<Long>, now: Long, limit: Long) {
        val toRemove = ArrayList<Long>()
        for (time in times) {
            if (now - time > limit) {
                toRemove.add(time)
            }
        }
        times.removeAll(toRemove)
    }
}
