/*
 * When an ANR is detected, flushes pending logs with a blocking call. If no user log list has been
 * set for the crash report, it attaches the first two log file paths from the log service.
 */
package crash.report

import android.app.ActivityManager
import app.log3.LogFacade
import axis.facade.AxisCenterFacade
import com.yy.sdk.crashreport.CrashReport
import com.yy.sdk.crashreport.anr.ANRDetector
import tv.athena.klog.api.ILogService

class AnrListener(private val owner: CrashService) : ANRDetector.ANRListener {
    override fun onANRDetected(info: ActivityManager.ProcessErrorStateInfo?) {
        LogFacade.infoMessage("CrashService", "onANRDetected")
        AxisCenterFacade.getService(ILogService::class.java)?.flushBlocking(1000)
        // Collection is skipped when a list already exists, such as one set through
        // CrashConfigImpl.setUserLogList.
        if (CrashReport.getUserLogList() == null) {
            val fileLogList = AxisCenterFacade.getService(ILogService::class.java)?.fileLogList()
            fileLogList?.run {
                val userLogList = ArrayList<String>();
                for (file in this) {
                    // Every file is logged, but only the first two in the service's order are
                    // kept; with five files, the first two are attached.
                    if (userLogList.size < 2) {
                        userLogList.add(file.absolutePath)
                        LogFacade.infoMessage(owner.TAG, "anr add list:${file.absolutePath}")
                    }
                    LogFacade.infoMessage(owner.TAG, "filelist:${file.absolutePath}")
                }

                CrashReport.setUserLogList(userLogList)
            }
        }
    }
}
