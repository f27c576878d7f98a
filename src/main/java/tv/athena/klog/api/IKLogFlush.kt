/*
 * A single callback; it reports only a Boolean, with no error detail.
 */
package tv.athena.klog.api

/**
 * Told when a requested flush of the log files has finished.
 */
interface IKLogFlush {
    fun callback(success: Boolean)
}
