/*
 * Runs as a foreground service with an ongoing notification. Each onStartCommand calls
 * startForeground. Below API 18 it passes an empty Notification. Otherwise it first calls
 * ensureNotificationChannel, then builds a notification on the shared channelId that opens
 * MainActivity when tapped. Because the companion channelId feeds both the channel and the
 * builder, the two must stay the same. Binding throws, so only startService can use it.
 */
package com.melvevia

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import android.util.Log

import androidx.core.app.NotificationCompat

import app.bridge.prefs.PrefsContextWrapper

class MelveViaService : Service() {

    override fun onBind(intent: Intent): IBinder? {
        throw UnsupportedOperationException("Not yet implemented")
    }

    override fun onCreate() {
        Log.i(tag, "onCreate")
        super.onCreate()
    }

    override fun onDestroy() {
        Log.i(tag, "onDestroy")
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Log.i(tag, "onStartCommand")
        // Very old releases get a blank Notification, so no channel or builder is involved there.
        if (Build.VERSION.SDK_INT < 18) {
            startForeground(notificationId, Notification())
        } else {
            // On API 26 and later the channel has to exist before startForeground, or a
            // notification on this channelId is rejected.
            ensureNotificationChannel()
            val builder = NotificationCompat.Builder(this, channelId)
            if (Build.VERSION.SDK_INT >= 21) {
                builder.setSmallIcon(R.drawable.high_version_icon_app)
            } else {
                builder.setSmallIcon(R.mipmap.ic_launcher)
            }
            builder.setContentTitle(getString(R.string.app_name))
            builder.setContentText(getString(R.string.melvevia_running))
            builder.setWhen(System.currentTimeMillis())
            // Request code 1 with FLAG_UPDATE_CURRENT keeps one PendingIntent across repeated
            // starts and updates it in place.
            builder.setContentIntent(PendingIntent.getActivity(this, 1, Intent(this, MainActivity::class.java), PendingIntent.FLAG_UPDATE_CURRENT))
            startForeground(notificationId, builder.build())
        }
        // Returns the base Service's default restart mode.
        return super.onStartCommand(intent, flags, startId)
    }

    fun ensureNotificationChannel() {
        // Channels exist only from API 26. Creating an existing channel id again adds no second
        // channel, so this can run on every start.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                channelId,
                channelName,
                NotificationManager.IMPORTANCE_DEFAULT
            )
            channel.setDescription(channelName)
            val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * Every Context call this service makes, including getString in onStartCommand, goes through
     * the wrapped context.
     */
    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(PrefsContextWrapper.wrapContext(base))
    }

    companion object {
        private val tag = MelveViaService::class.java.simpleName;
        private var notificationId = 1000
        private var channelId = "channelId"
        private var channelName = "MelveVia"
    }
}
