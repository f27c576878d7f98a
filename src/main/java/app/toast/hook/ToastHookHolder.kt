/*
 * Declares an empty singleton object with no members or behaviour.
 */
package app.toast.hook

object ToastHookHolder
