/*
 * Reacts to a change of the refresh interval key by logging it and rescheduling the repeating
 * refresh alarm, which reads the new interval value when it is rescheduled.
 */
package config.refresh

import app.log3.LogFacade
import tv.athena.config.manager.event.ConfigKeyChangedCallBack

class RefreshKeyListener(private val scheduler: RefreshScheduler) :
        ConfigKeyChangedCallBack {

    override fun keyChanged(valuse: String) {
        LogFacade.infoFormat("AppConfig", "Key %s Changed! ", "refresh_interval_time")
        scheduler.scheduleAlarmWithAppContext()
    }
}
