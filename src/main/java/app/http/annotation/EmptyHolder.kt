/*
 * Internal singleton with no members, visible only inside this module.
 */
package app.http.annotation

internal object EmptyHolder
