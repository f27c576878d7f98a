/*
 * A single-method callback; T is the payload passed to onAction.
 */
package tv.athena.util.permissions.helper

/** Called with the request's data (the permission names, or Unit) once it is granted or denied. */
interface Action<T> {
    fun onAction(data: T)
}
