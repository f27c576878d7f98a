/*
 * Broadcast receiver that logs every intent it receives under the AppConfig tag. Only the
 * config-refresh action goes further: it posts a new ConfigRefreshMessage through SlyFacade, and
 * other actions are just logged.
 */
package tv.athena.config.manager.trigger

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import config.message.ConfigRefreshMessage
import sly.bridge.SlyFacade
import app.log3.LogFacade

class RefreshConfigReceiver : BroadcastReceiver() {

    companion object {

    }

    override fun onReceive(context: Context, intent: Intent) {
        LogFacade.infoMessage("AppConfig", "Receive intent: $intent")
        if ("action.com.duowan.config.refresh" == intent.action) {
            SlyFacade.post(ConfigRefreshMessage())
        }
    }
}
