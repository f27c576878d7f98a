/*
 * Orders log files by the last timestamp found in their names, newest first.
 */
package app.log.compress

import java.io.File
import java.util.regex.Matcher
import java.util.regex.Pattern

class LogFileComparator : Comparator<File> {
    private val TIMESTAMP_PATTERN: Pattern =
        Pattern.compile("(19|20)\\d{2}_[0-1][0-9]_[0-9]{2}_[0-9]{2}_[0-9]{2}")

    override fun compare(o1: File?, o2: File?): Int {
        if (o1 == null || o2 == null) {
            return 0
        }
        // The arguments are read in swapped order, so a larger stamp in o1 sorts it earlier. A
        // name without a stamp parses to 0 and sorts after the others.
        val leftMax = parseTimestamp(o2.name)
        val rightMax = parseTimestamp(o1.name)
        return if (leftMax < rightMax) {
            -1
        } else if (leftMax == rightMax) {
            0
        } else {
            1
        }
    }

    /**
     * Each match has its underscores stripped and is read as a Long, so later times give larger
     * numbers. When a name holds several matches, the last one wins.
     */
    private fun parseTimestamp(name: String): Long {
        val matcher: Matcher = TIMESTAMP_PATTERN.matcher(name)
        var result: Long = 0L
        while (matcher.find()) {
            val targetString = matcher.group()
            result = targetString.replace("_", "").toLong()
        }
        return result
    }
}
