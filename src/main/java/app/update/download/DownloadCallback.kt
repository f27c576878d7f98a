/*
 * Handles the OkHttp outcome of one HttpDownloadTask request. Both paths first send a low-level
 * stats record containing timing from the startTime given at enqueue, the host's resolved IPs and
 * entity fields. That record is built inside a try that only logs errors, so reporting never
 * blocks what follows. A failure then goes to the task's retry logic. A response is handed to
 * writeResponse, and any exception while writing also ends in onRetry.
 */
package app.update.download

import app.statis.StatisContent
import app.update.log.DelegatingLogger
import app.update.stats.DownloadLevels
import app.update.stats.HiStatReporter
import com.duowan.appupdatelib.bean.UpdateEntity
import com.yy.gslbsdk.HttpDnsService
import okhttp3.Request
import okhttp3.Response
import okhttp3.Call
import okhttp3.Callback
import java.io.IOException

class DownloadCallback(
    private val task: HttpDownloadTask,
    private val startTime :Long,
    private val request: Request,
    private val entity: UpdateEntity
) : Callback {

    override fun onFailure(call: Call, e: IOException) {
        try {
            // Elapsed time from enqueue to failure; enqueued at 1000 and failed at 4000 gives 3000
            // ms.
            val elapsedTime = System.currentTimeMillis() - startTime
            val statisContent = StatisContent()
            statisContent.put(HiStatReporter.downloadConsumeKey, elapsedTime)
            statisContent.put(
                HiStatReporter.serverIpKey,
                HttpDnsService.getService().resolveHost(request.url.host).mIps.joinToString(",")
            )
            statisContent.put(HiStatReporter.ruleIdKey, entity.ruleId)
            statisContent.put(HiStatReporter.targetVerKey, entity.ver)
            statisContent.put(HiStatReporter.upgradeTypeKey, entity.upgradetype)
            statisContent.put(HiStatReporter.stateKey, 0)
            statisContent.put(
                HiStatReporter.stageKey,
                DownloadLevels.lowLevel
            )
            statisContent.put(HiStatReporter.urlKey, request.url.toString())
            statisContent.put(HiStatReporter.reasonKey, e.message)
            HiStatReporter.report(statisContent)
        } catch (ecp: Exception) {
            DelegatingLogger.e("DefaultNetworkService", ecp)
        }
        // Retries with the task's current cdnIndex and entity rather than the request this
        // callback was created for.
        task.onRetry(task.cdnIndex, task.entity, e)
    }

    /**
     * State 1 is recorded for any response, including non-2xx codes, because writeResponse decides
     * whether the code is acceptable.
     */
    override fun onResponse(call: Call, response: Response) {
        try {
            val elapsedTime = System.currentTimeMillis() - startTime
            val statisContent = StatisContent()
            statisContent.put(HiStatReporter.reqConsumeKey, elapsedTime)
            statisContent.put(
                HiStatReporter.serverIpKey,
                HttpDnsService.getService().resolveHost(request.url.host).mIps.joinToString(",")
            )
            statisContent.put(HiStatReporter.ruleIdKey, entity.ruleId)
            statisContent.put(HiStatReporter.targetVerKey, entity.ver)
            statisContent.put(HiStatReporter.upgradeTypeKey, entity.upgradetype)
            statisContent.put(HiStatReporter.stateKey, 1)
            statisContent.put(
                HiStatReporter.stageKey,
                DownloadLevels.lowLevel
            )
            statisContent.put(HiStatReporter.rspCodeKey, response.code)
            statisContent.put(HiStatReporter.urlKey, request.url.toString())
            // A missing body is reported as 0 bytes.
            statisContent.put(HiStatReporter.pkgCapacityKey, response.body?.contentLength() ?: 0L)
            HiStatReporter.report(statisContent)
        } catch (ecp: Exception) {
            DelegatingLogger.e("DefaultNetworkService", ecp)
        }
        try {
            // Runs on OkHttp's callback thread and streams the whole body to disk before
            // returning.
            task.writeResponse(response, entity)
        } catch (e: Exception) {
            task.onRetry(task.cdnIndex, task.entity, e)
        }
    }


}
