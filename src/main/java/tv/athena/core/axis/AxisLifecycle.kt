/*
 * Both calls take nothing and return nothing, so a failure can show only as an exception.
 */
package tv.athena.core.axis

/**
 * Services built by AxisCenter: init() runs once after the build, unInit() when the service is dropped.
 */
interface AxisLifecycle {
    fun init()

    fun unInit()
}
