/*
 * Writes a fixed uid into the crash service's dynamic extra info just before a crash is reported;
 * the two later callbacks do nothing. CrashPlugin builds a new instance on each init and each uid
 * update.
 */
package app.flutter.crash

import axis.facade.AxisCenterFacade
import tv.athena.crash.api.ICrashCallback
import tv.athena.crash.api.ICrashService

internal class UidCrashCallback(private val uid: Long) : ICrashCallback {

    override fun preCrashCallback(
        isSilent: Boolean,
        crashType: String?,
        pageMsg: String?,
        crashMsg: String?
    ) {
        // CrashPlugin sets a new callback on each uid update, so this uid is the latest one.
        var extInfo = HashMap<String, String>()
        // The crash service is looked up again at crash time; if none is registered, the uid is
        // not written.
        extInfo["uid"] = this.uid.toString()

        AxisCenterFacade.getService(ICrashService::class.java)
            ?.config()
            ?.setDynamicExtInfo(extInfo)
    }

    override fun crashCallback(
        crashReqInfo: String?,
        isSilent: Boolean,
        soType: String?,
        stackTrace: String?,
        filePath: String?
    ) {
        // Ignore
    }

    override fun afterCrashCallback(
        crashReqInfo: String?, isSilent: Boolean, soType: String?,
        stackTrace: String?,
        filePath: String?
    ) {
        // Ignore
    }

}
