/*
 * Axis provider that answers requests for ICrashService by creating a new CrashService on each
 * call.
 */
package tv.athena.crash.api

import crash.report.CrashService
import tv.athena.core.axis.AxisProvider

class `ICrashService$$AxisBinder` : AxisProvider<ICrashService> {
    override fun buildAxisPoint(clazz: java.lang.Class<ICrashService>): ICrashService {
        return CrashService()
    }
}
