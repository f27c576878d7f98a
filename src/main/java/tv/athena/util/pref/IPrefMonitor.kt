/*
 * Receives the key, the full value and the name of the store.
 */
package tv.athena.util.pref

/** Told when a preference store is given a string longer than it expects. */
interface IPrefMonitor {
    fun onPutOverLengthString(key: String, value: String, prefName: String)
}
