/*
 * Gives the app one entry point to the update feature. init and checkUpdate both forward their
 * arguments unchanged to a single lazily created AppUpdateImpl, seen only through the IAppUpdate
 * interface.
 */
package app.update2

import android.content.Context
import com.duowan.appupdatelib.listener.ICheckListener
import com.duowan.appupdatelib.listener.IFileDownloadListener
import com.duowan.appupdatelib.listener.IUpdateDialog
import com.ralbero.appUpdate.IAppUpdate

object UpdateManager {

    /**
     * AppUpdateImpl is built on first access to appUpdate, so init and checkUpdate always act on
     * the same instance.
     */
    private val appUpdateLazy = lazy { AppUpdateImpl() }
    /**
     * Callers get the interface type, so the implementation can change without changing them.
     */
    val appUpdate: IAppUpdate
        get() {
            return appUpdateLazy.value
        }

    /**
     * Every argument is passed to appUpdate.init in the same order.
     */
    fun init(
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
        appUpdate.init(
            context,
            appId,
            uid,
            version,
            hdid,
            autoInstall,
            apkCacheDir,
            debug,
            forceUpdate
        )
    }

    /**
     * All five arguments go straight to the shared instance's checkUpdate.
     */
    fun checkUpdate(
        context: Context,
        checkType: Int,
        fileDownloadLisnter: IFileDownloadListener,
        checkListener: ICheckListener,
        updateDialog: IUpdateDialog
    ) {
        appUpdate.checkUpdate(context, checkType,fileDownloadLisnter,checkListener,updateDialog)
    }

}
