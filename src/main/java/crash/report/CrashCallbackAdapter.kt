/*
 * Single crash-report callback that forwards each crash phase to at most one app-supplied
 * ICrashCallback. Before forwarding the pre-crash phase, it records the crash time for frequency
 * checks and flushes logs. If no user log list is set yet, it also attaches up to five log file
 * paths. With no callback set, forwarding does nothing.
 */
package crash.report

import app.log3.LogFacade
import axis.facade.AxisCenterFacade
import com.yy.sdk.crashreport.CrashReport
import tv.athena.crash.api.ICrashCallback
import tv.athena.klog.api.ILogService

object CrashCallbackAdapter : CrashReport.CrashCallback {

    /**
     * Replaced wholesale by setCallback; setting null stops all forwarding.
     */
    private var callback: ICrashCallback? = null
    private var TAG = "CrashCallbackAdapter"

    fun setCallback(callback: ICrashCallback?) {
        this.callback = callback
    }

    override fun afterCrashCallback(processName: String?, isMainProcess: Boolean, crashType: String?, crashMessage: String?, crashStack: String?) {
        dispatchAfterCrashCallback(processName, isMainProcess, crashType, crashMessage, crashStack)
    }

    fun dispatchCrashCallback(processName: String?, isMainProcess: Boolean, crashType: String?, crashMessage: String?, crashStack: String?) {
        callback?.crashCallback(processName, isMainProcess, crashType, crashMessage, crashStack)
    }

    override fun crashCallback(processName: String?, isMainProcess: Boolean, crashType: String?, crashMessage: String?, crashStack: String?) {
        dispatchCrashCallback(processName, isMainProcess, crashType, crashMessage, crashStack)
    }

    override fun preCrashCallback(isMainProcess: Boolean, processName: String?, crashType: String?, crashMessage: String?) {
        // The crash time is stored first, before the log flush and file collection run.
        CrashFrequencyGuard.recordCrashTime()
        AxisCenterFacade.getService(ILogService::class.java)?.flushBlocking(1000)
        LogFacade.infoMessage("CrashCallbackAdapter", "preCrashCallback")
        // Runs only when no user log list exists, so a list set through CrashConfigImpl is left as
        // it is.
        if (CrashReport.getUserLogList() == null) {
            val fileLogList = AxisCenterFacade.getService(ILogService::class.java)?.fileLogList()
            fileLogList?.run {
                val userLogList = ArrayList<String>();
                for (file in this) {
                    // Keeps the first five paths in the service's order and logs every path; with
                    // seven files, the last two are only logged.
                    if (userLogList.size < 5) {
                        userLogList.add(file.absolutePath)
                        LogFacade.infoMessage(TAG, "crash add list:${file.absolutePath}")
                    }
                    LogFacade.infoMessage(TAG, "filelist:${file.absolutePath}")
                }

                CrashReport.setUserLogList(userLogList)
            }
        }
        // The app callback runs last, after the logs are flushed and attached.
        dispatchPreCrashCallback(isMainProcess, processName, crashType, crashMessage)
    }

    fun dispatchPreCrashCallback(isMainProcess: Boolean, processName: String?, crashType: String?, crashMessage: String?) {
        callback?.preCrashCallback(isMainProcess, processName, crashType, crashMessage)
    }

    fun dispatchAfterCrashCallback(processName: String?, isMainProcess: Boolean, crashType: String?, crashMessage: String?, crashStack: String?) {
        callback?.afterCrashCallback(processName, isMainProcess, crashType, crashMessage, crashStack)
    }
}
