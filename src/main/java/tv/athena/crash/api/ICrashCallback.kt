/*
 * Three crash hooks, named pre, main and after, each receiving nullable type, message and stack
 * strings plus a flag.
 */
package tv.athena.crash.api

interface ICrashCallback {

    fun crashCallback(type: String?, flag: Boolean, message: String?, stack: String?, extra: String?)

    fun afterCrashCallback(type: String?, flag: Boolean, message: String?, stack: String?, extra: String?)

    fun preCrashCallback(flag : Boolean, type : String?, message : String?, stack : String?)
}
