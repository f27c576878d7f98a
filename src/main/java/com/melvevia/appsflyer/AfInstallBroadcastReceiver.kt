/*
 * Routes the install-referrer broadcast by attribution channel. When the channel equals the
 * default channel, the intent goes to a new SingleInstallBroadcastReceiver and the method returns.
 * Any other channel falls through to the MultipleInstallBroadcastReceiver handling.
 */
package com.melvevia.appsflyer

import android.content.Context
import android.content.Intent

import app.stats.attribution.AppChannelResolver

import app.log3.LogFacade

import com.appsflyer.MultipleInstallBroadcastReceiver
import com.appsflyer.SingleInstallBroadcastReceiver

public class AfInstallBroadcastReceiver : MultipleInstallBroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        var afChannel = AppChannelResolver.getAfChannel(context)
        LogFacade.infoMessage("AfInstallBroadcastReceiver", "channel=$afChannel")
        if (afChannel == AppChannelResolver.getDefaultChannel()) {
            SingleInstallBroadcastReceiver().onReceive(context, intent)
            return
        }
        super.onReceive(context, intent)
    }
}
