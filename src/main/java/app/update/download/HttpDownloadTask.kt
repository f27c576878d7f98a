/*
 * Downloads an update package over HTTP and falls back to other CDN URLs on failure. start
 * enqueues a request for the first CDN URL, and DownloadCallback passes the result to
 * writeResponse or onRetry. writeResponse streams a 2xx body into a .tmp file beside the target
 * path and posts start, progress and success notifications. When the body is complete it renames
 * the file to the final APK path. onRetry hands failures to the retry policy while retries remain;
 * once they run out it reports an error code, posts an error notification and sends a mid-level
 * stats record.
 */
package app.update.download

import app.statis.StatisContent
import app.update.UpdateManager
import app.update.core.FileUtils
import app.update.core.ResultReporter
import app.update.core.UpdatePref
import app.update.core.Utils
import app.update.defaults.DefaultRetryPolicy
import app.update.http.HttpClient
import app.update.log.DelegatingLogger
import app.update.stats.DownloadLevels
import app.update.stats.HiStatReporter
import com.duowan.appupdatelib.bean.UpdateEntity
import com.duowan.appupdatelib.defaultimp.DownloadService
import com.duowan.appupdatelib.exception.ServerError
import com.duowan.appupdatelib.listener.RetryPolicy
import com.yy.gslbsdk.HttpDnsService
import okhttp3.Request
import okhttp3.Response
import kotlin.jvm.internal.Ref
import okhttp3.Call
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.SocketException
import java.net.URL
import java.util.concurrent.TimeUnit

