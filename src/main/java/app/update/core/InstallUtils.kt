/*
 * Turns a downloaded APK into a launch of the system package installer. installUpdateAsync queues
 * an Md5VerifyTask on TaskExecutor with a main-looper Handler, so hashing runs off the main thread
 * and the install later starts on it. installFile skips verification and installs at once. Both
 * paths end in startInstall, which builds the intent with createInstallIntent. When startInstall
 * returns false, they report an install error through ResultReporter.
 */
package app.update.core

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import app.update.core.UpdateFileProvider as FileProvider
import app.update.UpdateManager
import app.update.log.DelegatingLogger
import com.duowan.appupdatelib.bean.UpdateEntity
import com.duowan.appupdatelib.listener.IUpdateHelper
import java.io.File

object InstallUtils {

    fun createInstallIntent(context: Context, appFile: File): Intent? {
        var intent: Intent? = null
        try {
            intent = Intent(Intent.ACTION_VIEW)
            // NEW_TASK lets the intent start from a context that is not an Activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)
                //高版本需要使用内容提供器
                val uri = FileProvider.getUriForFile(context, context.applicationContext.packageName + ".updateFileProvider", appFile)

                intent.setDataAndType(uri, "application/vnd.android.package-archive")
            } else {
                intent.setDataAndType(Uri.fromFile(appFile), "application/vnd.android.package-archive")
            }
        } catch (e: Exception) {
            intent = null
            DelegatingLogger.instance.i("InstallUtils", "获取安装的意图失败！ exception = " + e.message)
        }

        return intent
    }

    /**
     * 使用系统默认的途径进行安装
     */
    fun startInstall(context: Context, appFile: File): Boolean {
        try {
            val intent = createInstallIntent(context, appFile)
            // A null intent makes !! throw, which the catch turns into false. An empty query
            // result also gives false without launching anything.
            val activities = context.packageManager.queryIntentActivities(intent!!, 0)
            if (activities.size > 0) {
                if (context is Activity) {
                    // Inside an Activity the installer is started for a result, under request code
                    // 0x3e7.
                    context.startActivityForResult(intent, 0x3e7)
                } else {
                    context.startActivity(intent)
                }

                return true
            }
        } catch (e: Exception) {
            DelegatingLogger.instance.i("InstallUtils", "使用系统的意图进行apk安装失败！exception = " + e.message)

            return false
        }

        return false
    }

    fun installUpdateAsync(updateEntity: UpdateEntity, file: File, callback: IUpdateHelper.InstallCallback? = null) {
        val handler = Handler(Looper.getMainLooper())
        TaskExecutor.execute(Md5VerifyTask(file, updateEntity, handler, callback))
    }

    fun installFile(file: File, callback: IUpdateHelper.InstallCallback? = null) {
        callback?.beforeInstall()

        if (!InstallUtils.startInstall(UpdateManager.instance.context, file)) {
            ResultReporter.reportInstallError()
        }
    }
}
