/*
 * Sends the signed update-check request and starts APK downloads. checkForUpdate builds a GET URL
 * with buildRequestUrl, enqueues it on the HttpClient client, and hands the start time, URL and
 * caller's callback to ResponseCallback. buildRequestUrl also stores the timestamp and signature
 * in UpdatePref. download picks a resumable or plain task from UpdateManager.autoInstall and keeps
 * it in currentTask so cancelDownload can reach it.
 */
package app.update.defaults

import android.text.TextUtils
import app.update.core.Utils
import app.update.download.DownloadTask
import app.update.download.HttpDownloadTask
import app.update.download.ResumableDownloadTask
import app.update.http.HttpClient
import app.update.log.DelegatingLogger
import app.update.UpdateManager
import com.duowan.appupdatelib.bean.RequestEntity
import com.duowan.appupdatelib.bean.UpdateEntity
import com.duowan.appupdatelib.defaultimp.DownloadService
import com.duowan.appupdatelib.listener.INetWorkService
import okhttp3.Request
import java.util.Calendar

/**
 * Update checks go through HttpClient. Downloads run as a single task kept in currentTask.
 */
class DefaultNetworkService : INetWorkService {

    /**
     * Replaced by each download call, so cancelDownload only reaches the most recently started
     * task.
     */
    var currentTask: DownloadTask? = null

    override fun checkForUpdate(url: String, params: RequestEntity, callBack: INetWorkService.Callback) {
        val client = HttpClient.client()
        val request = Request.Builder()
        val requestUrl = buildRequestUrl(url, params)
        request.url(requestUrl)
        val builtRequest = request.build()
        DelegatingLogger.instance.i(TAG, "checkForUpdate ${buildRequestUrl(url, params)}")
        val call = client.newCall(builtRequest)
        // Taken just before enqueue so ResponseCallback can report how long the request took.
        val startTime = System.currentTimeMillis()
        call.enqueue(ResponseCallback(startTime, url, callBack))
    }

    /**
     * Query order is fixed: timestamp, sourceVersion, n, manual, then each optional field only
     * when non-empty. Example: uid empty and channel set gives
     * ...&manual=<manual>&channel=<channel>. Values are appended as they are, without URL
     * encoding.
     */
    fun buildRequestUrl(u: String, entity: RequestEntity): String {
        val stringBuffer = StringBuffer(u)
        stringBuffer.append("?")
        val calendar = Calendar.getInstance()
        val df = Utils.dateFormat("yyyyMMddHHmmss")
        val timeStr = df.format(calendar.time)
        stringBuffer.append("timestamp=$timeStr&")
        stringBuffer.append("sourceVersion=${entity.sourceVersion}&")
        // n is a signature over appid, this same timeStr and appKey, so it is tied to this
        // request's timestamp.
        stringBuffer.append("n=" + Utils.sign(entity.appid, timeStr, entity.appKey) + "&")
        // The result report repeats the timestamp and signature of the last check.
        app.update.core.UpdatePref.instance().timestamp = timeStr
        app.update.core.UpdatePref.instance().count = Utils.sign(entity.appid, timeStr, entity.appKey)
        // manual has no leading & because the previous parameter already ended with one; each
        // optional field below supplies its own leading &.
        stringBuffer.append("manual=" + entity.manual)
        if (!TextUtils.isEmpty(entity.uid)) {
            stringBuffer.append("&uid=${entity.uid}")
        }
        if (!TextUtils.isEmpty(entity.hdid)) {
            stringBuffer.append("&hdid=${entity.hdid}")
        }
        if (!TextUtils.isEmpty(entity.yyno)) {
            stringBuffer.append("&yyno=${entity.yyno}")
        }
        if (!TextUtils.isEmpty(entity.channel)) {
            stringBuffer.append("&channel=${entity.channel}")
        }
        if (!TextUtils.isEmpty(entity.ispType)) {
            stringBuffer.append("&ispType=${entity.ispType}")
        }
        if (!TextUtils.isEmpty(entity.netType)) {
            stringBuffer.append("&netType=${entity.netType}")
        }
        if (!TextUtils.isEmpty(entity.osVersion)) {
            stringBuffer.append("&osVersion=${entity.osVersion}")
        }
        if (!TextUtils.isEmpty(entity.country)) {
            stringBuffer.append("&country=${entity.country}")
        }
        DelegatingLogger.instance.i(TAG, "request url = $stringBuffer")
        return stringBuffer.toString()
    }

    override fun download(updateEntity: UpdateEntity, callback: DownloadService.FileDownloadListenerWrapper) {
        if (UpdateManager.instance.autoInstall) {
            currentTask = ResumableDownloadTask(updateEntity, callback)
        } else {
            currentTask = HttpDownloadTask(updateEntity, callback)
        }
        currentTask?.start()
    }

    override fun cancelDownload() {
        val task = currentTask
        // Nothing happens when no download has been started; otherwise the task's state is passed
        // to cancel as a Long.
        task?.cancel(task.state.toLong())
    }

    companion object {
        private const val TAG = "DefaultNetworkService"
    }
}
