/*
 * Coordinates update checks and downloads. checkForUpdate builds a request from the config values
 * and hands it to the checker with this helper as the callback. findNewVersion and noNewVersion
 * clear the checking flag, then show the matching dialog or start a download. downloadApk resets
 * the upgrade type to full and runs FileValidationTask on the executor, which picks install, patch
 * or full download. The checking flag, DownloadService.running and the stored manualCheck together
 * decide in isBusy whether new work is refused.
 */
package app.update

import android.content.Context
import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import app.update.config.UpdateConfig
import app.update.core.FileUtils
import app.update.core.TaskExecutor
import app.update.core.UpdatePref
import app.update.defaults.DefaultDownloader
import app.update.defaults.DefaultUpdateChecker
import app.update.log.Log
import com.duowan.appupdatelib.bean.RequestEntity
import com.duowan.appupdatelib.bean.UpdateEntity
import com.duowan.appupdatelib.defaultimp.DownloadService
import com.duowan.appupdatelib.listener.ICheckListener
import com.duowan.appupdatelib.listener.IFileDownloadListener
import com.duowan.appupdatelib.listener.INetWorkService
import com.duowan.appupdatelib.listener.IUpdateChecker
import com.duowan.appupdatelib.listener.IUpdateDialog
import com.duowan.appupdatelib.listener.IUpdateDownloader
import com.duowan.appupdatelib.listener.IUpdateHelper
import java.lang.ref.WeakReference

/**
 * 描述：升级辅助类
 */
class UpdateHelper(builder: UpdateConfig) : IUpdateHelper {
    private var appId = ""
    private var sourceVersion = ""
    private var hdid = ""
    private var yyno = ""
    private var channel = ""
    private var ispType = ""
    private var netType = ""
    private var osVersion = ""
    private var appKey = "YOUR_APP_KEY"
    private var uid = ""
    private var country = ""
    /**
     * Holds the mode of the latest check. 0 means automatic and picks the force, auto or silent
     * path; any other value shows the manual dialog, and only 1 makes isBusy show the downloading
     * dialog.
     */
    private var manualCheck: Int = 0
    /**
     * The config's cacheDir, or the package name when that is empty and a context exists. Both the
     * stored preference and the apk file lookups use it.
     */
    var downloadDir = ""
        private set
    /**
     * Volatile because ValidFileReadyTask reads it on the main thread.
     */
    @Volatile
    var isEnabled = true
        private set
    /**
     * Set after a check is sent and cleared in findNewVersion or noNewVersion. isBusy reads it to
     * reject overlapping checks and downloads.
     */
    @JvmField
    var checking: Boolean = false
    /**
     * Runs the tasks that FileValidationTask posts from its background thread, in the order they
     * were posted.
     */
    val handler = Handler(Looper.getMainLooper())
    /**
     * The context getter returns null once the weakly held context has been collected.
     */
    private var contextRef: WeakReference<Context?>?
    var fileDownloadListener: IFileDownloadListener
        private set
    override val networkService: INetWorkService?
    var updateDialog: IUpdateDialog? = null
        private set
    /**
     * Internal so that StartDownloadTask can start and findNewVersion can cancel downloads.
     */
    internal var downloader: IUpdateDownloader? = null
    private var checker: IUpdateChecker? = null
    private var silentInstall = false
    private var checkListener: ICheckListener? = null

    init {
        contextRef = WeakReference(builder.context)
        appId = builder.appId
        sourceVersion = builder.sourceVersion
        hdid = builder.hdid
        yyno = builder.yyno
        channel = builder.channel
        ispType = builder.ispType
        netType = builder.netType
        osVersion = builder.osVersion
        uid = builder.uid
        downloadDir = builder.cacheDir
        if (TextUtils.isEmpty(builder.cacheDir) && builder.context != null) {
            downloadDir = builder.context!!.packageName
        }
        fileDownloadListener = builder.downloadListener
        networkService = builder.networkService
        updateDialog = builder.updateDialog
        downloader = DefaultDownloader()
        checker = DefaultUpdateChecker()
        country = builder.countryCode
        silentInstall = builder.forceUpdate
        checkListener = builder.checkListener
        isEnabled = builder.enabled
    }

    /**
     * Property initializers run in source order, so appContext is assigned after the first init
     * block and before the init below tracks it.
     */
    val appContext = UpdateManager.context
    init { app.update.context.ContextTracker.instance().track(appContext)
    }

    override val context: Context?
        get() = contextRef?.get()

