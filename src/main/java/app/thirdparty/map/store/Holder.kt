/*
 * Declares an empty singleton object with no members or behavior.
 */
package app.thirdparty.map.store

object Holder
