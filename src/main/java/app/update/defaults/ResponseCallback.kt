/*
 * Receives the OkHttp result of an update check, sends one stats event to HiStatReporter and
 * forwards the outcome to the INetWorkService callback. Each event holds the URL, the server IPs
 * that HttpDnsService resolves for its host, and a state of 1 for success or 0 for failure. A
 * failing stats step is caught and logged, and the callback still runs. A non-empty body goes
 * through SuccessRunnable; failures and empty bodies reach onError directly.
 */
package app.update.defaults

import android.text.TextUtils
import app.statis.StatisContent
import app.update.core.Utils
import app.update.log.DelegatingLogger
import app.update.stats.DownloadLevels
import app.update.stats.HiStatReporter
import com.duowan.appupdatelib.listener.INetWorkService
import com.yy.gslbsdk.HttpDnsService
import okhttp3.Response
import okhttp3.Call
import okhttp3.Callback
import org.json.JSONObject
import java.io.IOException
import java.net.URI

class ResponseCallback(val startTime: Long, val url: String, val callBack: INetWorkService.Callback) : Callback {
    /**
     * Network failure: stage 0 and the exception message as reason; the duration runs from
     * startTime to now.
     */
    override fun onFailure(call: Call, e: IOException) {
        try {
            val consume = System.currentTimeMillis() - startTime
            val hrpCtx = StatisContent()
            hrpCtx.put(HiStatReporter.instance.reqConsumeKey, consume)
            val hostName = URI(url).host
            val ttl = HttpDnsService.getService().resolveHost(hostName)
            hrpCtx.put(HiStatReporter.instance.serverIpKey, ttl.mIps.joinToString(","))
            hrpCtx.put(HiStatReporter.instance.stateKey, 0)
            hrpCtx.put(HiStatReporter.instance.reasonKey, e.message)
            hrpCtx.put(HiStatReporter.instance.stageKey, 0)
            hrpCtx.put(HiStatReporter.instance.urlKey, url)
            HiStatReporter.instance.report(hrpCtx)
        } catch (t: Exception) {
            DelegatingLogger.instance.e(TAG, t)
        }
        // Called directly here, whereas a successful body is posted through SuccessRunnable.
        callBack.onError(e)
    }

    override fun onResponse(call: Call, response: Response) {
        val endTime = System.currentTimeMillis()
        val timeConsume = endTime - startTime;
        // An OkHttp body can be read only once, so it is kept in resp and reused for logging,
        // parsing and forwarding.
        val resp = response.body?.string()
        DelegatingLogger.instance.i(TAG, "response = $resp")
        try {
            // Success needs a JSON body whose code is 0; data must then hold ruleId and
            // targetVersion, or the stats step throws and is logged. Example:
            // {"code":0,"data":{...}} reports state 1; {"code":1} reports state 0 with the whole
            // body as reason.
            if (JSONObject(resp).getInt("code") == 0) {
                val data = JSONObject(resp).getJSONObject("data")
                val hrpCtx = StatisContent()
                hrpCtx.put(HiStatReporter.instance.reqConsumeKey, timeConsume)
                hrpCtx.put(HiStatReporter.instance.stageKey, DownloadLevels.instance.baseLevel)
                hrpCtx.put(HiStatReporter.instance.urlKey, url)
                val hostName = URI(url).host
                hrpCtx.put(HiStatReporter.instance.stateKey, 1)
                val ttl = HttpDnsService.getService().resolveHost(hostName)
                hrpCtx.put(HiStatReporter.instance.serverIpKey, ttl.mIps.joinToString(","))
                hrpCtx.put(HiStatReporter.instance.ruleIdKey, data.getInt("ruleId"))
                hrpCtx.put(HiStatReporter.instance.targetVerKey, data.getString("targetVersion"))
                hrpCtx.put(HiStatReporter.instance.rspCodeKey, response.code)
                HiStatReporter.instance.report(hrpCtx)
            } else {
                val hrpCtx = StatisContent()
                val hostName = URI(url).host
                val ttl = HttpDnsService.getService().resolveHost(hostName)
                hrpCtx.put(HiStatReporter.instance.serverIpKey, ttl.mIps.joinToString(","))
                hrpCtx.put(HiStatReporter.instance.stateKey, 0)
                hrpCtx.put(HiStatReporter.instance.rspCodeKey, response.code)
                hrpCtx.put(HiStatReporter.instance.stageKey, DownloadLevels.instance.baseLevel)
                hrpCtx.put(HiStatReporter.instance.urlKey, url)
                hrpCtx.put(HiStatReporter.instance.reasonKey, resp)
                HiStatReporter.instance.report(hrpCtx)
            }
        } catch (t: Exception) {
            DelegatingLogger.instance.e(TAG, t)
        }

        // Forwarded for any non-empty body, even when code is not 0 or parsing failed. An empty
        // body is passed to onError.
        if (!TextUtils.isEmpty(resp)) {
            Utils.postDelayed(SuccessRunnable(this, resp), 0L)
        } else {
            callBack.onError(IOException("Empty response body"))
        }
    }

    companion object {
        private const val TAG = "DefaultNetworkService"
    }
}
