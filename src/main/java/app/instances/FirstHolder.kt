/*
 * Declares an empty singleton object carrying no members or state.
 */
package app.instances

object FirstHolder
