/*
 * Reads the flag from AppConfig on every access, so nothing is cached here.
 */
package app

import app.network2.AppConfig

/**
 * Build environment of the running app.
 */
object AppEnv {
    val debuggable: Boolean
        get() = AppConfig.debuggable
}