    /**
     * The request is built even when the helper is busy. manualCheck is stored before the busy
     * test, so a manual request during a download shows the downloading dialog instead of being
     * dropped silently.
     */
    override fun checkForUpdate(manualCheck: Int) {
        Log.info("UpdateHelper", "check")
        // 这里拼接一下请求更新URL
        val url = app.update.core.UpdateUrls.getCheckUrl(appId)
        val requestEntity = RequestEntity()
        requestEntity.appid = appId
        requestEntity.sourceVersion = sourceVersion
        requestEntity.hdid = hdid
        requestEntity.yyno = yyno
        requestEntity.channel = channel
        requestEntity.ispType = ispType
        requestEntity.netType = netType
        requestEntity.osVersion = osVersion
        requestEntity.appKey = appKey
        requestEntity.manual = manualCheck
        requestEntity.uid = uid
        requestEntity.country = country

        this.manualCheck = manualCheck
        if(this.isBusy()) return
        // When required fields are empty, onBeforeCheck only skips the listener callback; the
        // check is still sent.
        onBeforeCheck()
        UpdatePref.getInstance().setDownloadDir(downloadDir)
        checker?.checkVersion(url, requestEntity, this)
        checking = true
    }

    /**
     * Example: manualCheck 0, not forced, silent download means startDownload runs with
     * silentInstall taken from the config's forceUpdate, and no dialog is shown.
     */
    override fun findNewVersion(updateEntity: UpdateEntity, updateHelper: IUpdateHelper) {
        checking = false
        this.cancelDownloadIfForce(updateEntity)
        app.update.core.UpdatePref.getInstance().saveUpdateEntity(updateEntity)
        // This requires the config to supply a networkService; a null one throws here.
        updateEntity.networkService = networkService!!
        if (manualCheck == 0) {
            if (updateEntity.isForce) {
                updateDialog?.showForceDialog(updateEntity, updateHelper)
            } else if (!updateEntity.isSilentDownload) {
                updateDialog?.showAutoUpdateDialog(updateEntity, updateHelper)
            } else {
                startDownload(updateEntity, silentInstall)
            }
        } else {
            updateDialog?.showManualUpdateDialog(updateEntity, updateHelper)
        }
    }

    /**
     * Example: manualCheck 1 with DownloadService.running shows the downloading dialog and returns
     * true; with manualCheck 0 it returns true without showing anything.
     */
    fun isBusy(): Boolean =
        if ((checking || DownloadService.running) && manualCheck == 1) {
            updateDialog?.showIsDownloading(this)
            true
        } else checking || DownloadService.running

    override fun noNewVersion(updateHelper: IUpdateHelper) {
        checking = false
        // Auto checks (0) are answered too, so a caller waiting on the dialog always hears back.
        updateDialog?.showNoUpdateDialog(updateHelper)
    }

    override fun onAfterCheck() {
        checkListener?.afterCheck()
    }

    override fun onBeforeCheck() {
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appKey) || TextUtils.isEmpty(sourceVersion)
                || TextUtils.isEmpty(hdid)) {
            Log.error("UpdateHelper", "检查版本更新的请求参数不全")
            return
        }
        checkListener?.beforeCheck()
    }

    override fun parseJson(json: String): UpdateEntity? =
        app.update.core.UpdateJsonParser.parseUpdateEntity(json)

    override fun startDownload(
        updateEntity: UpdateEntity,
        silentInstall: Boolean,
        installCallback: IUpdateHelper.InstallCallback?
    ) {
        this.downloadApk(updateEntity, silentInstall, installCallback)
    }

    /**
     * Cancels a running download for a forced update unless the preference already records the
     * download as stopped.
     */
    private fun cancelDownloadIfForce(entity: UpdateEntity) {
        val pref = UpdatePref.getInstance()
        if (!pref.isDownloadStopped() && entity.isForce) {
            downloader?.cancelDownload()
        }
    }

    /**
     * This is also called by DiffPatchTask after a failed merge. Paths come from the entity's file
     * names inside downloadDir. The upgrade type starts as full (0), and FileValidationTask
     * switches it to 1 only if the source apk matches.
     */
    internal fun downloadApk(entity: UpdateEntity, silentInstall: Boolean, callback: IUpdateHelper.InstallCallback?) {
        val sourceFilePath = FileUtils.getDownloadApkFile(downloadDir, entity.sourceApkFileName).path
        val fullFile = FileUtils.getDownloadApkFile(downloadDir, entity.targetApkFileName)
        Log.info("UpdateHelper", "downloadApk exists download updateEntity = " + entity)
        entity.upgradetype = 0
        app.update.core.UpdatePref.getInstance().setUpgradeType(0)
        // 异步处理
        TaskExecutor.execute(
            FileValidationTask(this, fullFile, entity, callback, sourceFilePath, silentInstall,)
        )
    }

    /**
     * Returns false when there is no active network.
     */
    fun isWifiConnected(context: Context): Boolean =
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        .activeNetworkInfo?.let { nwInfo ->
            nwInfo.isConnected && nwInfo.type == ConnectivityManager.TYPE_WIFI
        }?: false

    companion object
}
