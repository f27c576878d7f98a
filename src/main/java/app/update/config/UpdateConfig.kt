/*
 * Copies the update settings held in UpdateManager into one config object that an UpdateHelper is
 * built from. The init block fills the identity and environment strings, then installs default
 * collaborators for checking, network, dialog and download. Both setters return the same instance,
 * so a caller can chain them before createUpdater, for example
 * UpdateConfig(ctx).setUpdateDialog(d).createUpdater().
 */
package app.update.config

import android.content.Context
import app.update.UpdateManager
import app.update.UpdateHelper
import app.update.defaults.DefaultCheckListener
import app.update.defaults.DefaultDownloadListener
import app.update.defaults.DefaultNetworkService
import app.update.defaults.DefaultUpdateRemind
import com.duowan.appupdatelib.listener.ICheckListener
import com.duowan.appupdatelib.listener.IFileDownloadListener
import com.duowan.appupdatelib.listener.INetWorkService
import com.duowan.appupdatelib.listener.IUpdateDialog

/**
 * A snapshot of UpdateManager taken at construction. Later UpdateManager setters do not change it.
 * Listeners, the network service and the dialog start as defaults, and only the dialog and the
 * download listener can be replaced.
 */
class UpdateConfig(context: Context) {

    /**
     * Holds the Context exactly as passed in; it is not converted to the application context.
     */
    private var _context: Context
    private var _appId: String
    private var _sourceVersion: String
    private var _hdid: String
    private var _yyno: String
    private var _channel: String
    private var _ispType: String
    private var _netType: String
    private var _osVersion: String
    private var _uid: String
    private var _countryCode: String
    private var _cacheDir: String

    val cacheDir: String
        get() = _cacheDir

    private var _downloadListener: IFileDownloadListener
    /**
     * Read from UpdateManager once, like _enabled, with no placeholder step and no setter.
     */
    private var _forceUpdate: Boolean

    val appId: String
        get() = _appId

    val countryCode: String
        get() = _countryCode

    val channel: String
        get() = _channel

    val hdid: String
        get() = _hdid

    val ispType: String
        get() = _ispType

    private var _checkListener: ICheckListener

    val checkListener: ICheckListener
        get() = _checkListener

    val context: Context
        get() = _context

    val downloadListener: IFileDownloadListener
        get() = _downloadListener

    private var _enabled: Boolean

    val enabled: Boolean
        get() = _enabled

    val forceUpdate: Boolean
        get() = _forceUpdate

    private var _networkService: INetWorkService

    val networkService: INetWorkService
        get() = _networkService

    private var _updateDialog: IUpdateDialog

    val updateDialog: IUpdateDialog
        get() = _updateDialog

    val netType: String
        get() = _netType

    val osVersion: String
        get() = _osVersion

    val sourceVersion: String
        get() = _sourceVersion

    val uid: String
        get() = _uid

    val yyno: String
        get() = _yyno

    /**
     * The empty placeholders are all overwritten from UpdateManager further down. UpdateManager therefore
     * has to be configured before a config is created.
     */
    init {
        _context = context
        // Kotlin requires every non-null var to be assigned before init ends; these strings are
        // all reassigned below, so no getter ever returns one of these placeholders.
        _appId = ""
        _sourceVersion = ""
        _hdid = ""
        _yyno = ""
        _channel = ""
        _ispType = ""
        _netType = ""
        _osVersion = ""
        _uid = ""
        _countryCode = ""
        // The cache directory comes straight from UpdateManager, with no placeholder step.
        _cacheDir = UpdateManager.cacheDir
        // The default stays in place unless setDownloadListener replaces it.
        _downloadListener = DefaultDownloadListener()
        _appId = UpdateManager.appId
        _sourceVersion = UpdateManager.sourceVersion
        _hdid = UpdateManager.hdid
        _yyno = UpdateManager.yyno
        _forceUpdate = UpdateManager.forceUpdate
        _channel = UpdateManager.channel
        _ispType = UpdateManager.ispType
        _netType = UpdateManager.netType
        _osVersion = UpdateManager.osVersion
        _uid = UpdateManager.uid
        // The network service and the check listener have no setters, so they stay the defaults
        // for the life of this config.
        _networkService = DefaultNetworkService()
        _updateDialog = DefaultUpdateRemind()
        _countryCode = UpdateManager.countryCode
        _checkListener = DefaultCheckListener()
        _enabled = UpdateManager.enabled
    }

    /**
     * The new dialog replaces the default DefaultUpdateRemind, and the method returns this so
     * calls can be chained.
     */
    fun setUpdateDialog(updateDialog: IUpdateDialog): UpdateConfig {
        _updateDialog = updateDialog
        return this
    }

    /**
     * Replaces the default DefaultDownloadListener; with the default gone, the install step that
     * it starts on completion no longer runs unless the replacement does it.
     */
    fun setDownloadListener(downloaderListener: IFileDownloadListener): UpdateConfig {
        _downloadListener = downloaderListener
        return this
    }

    /**
     * Each call builds a new UpdateHelper around this same instance, so helpers created from one
     * config share its listener, service and dialog objects.
     */
    fun createUpdater(): UpdateHelper {
        return UpdateHelper(this)
    }
}
