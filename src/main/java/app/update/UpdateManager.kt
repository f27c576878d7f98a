/*
 * Keeps the update settings in a single object and sets up the update state when the app launches.
 * init stores the context, prepares the statistics reporter and the storage flags, then compares
 * sourceVersion with the target version that UpdatePref has stored. A match means an update has
 * finished: it is reported, cached files other than the stored APK are deleted, and the stored
 * values are cleared. The current version is then stored for the next launch. The file helpers in
 * FileUtils read the context through this object, so they throw if init has not run.
 */
package app.update

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import app.statis.StatisContent
import app.update.config.UpdateConfig
import app.update.core.FileUtils
import app.update.core.ResultReporter
import app.update.core.UpdatePref
import app.update.log.AndroidLogger
import app.update.log.DelegatingLogger
import app.update.stats.DownloadLevels
import app.update.stats.HiStatReporter
import com.duowan.appupdatelib.logs.ILogger

/**
 * Process-wide update settings. The setters return this so calls can be chained before init.
 * UpdateConfig copies these values when it is built, so later changes do not reach an existing
 * config.
 */
@SuppressLint("StaticFieldLeak")
object UpdateManager {

    /**
     * Returns the object itself; FileUtils reaches the context through this property.
     */
    val instance: UpdateManager
        get() = this

    var debug = false
        private set
    /**
     * debug and forceUpdate can be set only through these chaining setters, because their property
     * setters are private.
     */
    fun setDebug(debug: Boolean): UpdateManager {
        this.debug = debug
        return this
    }

    var forceUpdate = false
        private set
    fun setForceUpdate(forceUpdate: Boolean): UpdateManager {
        this.forceUpdate = forceUpdate
        return this
    }

    //region Context
    private var appContext: Context? = null
    /**
     * Throws if read before init has stored a context.
     */
    val context: Context
        get() = appContext!!
    //endregion

    //region AppId
    var appId = ""
        private set
    fun setAppId(appId: String): UpdateManager {
        this.appId = appId
        return this
    }
    //endregion

    //region SourceVersion
    var sourceVersion = ""
        private set
    fun setSourceVersion(sourceVersion: String): UpdateManager {
        this.sourceVersion = sourceVersion
        return this
    }
    //endregion

    //region HDID
    var hdid = ""
        private set
    fun setHdid(hdid: String): UpdateManager {
        this.hdid = hdid
        return this
    }
    //endregion

    //region YYNO
    var yyno = ""
        private set
    fun setYyno(yyno: String): UpdateManager {
        this.yyno = yyno
        return this
    }
    //endregion

    //region Channel
    var channel = "official"
        private set
    /**
     * Starts as "official" when no channel is given.
     */
    fun setChannel(channel: String): UpdateManager {
        this.channel = channel
        return this
    }
    //endregion

    //region IspType
    var ispType = ""
        private set
    fun setIspType(ispType: String): UpdateManager {
        this.ispType = ispType
        return this
    }
    //endregion

    //region NetType
    var netType = ""
        private set
    fun setNetType(netType: String): UpdateManager {
        this.netType = netType
        return this
    }
    //endregion

    //region OSVersion
    var osVersion = ""
        private set
    fun setOsVersion(osVersion: String): UpdateManager {
        this.osVersion = osVersion
        return this
    }
    //endregion

    //region UID
    var uid = ""
        private set
    fun setUid(uid: String): UpdateManager {
        this.uid = uid
        return this
    }
    //endregion

    //region CountryCode
    var countryCode = "cn"
        private set
    /**
     * Starts as "cn" when no code is given.
     */
    fun setCountryCode(code: String): UpdateManager {
        this.countryCode = code
        return this
    }
    //endregion

    //region CacheDir
    var cacheDir = ""
        private set
    fun setCacheDir(dir: String): UpdateManager {
        this.cacheDir = dir
        return this
    }
    //endregion

    //region NotificationId
    var notificationId = -1
        private set
    fun setNotificationId(notificationId: Int): UpdateManager {
        this.notificationId = notificationId
        return this
    }
    //endregion

    //region ShowNotification
    var showNotification = true
        /**
         * Its setter is private and this object never writes it after the initializer, so it reads
         * true.
         */
        private set
    //endregion

