/*
 * Fluent crash-report configuration. Every setter passes its value straight to CrashReport,
 * ReportUtils or CrashCallbackAdapter and returns the same singleton, so calls can be chained.
 */
package crash.report

import com.yy.sdk.crashreport.CrashReport
import com.yy.sdk.crashreport.ReportUtils
import tv.athena.crash.api.ICrashCallback
import tv.athena.crash.api.ICrashConfig

object CrashConfigImpl : ICrashConfig {
    override fun addExtInfo(extInfo: Map<String, String>): ICrashConfig {
        CrashReport.addExtInfo(extInfo)
        return this
    }

    override fun setAppId(appId: String): ICrashConfig {
        ReportUtils.setAppId(appId)
        return this
    }

    override fun setCrashCallback(callback: ICrashCallback): ICrashConfig {
        // The callback is held by the adapter that CrashService.start registers, and the adapter
        // reads it at dispatch time, so it can be set before or after start.
        CrashCallbackAdapter.setCallback(callback)
        return this
    }

    override fun setDynamicExtInfo(dynamicExtInfo: Map<String, String>): ICrashConfig {
        // Wraps the map in DynamicExtInfo, which hands back this same map each time it is asked.
        CrashReport.setDynamicExtInfoProvider(DynamicExtInfo(dynamicExtInfo))
        return this
    }

    override fun setExtInfo(extInfo: Map<String, String>): ICrashConfig {
        CrashReport.setExtInfo(extInfo)
        return this
    }

    override fun setGUid(guid: String): ICrashConfig {
        ReportUtils.setGUid(guid)
        return this
    }

    /**
     * The value is passed through as the ANR check interval.
     */
    override fun setMainTheadCheckInterval(checkInterval: Long): ICrashConfig {
        CrashReport.setANRCheckInterval(checkInterval)
        return this
    }

    override fun setUserLogList(list: List<String>): ICrashConfig {
        CrashReport.setUserLogList(list)
        return this
    }

    override fun setVersion(version: String): ICrashConfig {
        ReportUtils.setVersion(version)
        return this
    }
}
