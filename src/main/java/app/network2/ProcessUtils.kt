/*
 * Resolves the current process name. The configured AppConfig.processName is used when set.
 * Otherwise the name comes from /proc/<pid>/cmdline, then from ActivityManager's running
 * processes, and null is returned if neither gives a result.
 */
package app.network2

import android.app.ActivityManager
import android.content.Context
import android.os.Process
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import tv.athena.util.FP

object ProcessUtils {

    /**
     * AppConfig.processName defaults to "", so setProcessName decides whether a lookup happens.
     */
    fun getProcessName(): String? {
        // prefer the configured process name, fall back to reading it
        val processName = if (FP.a(AppConfig.processName)) {
            readProcessName()
        } else {
            AppConfig.processName
        }
        return processName
    }

    fun readProcessName() : String? {
        try {
            val mypid = Process.myPid()
            val cmdline = File("/proc/$mypid/cmdline")
            val reader = BufferedReader(FileReader(cmdline))
            // Trailing NUL padding in cmdline is at or below ' ' and is trimmed; a null first line
            // throws here and is caught, falling back to ActivityManager.
            return reader.readLine().trim { it <= ' ' }.apply {
                reader.close()
            }
        } catch (e: Exception) {
        }
        (AppConfig.appContext.getSystemService(Context.ACTIVITY_SERVICE)
                as? ActivityManager)?.apply {
            // A null process list ends the apply block, so the method returns null.
            val runningAppProcesses = runningAppProcesses ?: return@apply
            runningAppProcesses.find {
                it.pid == Process.myPid()
            }?.run {
                return processName
            }
        }
        return null
    }
}
