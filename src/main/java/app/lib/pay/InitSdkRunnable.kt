/*
 * Calls initSdk on the stored application when it is a BaseApplication; for any other Application
 * type, run does nothing.
 */
package app.lib.pay

import android.app.Application
import tv.athena.platform.BaseApplication

/**
 * Posted by BaseApplication.onCreate: runs the application's SDK initialisation once the main thread is free.
 */
class InitSdkRunnable(private val application: Application) : Runnable {
    override fun run() {
        (application as? BaseApplication)?.initSdk()
    }
}
