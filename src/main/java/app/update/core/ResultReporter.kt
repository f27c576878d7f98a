/*
 * Sends fire-and-forget status reports to the update server, one per event. Each public report
 * method logs its name, builds a GET URL with a fixed state code and an optional sub-state, and
 * hands it to sendReport. sendReport enqueues the URL on the shared HTTP client with a
 * ReportCallback. Most methods read UpdateManager.instance, while reportInstallSuccess takes the
 * manager as an argument. Query values come from the manager and from UpdatePref, so they reflect
 * whatever is stored at the moment the report is built.
 */
package app.update.core

import android.text.TextUtils
import app.update.UpdateManager
import app.update.http.HttpClient
import app.update.log.DelegatingLogger
import okhttp3.Request

/**
 * 结果上报
 */

object ResultReporter {


    /**
     * 下载安装包失败
     */
    fun reportDownloadError(subState: Int) {
        DelegatingLogger.instance.i("ResultReport", "report: reportDownloadError ")

        // Only this event passes a real sub-state. The others pass -1, which buildReportUrl leaves
        // out.
        sendReport(buildReportUrl(UpdateManager.instance, 5, subState))
    }

    /**
     * 即时操作（用户选择立即下载）
     */
    fun reportDownloadNow() {
        DelegatingLogger.instance.i("ResultReport", "report: reportDownloadNow ")

        sendReport(buildReportUrl(UpdateManager.instance, 8, -1))
    }

    /**
     * 下载成功
     */
    fun reportDownloadSuccess() {
        DelegatingLogger.instance.i("ResultReport", "report: reportDownloadSuccess ")

        sendReport(buildReportUrl(UpdateManager.instance, 4, -1))
    }

    /**
     * 安装失败
     */
    fun reportInstallError() {
        DelegatingLogger.instance.i("ResultReport", "report: reportInstallError ")

        sendReport(buildReportUrl(UpdateManager.instance, 7, -1))
    }

    /**
     * 安装成功
     */
    fun reportInstallSuccess(updateManager: UpdateManager) {
        DelegatingLogger.instance.i("ResultReport", "report: reportInstallSuccess ")

        sendReport(buildReportUrl(updateManager, 6, -1))
    }


    /**
     * 弹框提醒
     */
    fun reportPopDialog() {
        DelegatingLogger.instance.i("ResultReport", "report: reportPopDialog ")

        sendReport(buildReportUrl(UpdateManager.instance, 10, -1))
    }

    /**
     * 最晚一次提醒操作
     */
    fun reportDownloadLastTime() {
        DelegatingLogger.instance.i("ResultReport", "report: reportDownloadLastTime ")

        sendReport(buildReportUrl(UpdateManager.instance, 9, -1))
    }


    fun sendReport(url: String) {
        val client = HttpClient.client()
        val requestBuilder = Request.Builder().url(url)
        // enqueue returns at once and the request runs on the client's dispatcher threads. Its
        // failure reaches only ReportCallback's log, not the caller.
        client.newCall(requestBuilder.build()).enqueue(ReportCallback())
    }

    /**
     * 拼接结果上报的url
     */
    fun buildReportUrl(updateManager: UpdateManager, state: Int, subState: Int): String {
        // The host follows UpdateUrls' current base choice, and appId appears both in the path and
        // as a query value.
        val sb = StringBuffer(UpdateUrls.getReportUrl(updateManager.appId))
        sb.append("?")

        sb.append("ruleId=" + UpdatePref.instance().getRuleId() + "&")
        sb.append("appid=" + updateManager.appId + "&")
        sb.append("n=" + UpdatePref.instance().count + "&")
        sb.append("timestamp=" + UpdatePref.instance().timestamp + "&")
        sb.append("hdid=" + updateManager.hdid + "&")
        // force has no trailing separator because every optional field below begins with &, so the
        // query never ends in a dangling &.
        sb.append("force=" + UpdatePref.instance().isForce());

        // Empty or null fields are left out entirely rather than sent as empty values.
        if (!TextUtils.isEmpty(UpdateManager.instance.sourceVersion)) {
            sb.append("&sourceVersion=" + UpdateManager.instance.sourceVersion);
        }
        if (!TextUtils.isEmpty(UpdatePref.instance().getTargetVersion())) {
            sb.append("&targetVersion=" + UpdatePref.instance().getTargetVersion());
        }

        if (!TextUtils.isEmpty(updateManager.uid)) {
            sb.append("&uid=" + updateManager.uid);
        }

        if (!TextUtils.isEmpty(updateManager.yyno)) {
            sb.append("&yyno=" + updateManager.yyno);
        }
        if (!TextUtils.isEmpty(updateManager.channel)) {
            sb.append("&channel=" + updateManager.channel);
        }
        if (!TextUtils.isEmpty(updateManager.ispType)) {
            sb.append("&ispType=" + updateManager.ispType);
        }
        if (!TextUtils.isEmpty(updateManager.netType)) {
            sb.append("&netType=" + updateManager.netType);
        }
        if (!TextUtils.isEmpty(updateManager.osVersion)) {
            sb.append("&osVersion=" + updateManager.osVersion);
        }
        if (!TextUtils.isEmpty(updateManager.countryCode)) {
            sb.append("&country=" + updateManager.countryCode);
        }

        // Non-positive codes are skipped. reportDownloadError(505) yields
        // ...&state=5&subState=505, while reportPopDialog yields ...&state=10 with no subState.
        if (state > 0) {
            sb.append("&state=" + state)
        }

        if (subState > 0) {
            sb.append("&subState=" + subState)
        }

        DelegatingLogger.instance.i("ResultReport", "report url = $sb")

        return sb.toString()
    }
}
