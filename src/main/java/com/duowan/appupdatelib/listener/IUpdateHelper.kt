package com.duowan.appupdatelib.listener

import android.content.Context

import com.duowan.appupdatelib.bean.UpdateEntity

/**
 * parseJson may throw and may also return null, so callers must handle both outcomes.
 */
interface IUpdateHelper {

    /**
     * 包括更新逻辑的核心方法 查找最新版本
     */
    fun checkForUpdate(mode: Int)

    /**
     * 解析，提取信息，返回UpdateEntity类对象
     */
    @Throws(Exception::class)
    fun parseJson(json: String): UpdateEntity?

    /**
     * 查找到新版本
     */
    fun findNewVersion(entity: UpdateEntity, helper: IUpdateHelper)

    /**
     * 没有新版本
     */
    fun noNewVersion(helper: IUpdateHelper)

    /**
     * 网络请求之前
     */
    fun onBeforeCheck()

    /**
     * 网络请求之后
     */
    fun onAfterCheck()

    /**
     * 开始下载
     */
    fun startDownload(entity: UpdateEntity, silent: Boolean = false, callback: InstallCallback? = null)


    /**
     * Both are nullable, so callers must handle a missing context or network service.
     */
    val context: Context?

    val networkService: INetWorkService?

    /**
     * 安装前回调
     */
    interface InstallCallback {
        // Passed optionally to startDownload, where it defaults to null and silent defaults to
        // false.
        fun beforeInstall()
    }
}
