/*
 * Declares an empty singleton with no members or state.
 */
package app.permission.request

object RequestHolder
