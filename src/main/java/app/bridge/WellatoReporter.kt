/*
 * Sends times events to WellatoSDK and writes a debug log line for each one.
 */
package app.bridge

import app.log3.LogFacade
import com.yy.hiidostatis.api.WellatoSDK
import com.yy.hiidostatis.defs.obj.Property

object WellatoReporter {
    private const val TAG = "WellatoReporter"

    private val counts = mutableMapOf<String, Long>()

    /**
     * Each report is also logged under TAG with its eid, label and property values.
     */
    fun report(eid: String, label: String, property: Property) {
        WellatoSDK.instance().reportTimesEvent(0, eid, label, property)
        // The property text comes from PropertyFormatter, so the log shows the values just sent
        // with the same eid and label.
        LogFacade.debugFormat(
            TAG,
            TAG,
            "report:" + eid + " " + label + " " + PropertyFormatter.formatProperty(property)
        )
    }
}
