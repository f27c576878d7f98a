/*
 * Puts the update library behind the IAppUpdate interface. init pushes the app id, version, device
 * id, uid, cache directory and the install, debug and force flags into app.update.UpdateManager
 * through one setter chain. Each checkUpdate then asks that same object for a config, turns it
 * into an updater and starts a check of the given type.
 */
package app.update2

import android.content.Context
import com.duowan.appupdatelib.listener.ICheckListener
import com.duowan.appupdatelib.listener.IFileDownloadListener
import com.duowan.appupdatelib.listener.IUpdateDialog
import com.ralbero.appUpdate.IAppUpdate

class AppUpdateImpl : IAppUpdate {

    override fun checkUpdate(
        context: Context,
        checkType: Int,
        fileDownloadLisnter: IFileDownloadListener,
        checkListener: ICheckListener,
        updateDialog: IUpdateDialog
    ) {
        // Each check builds a fresh config from app.update.UpdateManager; only the download listener and dialog
        // are attached here.
        val builder = app.update.UpdateManager.createConfig(context)
            .setDownloadListener(fileDownloadLisnter).setUpdateDialog(updateDialog)
        // createUpdater is called once per check, and checkType reaches checkForUpdate unchanged.
        val updateConfig = builder.createUpdater()
        updateConfig.checkForUpdate(checkType)
    }


    override fun init(
        context: Context,
        appId: String,
        uid: String,
        version: String,
        hdid: String,
        autoInstall: Boolean,
        apkCacheDir: String,
        debug: Boolean,
        forceUpdate: Boolean
    ) {
        // Fields this app does not supply are set to empty strings, and the notification id is
        // fixed at Int.MAX_VALUE.
        val builder = app.update.UpdateManager
            .setAppId(appId) // 设置渠道appId
            .setSourceVersion(version) // 设置当前包的版本名
            .setHdid(hdid) // 设置设备唯一id
            .setAutoInstall(autoInstall) // 设置是否自动安装
            .setCacheDir(apkCacheDir) // 设置文件下载的地址
            .setDebug(debug)
            .setForceUpdate(forceUpdate)
            .setIspType("")
            .setNetType("")
            .setOsVersion("")
            .setUid(uid) // 设置uid
            .setNotificationId(Int.MAX_VALUE) // 设置通知id
            .setCountryCode("") // 设置国家
            .setYyno("") // 设置YY号
        // init(context) is called last, after every setter in the chain has run.
        builder.setChannel("") // 设置渠道号
            .init(context)
    }


}
