/*
 * Coroutine-launchable action that ignores its scope, schedules the refresh alarm and then
 * registers the interval-key listener.
 */
package config.refresh

import kotlinx.coroutines.CoroutineScope

class RefreshSchedulerAction(private val scheduler: RefreshScheduler) :
        (CoroutineScope) -> Unit {

    override fun invoke(it: CoroutineScope) {
        scheduler.scheduleAlarmWithAppContext()
        scheduler.registerKeyListener()
    }
}