    //region IsAutoInstall
    var autoInstall = true
        private set
    fun setAutoInstall(autoInstall: Boolean): UpdateManager {
        this.autoInstall = autoInstall
        return this
    }
    //endregion

    //region Enabled
    var enabled = true
        /**
         * Like showNotification, it is never written after its initializer, so it reads true.
         */
        private set
    //endregion

    //region Logger
    var logger: ILogger = AndroidLogger()
        /**
         * Nothing in this object replaces it, so the logger stays an AndroidLogger.
         */
        private set
    //endregion

    fun createConfig(context: Context) = UpdateConfig(context)

    /**
     * Call this after the setters, because it compares sourceVersion with the stored target
     * version. Returns whether WRITE_EXTERNAL_STORAGE is granted, and the setup above that return
     * runs either way.
     */
    fun init(context: Context): Boolean {
        // Stored before anything else, so the context getter works for everything init reaches.
        this.appContext = context

        // The reporter is set up before any report below.
        HiStatReporter.getInstance().initialize(context)

        // Refreshed so that getCacheDirPath, called below, decides with the current mount state in
        // extAvailable.
        FileUtils.refreshStorageState()

        // A match means the app now runs the version the last update aimed at, so the result is
        // reported and the leftovers are removed. An empty sourceVersion never matches.
        if (sourceVersion.isNotEmpty() && sourceVersion == UpdatePref.instance().targetVersion) {
            // 上报
            ResultReporter.reportInstallSuccess(this)

            // The stored values are read here, before the clear below wipes them.
            val apkName = UpdatePref.instance().apkFileName
            // The base directory follows getCacheDirPath's rules, with the stored cacheDir name
            // added under it.
            val cacheDir = FileUtils.getCacheDirPath(context, UpdatePref.instance().cacheDir)
            // Deletes every cached file except the stored APK name. If listFiles returns null the
            // loop is skipped. Any failure is only logged.
            try {
                // For a cache holding app.apk and patch.tmp, with app.apk stored, only patch.tmp
                // is deleted. File.delete removes only empty directories, so a subdirectory that
                // still has files stays.
                cacheDir.listFiles()
                    ?.filterNot { it.name == apkName }
                    ?.forEach {
                        DelegatingLogger.instance.i("UpdateManager", "detele file ${it.path}")
                        // A failed delete is not checked; the loop goes on to the next file.
                        it.delete()
                    }
            } catch (ex: Exception) {
                DelegatingLogger.instance.w("UpdateManager", "detele apk fail: ${ex.message}")
            }

            DelegatingLogger.instance.i("UpdateManager", "report = report success")
            // An updateState of 1 adds a second record with upgrade type 1 and state 1, along with
            // the top download level.
            if (UpdatePref.instance().updateState == 1) {
                // This try keeps a failed extra report from skipping the clear below.
                try {
                    val statisContent = StatisContent()
                    val reporter = HiStatReporter.getInstance()

                    // The keys come from the reporter; the values are the stored ones read before
                    // the clear.
                    statisContent.put(reporter.ruleIdKey, UpdatePref.instance().ruleId)
                    statisContent.put(reporter.targetVerKey, UpdatePref.instance().targetVersion)
                    statisContent.put(reporter.sourceVerKey, UpdatePref.instance().sourceVersion)
                    statisContent.put(reporter.upgradeTypeKey, 1)
                    statisContent.put(reporter.stateKey, 1)
                    // Reports the highest download level recorded by DownloadLevels.
                    statisContent.put(reporter.stageKey, DownloadLevels.instance.topLevel)

                    DelegatingLogger.instance.i("UpdateManager",
                        "差分升级成功 " + UpdatePref.instance().sourceVersion + " to " + UpdatePref.instance().targetVersion)
                    reporter.report(statisContent)
                } catch (ex: Exception) {
                    // Only logged; init carries on to the clear.
                    DelegatingLogger.instance.e("UpdateManager", ex)
                }
            }

            // Runs after every read of the stored values above. Clearing them stops the same
            // upgrade from being reported again on the next init.
            UpdatePref.instance().clear()
        }

        // Written after the clear so the current version is kept for the next launch. It is stored
        // even when empty.
        UpdatePref.instance().sourceVersion = sourceVersion
        // The permission result does not depend on the steps above, which have already run
        // whatever it is.
        return context.checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
    }
}
