/*
 * Holds one update response and builds its download URLs and local file names. Every CDN URL joins
 * the scheme from cdnScheme(), a host chosen from cdnList by index, and a path: apkUrl when
 * upgradetype is 0, diffPatchUrl when it is 1, or configPath. An index past the end of the list
 * falls back to the first host, so a caller retrying with a higher index wraps to host 0. File
 * names are the text after the last File.separatorChar in the matching path. networkService
 * travels with the entity so the download service can reach the client that performs the transfer.
 */
package com.duowan.appupdatelib.bean

import android.text.TextUtils
import app.update.log.DelegatingLogger
import com.duowan.appupdatelib.listener.INetWorkService
import java.io.File

/**
 * 升级信息
 */
class UpdateEntity {
    /**
     * cdn列表
     */
    internal var cdnList: List<String>? = null

    var ruleId = 0

    internal var md5: String? = null

    /**
     * 请求的版本
     */
    private var targetVer: String? = null

    /**
     * ver and des are internal views of targetVer and description, the same fields read and
     * written by the public getVer/setVer and getDes/setDes.
     */
    internal var ver: String?
        get() = targetVer
        set(value) { targetVer = value }

    private var description: String = ""

    internal var des: String
        get() = description
        set(value) { description = value }

    var sourceChannel: String = ""

    var sourceVersion: String = ""

    var sourceVerMd5: String = ""

    var sourcePkgUri: String = ""

    //下载的内容url
    internal var apkUrl: String? = null

    //增量支持, 0: 整包, 1: 增量补丁包
    var upgradetype = 0

    //预下载
    var isSilentDownload = false

    //增量补丁包md5
    var diffPatchMd5: String? = null

    //增量补丁包下载url
    var diffPatchUrl: String? = null

    internal var isForce = false

    internal var networkService: INetWorkService? = null

    fun getCdnList(): List<String>? {
        return cdnList
    }

    fun setCdnList(cdnList: List<String>) {
        this.cdnList = cdnList
    }

    fun getMd5(): String? {
        return md5
    }

    fun setMd5(md5: String) {
        this.md5 = md5
    }

    fun getVer(): String? {
        return targetVer
    }

    fun setVer(ver: String) {
        targetVer = ver
    }

    fun getDes(): String {
        return description
    }

    fun setDes(des: String) {
        description = des
    }

    fun setApkUrl(apkUrl: String) {
        this.apkUrl = apkUrl
    }

    fun getIsForce(): Boolean {
        return isForce
    }

    fun setIsForce(isForce: Boolean) {
        this.isForce = isForce
    }

    fun getNetworkService(): INetWorkService? {
        return networkService
    }

    fun setNetworkService(service: INetWorkService) {
        networkService = service
    }

    private fun getCdnDiffPatchUrl(currentCdnIdx: Int): String? {
        val cdnAddr = getCdnAddr(currentCdnIdx)
        return if (!TextUtils.isEmpty(diffPatchUrl)) "${cdnScheme()}://$cdnAddr$diffPatchUrl" else null
    }

    /**
     * Returns null when cdnList is null or empty. For example, with ["a", "b"], index 1 gives "b"
     * and index 5 gives "a".
     */
    fun getCdnAddr(currentCdnIdx: Int): String? {
        var ret: String? = null
        if (cdnList != null && !cdnList!!.isEmpty()) {
            if (cdnList!!.size > currentCdnIdx) {
                ret = cdnList!![currentCdnIdx]
            } else {
                ret = cdnList!![0]
            }
        }
        return ret
    }

    /**
     * The local apkUrl shadows the field, so the full-package path is read through this.apkUrl. An
     * upgradetype other than 0 or 1, or an empty path, yields null.
     */
    fun getCdnApkUrl(currentCdnIdx: Int): String? {
        var apkUrl: String? = null
        val cdnAddr = getCdnAddr(currentCdnIdx)
        if (upgradetype == 0) {
            if (!TextUtils.isEmpty(this.apkUrl)) apkUrl = "${cdnScheme()}://$cdnAddr" + this.apkUrl
        } else if (upgradetype == 1) {
            apkUrl = getCdnDiffPatchUrl(currentCdnIdx)
        }
        return apkUrl
    }

    fun getCdnConfigPath(currentCdnIdx: Int): String? {
        val cdnAddr = getCdnAddr(currentCdnIdx)
        return if (!TextUtils.isEmpty(configPath)) "${cdnScheme()}://$cdnAddr$configPath" else null
    }

    /**
     * Chooses the name that matches the package kind, so a patch download is saved under the patch
     * name; other upgradetype values give "".
     */
    val downloadFileName: String
        get() = when (upgradetype) {
            0 -> targetApkFileName
            1 -> diffPatchFileName
            else -> ""
        }

    val targetApkFileName: String
        get() = getDownloadFileName(apkUrl)

    val sourceApkFileName: String
        get() = getDownloadFileName(sourcePkgUri)

    /**
     * For example, "/pkg/v2/app.apk" gives "app.apk". Null, empty or separator-free input gives
     * "". Every call logs the result.
     */
    fun getDownloadFileName(downloadUrl: String?): String {
        var fileName = ""
        if (!TextUtils.isEmpty(downloadUrl)) {
            val separatorIndex = downloadUrl!!.lastIndexOf(File.separatorChar)
            if (separatorIndex != -1) {
                fileName = downloadUrl.substring(separatorIndex + 1)
            }
        }
        DelegatingLogger.instance.i(TAG, "filename = $fileName")
        return fileName
    }

    val diffPatchFileName: String
        get() = getDownloadFileName(diffPatchUrl)

    /**
     * 配置文件的下载url
     */
    internal var configPath: String? = null

    fun setConfigPath(configPath: String) {
        this.configPath = configPath
    }

    /**
     * Only the listed fields appear, so upgradetype, the source fields and the diff-patch fields
     * are not shown in logs.
     */
    override fun toString(): String {
        return "UpdateEntity(cdnList=$cdnList, ruleId=$ruleId, md5=$md5, targetVer=$targetVer, apkUrl=$apkUrl, isSilentDownload=$isSilentDownload, isForce=$isForce, description='$description', networkService=$networkService, configPath=$configPath)"
    }

    /**
     * cdnScheme() reads the system property each time a URL is built, so changing it affects later
     * URLs without recreating the entity.
     */
    companion object {
        const val TAG = "UpdateEntity"

        /**
         * CDN urls are https; a stand-in CDN on this machine may set "app.update.cdnScheme" to "http".
         */
        fun cdnScheme(): String = System.getProperty("app.update.cdnScheme") ?: "https"
    }
}
