/*
 * Keeps a repeating broadcast alarm for config refreshes, with its period read from the refresh
 * interval config key. registerKeyListener attaches RefreshKeyListener, so a later change of that
 * key reschedules the alarm.
 */
package config.refresh

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.log3.LogFacade
import app.network2.TimeSpan
import tv.athena.config.manager.AppConfig

class RefreshScheduler {

    private var requestCode: Int = 0

    // Replaces any previous alarm with a repeating broadcast that triggers a config refresh.
    fun scheduleAlarm(context: Context) {
        LogFacade.infoMessage("AppConfig", "set repeating refresh config Alarm  ")
        val intent = Intent("action.com.duowan.config.refresh").setPackage(context.packageName)
        val pendingIntent = PendingIntent.getBroadcast(
                context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // The value is multiplied by 1000, so it is read as seconds; with the six-hour default
        // that is 21,600 s, or 21,600,000 ms.
        val intervalTime: Long = 1000 * AppConfig.getLong(
                "refresh_interval_time", TimeSpan.HOURS.unit.toSeconds(6)
        )

        // The same request code and Intent produce a matching PendingIntent, so cancel removes an
        // alarm set by an earlier call before the new one is set.
        alarmManager.cancel(pendingIntent)
        // RTC does not wake a sleeping device, and the first trigger is the current time, so a
        // refresh broadcast fires at once.
        alarmManager.setRepeating(AlarmManager.RTC, System.currentTimeMillis(), intervalTime, pendingIntent)
    }

    fun scheduleAlarmWithAppContext() {
        val context = app.network2.AppConfig.appContext
        if (context != null) {
            scheduleAlarm(context)
        }
    }

    fun registerKeyListener() {
        LogFacade.infoFormat("AppConfig", "register Key %s Changed Event! ", "refresh_interval_time")
        AppConfig.addKeyChangedCallBack("refresh_interval_time", RefreshKeyListener(this))
    }

}
