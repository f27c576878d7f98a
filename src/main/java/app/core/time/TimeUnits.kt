/*
 * Pairs each unit with a java.util.concurrent TimeUnit; MINUTES is the only one.
 */
package app.core.time

import java.util.concurrent.TimeUnit

/**
 * Time units with the TimeUnit that converts them.
 */
enum class TimeUnits(val converter: TimeUnit) {
    MINUTES(TimeUnit.MINUTES)
}
