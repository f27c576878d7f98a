/*
 * Reports an app update download through toasts and one notification, then starts installation.
 * The init block builds a single NotificationCompat.Builder that every callback changes and
 * reposts under id 666, so progress, completion and the install tap all replace the same
 * notification. onStart only checks whether notifications are allowed. onProgress throttles
 * redraws with lastPercent and lastUpdateTime, and onCompleted and onError reset that state so a
 * later download starts fresh.
 */
package app.update2

import android.app.Activity
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.widget.Toast
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.update.core.InstallUtils
import com.duowan.appupdatelib.bean.UpdateEntity
import com.duowan.appupdatelib.listener.IFileDownloadListener
import com.ralbero.R
import java.io.File
import java.text.DecimalFormat

class DownloadNotifier(var activity: Activity) : IFileDownloadListener {

    private lateinit var builder: NotificationCompat.Builder
    private val notificationManager: NotificationManager? = ContextCompat.getSystemService(activity.baseContext, NotificationManager::class.java)

    /**
     * lastPercent 0 and lastUpdateTime -1 mean no progress has been drawn yet for the current
     * download.
     */
    private var lastPercent: Int = 0
    private var lastUpdateTime: Long = -1

    init {
        val baseContext = activity.baseContext
        val string = baseContext.resources.getString(R.string.app_name)
        val builder = NotificationCompat.Builder(activity.baseContext, string)
        // From Android O on, a notification needs a channel; its id is the app_name string, the
        // same id onStart passes to the notification settings screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(string, "Melvevia", NotificationManager.IMPORTANCE_LOW)
            notificationManager?.createNotificationChannel(channel)
            builder.setChannelId(string)
        }
        builder.setContentTitle(string)
        // Until a download finishes, tapping the notification reopens this activity's class.
        builder.setContentIntent(this.getMainPendingIntent())
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            builder.setSmallIcon(R.drawable.high_version_icon_app)
        } else {
            builder.setSmallIcon(R.drawable.icon_app)
        }
        builder.setAutoCancel(false)
        builder.priority = Notification.PRIORITY_LOW
        this.builder = builder
    }

    private fun getInstallPendingIntent(file: File): PendingIntent {
        val baseContext: Context = activity.baseContext
        // If createInstallIntent returns null, the !! throws here, before any notification is
        // changed.
        val installIntent: Intent = InstallUtils.createInstallIntent(baseContext, file)!!
        // Request code 555 differs from the 0 used in getMainPendingIntent, so the two
        // PendingIntents stay distinct.
        return PendingIntent.getActivity(activity.baseContext, 555, installIntent, PendingIntent.FLAG_IMMUTABLE)
    }


    override fun onCompleted(file: File, updateEntity: UpdateEntity) {
        val baseContext: Context = activity.baseContext
        Toast.makeText(baseContext, baseContext.resources.getString(R.string.download_finished), Toast.LENGTH_SHORT).show()
        val notificationManagerCompat = NotificationManagerCompat.from(activity.baseContext)
        lastUpdateTime = -1
        lastPercent = 0
        builder.setContentText(activity.baseContext.resources.getString(R.string.download_finished))
        builder.setContentIntent(getInstallPendingIntent(file))
        builder.setAutoCancel(true)
        // setProgress(0, 0, false) removes the bar drawn by onProgress, and auto-cancel lets the
        // tap that opens the installer also clear the notification.
        builder.setProgress(0, 0, false)
        notificationManagerCompat.notify(666, builder.build())
        InstallUtils.installUpdateAsync(updateEntity, file, InstallListener())
    }

    override fun onError(throwable: Throwable) {
        val baseContext: Context = activity.baseContext
        Toast.makeText(baseContext, baseContext.resources.getString(R.string.download_error), Toast.LENGTH_SHORT).show()
        lastUpdateTime = -1
        lastPercent = 0
    }

    override fun onProgress(downloaded: Long, total: Long) {
        // Example: downloaded 5242880 of total 10485760 gives 50, and the text below reads
        // 5.00M/10.00M.
        val currentPercent = ((downloaded * 1.0 / total) * 100).toInt()
        val decimalFormat = DecimalFormat("0.00M")
        val totalSize = decimalFormat.format(total * 1.0 / 1024 / 1024)
        val downloadSize = decimalFormat.format(downloaded * 1.0 / 1024 / 1024)
        val baseContext = activity.baseContext
        // Nothing is posted when downloaded equals total; the finished state comes from
        // onCompleted instead.
        if (downloaded != total) {
            val curTime = System.currentTimeMillis()
            // The first redraw always passes. After that a call is dropped if the percent has not
            // changed or fewer than 300 ms have passed: at 42% posted at t=1000, a 43% call at
            // t=1200 is dropped, and one at t=1350 is posted. While the percent is still 0 every
            // call posts, because this check is skipped.
            if (lastPercent != 0) {
                if (lastPercent == currentPercent || curTime - lastUpdateTime < 300) {
                    return
                }
            }
            lastUpdateTime = curTime
            lastPercent = currentPercent
            val notificationManagerCompat = NotificationManagerCompat.from(baseContext)
            builder.setContentText(String.format("%s/%s", downloadSize, totalSize)).setProgress(100, currentPercent, false)
            notificationManagerCompat.notify(666, builder.build())
        }
    }

    override fun onStart() {
        val baseContext: Context = activity.baseContext
        Toast.makeText(baseContext, baseContext.resources.getString(R.string.download_start), Toast.LENGTH_SHORT).show()
        val notificationManagerCompat = NotificationManagerCompat.from(activity.baseContext)
        // A settings screen opens only when notifications are blocked, so the user can allow the
        // progress notification.
        if (notificationManagerCompat.areNotificationsEnabled()) return
        val intent = Intent()
        // Lollipop and later open this app's notification settings for the channel created in
        // init; older versions fall back to the app details screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
            intent.addFlags(268435456)
            var settingsContext = activity.baseContext
            intent.putExtra("android.provider.extra.APP_PACKAGE", settingsContext.packageName)
            settingsContext = activity.baseContext
            intent.putExtra("android.provider.extra.CHANNEL_ID", settingsContext.resources.getString(R.string.app_name))
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            intent.addFlags(268435456)
            intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
            val detailsContext = activity.baseContext
            intent.data = Uri.fromParts("package", detailsContext.packageName, null as String?)
        }
        // Started from the application context, with the flag added above on both branches.
        ContextCompat.startActivity(activity.applicationContext, intent, null as Bundle?)
    }

    private fun getMainPendingIntent(): PendingIntent {
        val baseContext = activity.baseContext
        val intent = Intent(baseContext, activity::class.java)
        return PendingIntent.getActivity(activity.baseContext, 0, intent, PendingIntent.FLAG_IMMUTABLE)
    }
}
