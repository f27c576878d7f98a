/*
 * Converts an ISO-8601 style duration string such as "PT1H30M" into milliseconds, with an optional
 * leading sign. A single pass collects digits into a pending number and stores it in the field
 * named by the unit letter that follows. It then adds all fields up as seconds.
 */
@file:JvmName("DurationKt")

package app.duration

/**
 * Throws IllegalArgumentException on null or empty input, on a missing 'P', and on any character
 * other than digits and W, D, H, M, S or T, including '.'.
 */
fun String?.parseDuration(): Long {
    if (this == null || this.isEmpty()) {
        throw IllegalArgumentException("Null or empty RFC string")
    }
    val length = length
    var sign = 1
    var index = 0
    var firstChar = this[index]
    if (firstChar == '-') {
        sign *= -1
        index++
    } else if (firstChar == '+') {
        index++
    }
    if (length < index) {
        return 0
    }

    firstChar = this[index]
    if (firstChar != 'P') {
        throw IllegalArgumentException("Duration.parse(str='$this') expected 'P' at index=$index")
    }

    index++
    if (index < length && this[index] == 'T') {
        index++
    }

    var i = index
    var days = 0
    var hours = 0
    var minute = 0
    var second = 0
    var week = 0
    var value = 0
    // Example: "PT1H30M" leaves hours=1 and minute=30, so seconds=5400 and the result is
    // 5,400,000; digits with no letter after them are dropped.
    while (i < length) {
        val char = this[i]
        val charInt = char.code
        if (charInt in 48..57) {
            //字符
            value = value * 10 + (charInt - 48)
        } else if (charInt == 87) {
            // W
            week = value
            value = 0
        } else if (charInt == 72) {
            //H
            hours = value
            value = 0
        } else if (charInt == 77) {
            //M
            minute = value
            value = 0
        } else if (charInt == 83) {
            // S
            second = value
            value = 0
        } else if (charInt == 68) {
            // D
            days = value
            value = 0
        } else if (charInt == 84) {
            //T
        } else {
            throw IllegalArgumentException("Duration.parse(str='$this') unexpected char '$char' at index=$i")
        }
        i++
    }

    // If a letter repeats, only its last number is kept; "-P1D" gives -86,400,000.
    val seconds = days * 24 * 60 * 60 + hours * 60 * 60 + minute * 60 + second + week * 7 * 24 * 60 * 60
    return sign * 1000L * seconds
}
