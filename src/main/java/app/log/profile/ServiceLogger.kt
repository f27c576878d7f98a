/*
 * Passes each message to LogFacade.infoFormat after "Service"; null messages become empty strings.
 */
package app.log.profile

import app.log3.LogFacade
import com.yy.platform.baseservice.profile.LogProfile

/**
 * Description:
 *   Service log
 */
class ServiceLogger : LogProfile.ILog {
    override fun outputLog(msg: String?) {
        LogFacade.infoFormat("Service", msg ?: "")
    }
}
