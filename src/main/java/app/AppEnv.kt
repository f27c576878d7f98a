package app

import app.network2.AppConfig2

/**
 * Build environment of the running app.
 */
object AppEnv {
    val debuggable: Boolean
        get() = AppConfig2.debuggable
}