open class HttpDownloadTask(
    updateEntity: UpdateEntity,
    downloadLisnter: DownloadService.FileDownloadListenerWrapper
) : DownloadTask() {

    /**
     * The call currently in flight; it is replaced on every startRequest and read by cancel and by
     * the write loop to detect cancellation.
     */
    private var call: Call? = null
    /**
     * Final APK location in the update cache directory; it is declared before init, so it is
     * already set when init logs it and derives tmpPath.
     */
    internal val apkPath: String = FileUtils.getDownloadApkFile(
        UpdatePref.instance().getCacheDir(),
        updateEntity.downloadFileName
    ).path
    private val bufferSize = 8192
    private val tmpSuffix = ".tmp"
    private val connectTimeout = TimeUnit.SECONDS.toMillis(10)
    private val readTimeout = TimeUnit.SECONDS.toMillis(30)
    private val writeTimeout = TimeUnit.SECONDS.toMillis(10)

    private val request: Request
    internal val entity: UpdateEntity
    /**
     * Index into the entity's CDN list for the next retry; it wraps back to 0 at the end of the
     * list.
     */
    internal var cdnIndex = 0
    /**
     * Upper bound on retries, set in init to the number of CDN entries; retryCount is never reset,
     * so the bound covers the task's whole life.
     */
    private var maxRetry = 0
    private var retryCount = 0
    /**
     * Decides how a retry is carried out; subclasses may swap in their own policy.
     */
    protected var retryPolicy: RetryPolicy = DefaultRetryPolicy()
    internal val listenerWrapper: DownloadService.FileDownloadListenerWrapper?
    private val tmpPath: String
    /**
     * Always sends the request built in init, which targets CDN index 0.
     */
    override fun start() {
        startRequest(request, entity)
    }

    /**
     * Only cancels the current HTTP call; any partial .tmp file stays on disk.
     */
    override fun cancel(downloaded: Long) {
        DelegatingLogger.v("CommonDownload", "OnCancel")
        call?.cancel()
    }

    override fun startRequest(request_: Request, updateEntity: UpdateEntity) {
        // Cancelling the previous call first keeps at most one request of this task in flight.
        call?.cancel()
        call = HttpClient.getClient().newCall(request_)
        val timeBeginRequest = System.currentTimeMillis()
        call?.enqueue(DownloadCallback(this, timeBeginRequest, request_, updateEntity))
    }

    fun tmpPathFor(apkPath: String): String {
        return apkPath + tmpSuffix
    }

    companion object {}

    /**
     * Reads apkPath and tmpSuffix, which are already initialised because their declarations come
     * before this block.
     */
    init {
        DelegatingLogger.v("CommonDownload", "Download file path $apkPath")
        entity = updateEntity
        listenerWrapper = downloadLisnter
        tmpPath = tmpPathFor(apkPath)
        maxRetry = 0
        // maxRetry was just set to 0, so this branch always runs: three CDN entries give maxRetry
        // 3, and a null or empty list gives 0.
        if (maxRetry <= 0) {
            maxRetry = updateEntity.cdnList?.size ?: 0
        }
        request = Request.Builder().url(entity.getCdnApkUrl(cdnIndex) ?: "").build()

    }


    override val state: Int
        get() = 0

    /**
     * With three CDN entries, failures one to three each call the retry policy while cdnIndex
     * moves 0→1→2→0. The fourth failure finds retryCount 3, equal to maxRetry, and takes the error
     * branch.
     */
    fun onRetry(index: Int, updateEntity: UpdateEntity, e: Exception) {
        if (retryCount < maxRetry) {
            // The policy receives the index that just failed; cdnIndex is advanced only after it
            // returns.
            retryPolicy.retry(this, index, updateEntity, e)
            cdnIndex++
            retryCount++
            if (cdnIndex >= (updateEntity.cdnList?.size ?: 0)) {
                cdnIndex = 0
            }
        } else {
            reportError(e)
            Utils.postDelayed(ErrorNotifier(this, e), 0)
            try {
                val statisContent = StatisContent()
                // A null or malformed URL throws inside this try, so only the stats record is
                // lost.
                val url = updateEntity.getCdnApkUrl(index)
                val uri = URL(url)
                statisContent.put(
                    HiStatReporter.serverIpKey,
                    HttpDnsService.getService().resolveHost(uri.host).mIps.joinToString(",")
                )
                statisContent.put(HiStatReporter.ruleIdKey, updateEntity.ruleId)
                statisContent.put(HiStatReporter.targetVerKey, updateEntity.ver)
                statisContent.put(
                    HiStatReporter.upgradeTypeKey,
                    updateEntity.upgradetype
                )
                statisContent.put(HiStatReporter.stateKey, 0)
                statisContent.put(
                    HiStatReporter.stageKey,
                    DownloadLevels.midLevel
                )
                statisContent.put(HiStatReporter.urlKey, url)
                statisContent.put(HiStatReporter.reasonKey, e.message)
                HiStatReporter.report(statisContent)
            } catch (ecp: Exception) {
                DelegatingLogger.e("DefaultNetworkService", ecp)
            }
        }
    }


    /**
     * SocketException is tested before IOException because it is a subclass: a socket failure
     * gives 506, any other I/O failure 504, and anything else 500.
     */
    fun reportError(e: Exception) {
        var i = 500
        if (e is SocketException) {
            i = 506
        } else if (e is IOException) {
            i = 504
        }
        ResultReporter.reportDownloadError(i)
    }


    @Throws(IOException::class)
    fun writeResponse(response_: Response, updateEntity: UpdateEntity) {
        if (response_.code in 200..299) {
            // Start is notified only after a 2xx code arrives, and is posted rather than called
            // directly.
            Utils.postDelayed(StartNotifyRunnable(this), 0)
            val beginSave = System.currentTimeMillis()
            DelegatingLogger.v("CommonDownload", "Download file tmp path $tmpPath")
            var tmpFile = File(tmpPath)
            // If creating the file fails, code 503 is reported and writing still goes ahead with
            // the original path, where FileOutputStream may then throw.
            if (!tmpFile.exists()) {
                try {
                    val createdFile = FileUtils.createFile(tmpFile.path)
                    if (createdFile != null) {
                        tmpFile = createdFile
                    }
                } catch (ecp: Exception) {
                    ResultReporter.reportDownloadError(503)
                    DelegatingLogger.e("CommonDownload", "Create download config error:$tmpPath")
                }
            }
            // Code 206 opens the temp file in append mode so the body extends earlier bytes; any
            // other 2xx code truncates it and writes from zero.
            val bos = BufferedOutputStream(FileOutputStream(tmpFile, response_.code == 206))
            val buffer = ByteArray(bufferSize)
            val inputStream: InputStream =
                response_.body?.byteStream() ?: throw NullPointerException()
            try {
                val contentLength = response_.body?.contentLength() ?: throw NullPointerException()
                DelegatingLogger.v("CommonDownload", "Download content length $contentLength")
                var len: Int
                // The running byte count lives in a shared LongRef, so each posted
                // ProgressNotifier reads the total as it stands when it runs, not when it was
                // posted.
                val startSaveCount = Ref.LongRef()
                startSaveCount.element = 0L
                while (inputStream.read(buffer).also { len = it } != -1) {
                    bos.write(buffer, 0, len)
                    startSaveCount.element += len.toLong()
                    // Checked after each chunk is written. On cancellation the method returns
                    // early, the temp file is neither renamed nor reported complete, and the
                    // finally block still closes the streams.
                    if (call!!.isCanceled()) {
                        DelegatingLogger.e("CommonDownload", "Download cancel.")
                        cancel(startSaveCount.element)
                        return
                    }
                    Utils.post(
                        ProgressNotifier(
                            this,
                            startSaveCount,
                            contentLength
                        )
                    )
                }
                Utils.flush()
                Utils.post(
                    ByteProgressNotifier(
                        this,
                        startSaveCount,
                        contentLength
                    )
                )
                response_.body?.close() ?: throw NullPointerException()
                bos.flush()
                // The success notification is posted with a 10 ms delay, and only if the rename to
                // the final path succeeds.
                if (tmpFile.renameTo(File(apkPath))) {
                    Utils.postDelayed(SuccessNotifier(this), 10)
                }
                DelegatingLogger.v("CommonDownload", "File file.length() ${tmpFile.length()}")
                try {
                    val statisContent = StatisContent()
                    response_.request.url.host
                    val elapsedTime = System.currentTimeMillis() - beginSave
                    statisContent.put(HiStatReporter.downloadConsumeKey, elapsedTime)
                    statisContent.put(
                        HiStatReporter.serverIpKey,
                        HttpDnsService.getService()
                            .resolveHost(response_.request.url.host).mIps.joinToString(",")
                    )
                    statisContent.put(HiStatReporter.ruleIdKey, updateEntity.ruleId)
                    statisContent.put(HiStatReporter.targetVerKey, updateEntity.ver)
                    statisContent.put(
                        HiStatReporter.upgradeTypeKey,
                        updateEntity.upgradetype
                    )
                    statisContent.put(HiStatReporter.stateKey, 1)
                    statisContent.put(
                        HiStatReporter.stageKey,
                        DownloadLevels.midLevel
                    )
                    statisContent.put(HiStatReporter.urlKey, response_.request.url.toString())
                    statisContent.put(HiStatReporter.rspCodeKey, response_.code)
                    statisContent.put(HiStatReporter.pkgCapacityKey, contentLength)
                    HiStatReporter.report(statisContent)
                } catch (ecp: Exception) {
                    DelegatingLogger.e("DefaultNetworkService", ecp)
                }
            } finally {
                // Runs on every exit, including cancellation and exceptions; errors while closing
                // are only logged.
                try {
                    inputStream.close()
                    response_.body?.close() ?: throw NullPointerException()
                    bos.flush()
                    bos.close()
                } catch (closeError: IOException) {
                    DelegatingLogger.e("CommonDownload", "entity to bytes consumingContent error", closeError)
                }
            }
        } else {
            // Any non-2xx code becomes a ServerError and goes through the same retry path as
            // network failures.
            DelegatingLogger.i("ContinueDownload", "status code = " + response_.code)
            onRetry(
                cdnIndex,
                entity, ServerError("stauscode = " + response_.code)
            )
        }
    }

}
