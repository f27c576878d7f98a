/*
 * Declares an empty class that carries no state, members or behavior.
 */
package app.sharedpref

class PrefHolder
