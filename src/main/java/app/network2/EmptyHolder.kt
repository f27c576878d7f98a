/*
 * Declares an empty singleton object with no members and no state.
 */
package app.network2

object EmptyHolder {

}
