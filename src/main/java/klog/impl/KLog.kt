/*
 * Defaults the log folder to "logs" under context.filesDir when none is configured, and installs
 * KLogImpl as LogFacade's logger unless one is already set, so repeated calls change nothing.
 */
package klog.impl

import android.content.Context
import app.log3.LogFacade
import java.io.File

/**
 * Start of the file log: called once from Application.onCreate, it sets the default log folder and hands
 * LogFacade the file logger.
 */
object KLog {
    @JvmStatic
    fun init(context: Context) {
        if (LogConfig.config.folder.isEmpty()) {
            LogConfig.config.folder = File(context.filesDir, "logs").absolutePath
        }
        if (LogFacade.logger == null) {
            LogFacade.logger = KLogImpl()
        }
    }
}
