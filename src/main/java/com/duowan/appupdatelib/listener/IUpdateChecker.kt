/*
 * Runs a version check in two steps: checkVersion queries the URL with the request, and
 * processCheckResult handles the returned string; both steps receive the IUpdateHelper.
 */
package com.duowan.appupdatelib.listener

import com.duowan.appupdatelib.bean.RequestEntity

interface IUpdateChecker {
    /**
     * 检查版本号
     */
    fun checkVersion(url: String, request: RequestEntity, helper: IUpdateHelper)
    /**
     * 处理检查版本结果
     */
    fun processCheckResult(result: String, helper: IUpdateHelper)
}
