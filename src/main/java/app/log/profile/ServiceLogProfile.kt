/*
 * Gives the LogProfile a ServiceLogger and turns logcat output off.
 */
package app.log.profile

import com.yy.platform.baseservice.profile.LogProfile

class ServiceLogProfile : LogProfile {

    override fun getLog(): LogProfile.ILog = ServiceLogger()

    override fun isLogCat(): Boolean = false

    override fun logPath(): String = ""
}
