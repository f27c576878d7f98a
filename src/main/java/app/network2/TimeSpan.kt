/*
 * Enum wrapping a TimeUnit, with HOURS as its only constant.
 */
package app.network2

import java.util.concurrent.TimeUnit

/**
 * Time spans named by their unit.
 */
enum class TimeSpan(val unit: TimeUnit) {
    HOURS(TimeUnit.HOURS)
}
