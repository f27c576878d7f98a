/*
 * Declares a singleton object, visible only inside the module, with no body and no members.
 */
package app.network2

internal object Holder
