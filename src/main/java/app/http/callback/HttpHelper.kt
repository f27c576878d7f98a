/*
 * Declares a singleton object that has no members.
 */
package app.http.callback

object HttpHelper {
}
