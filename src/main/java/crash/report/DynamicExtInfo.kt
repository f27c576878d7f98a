/*
 * Supplies crash-report ext info by returning the map given at construction on every call.
 */
package crash.report

import com.yy.sdk.crashreport.CrashReport

class DynamicExtInfo(private val extInfo: Map<String, String>) : CrashReport.DynamicExtInfoProvider {
    override fun getExtInfo(): Map<String, String> {
        return extInfo
    }
}
