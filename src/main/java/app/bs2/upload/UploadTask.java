/*
 * Runs one upload to BS2 as a Callable, either as a single put or as a multipart upload that can
 * resume from an existing uploadId. call() picks the path. Each path reports progress events to
 * the listener, checks a cooperative interrupted flag between network requests, and records
 * timings and counters in an UploadTrace, which is reported when call() ends, whatever the
 * outcome. bytesTransferred, totalBytes, state and checkpoint are read through UploadHandle and
 * UploadProgress, while abort and cancelAndGetCheckpoint set the flag.
 */
package app.bs2.upload;

import sdk.bs2.client.internal.upload.result.UploadResult;

import sdk.bs2.client.internal.util.Logger2;
import sdk.bs2.client.internal.util.Preconditions;

import report.stat.HdReporter;
import sdk.bs2.client.internal.stat.model.UploadTrace;

import transfer.progress.ProgressEvent;
import transfer.request.AppendRequest;
import transfer.request.BaseRequest;
import transfer.request.DeleteRequest;
import transfer.request.NameHolder;
import transfer.request.ObjectRequest;
import transfer.request.OffsetHolder;
import transfer.request.PutRequest;
import transfer.request.LastPartInfo;
import transfer.request.SimpleRequest;
import transfer.request.TokenInfo;

import com.yy.yycloud.bs2.BS2ClientException;
import com.yy.yycloud.bs2.auth.BS2SessionCredentials;
import com.yy.yycloud.bs2.dns.DnsResolver;
import com.yy.yycloud.bs2.event.ProgressEventType;
import com.yy.yycloud.bs2.event.ProgressListener;
import com.yy.yycloud.bs2.transfer.BS2;
import com.yy.yycloud.bs2.transfer.Transfer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.Callable;

public class UploadTask implements Callable<UploadResult> {
    public static Logger2 log = Logger2.getLogger(UploadTask.class);
    public BS2 client;
    public String bucketName;
    public String keyName;
    public String uploadId;
    /**
     * Set by abort or cancelAndGetCheckpoint. It takes effect at checkInterrupted calls between
     * requests, and it makes notifyFailed report a cancel instead of a failure.
     */
    public boolean interrupted = false;
    /**
     * -1 means the size is unknown: the single put is then taken only when forced, and the checks
     * against the total are skipped. Volatile so that progress readers on other threads see
     * current values.
     */
    public volatile long totalBytes = 0L;
    public volatile long bytesTransferred = 0L;
    /**
     * Part size in bytes, clamped by the constructor to between 102400 and 4194304.
     */
    public Long blockSize;
    public InputStream inputStream;
    /**
     * Null until persistCheckpoint runs, and it stays null whenever file is null.
     */
    public UploadCheckpoint checkpoint = null;
    /**
     * Used only to build the checkpoint path; the upload's bytes come from inputStream.
     */
    public File file;
    public Transfer.TransferState state = Transfer.TransferState.Waiting;
    public boolean forceOnceUpload;        //是否强制一次上传
    public BS2SessionCredentials credentials;
    public Integer retryTimes;
    public Map<String,String> headers;
    public Map<String,String> queryParams;
    public DnsResolver dnsResolver;
    public ProgressListener listener;
    /**
     * Generated once per task and sent as the txrequestid header on every request, which ties
     * those requests to this task's trace.
     */
    public String txRequestId;
    public UploadTrace trace;


    public UploadTask(BS2 client, String bucketName, String key, String uploadId, InputStream input, File file,
               long fileSize, Long partSize, boolean forceOnceUpload, BS2SessionCredentials credentials,
               Integer retryTimes, Map<String,String> headers, Map<String,String> queryParams, DnsResolver dnsResolver, ProgressListener progressListener) {
        this.client = client;
        this.bucketName = bucketName;
        this.keyName = key;
        this.uploadId = uploadId;
        this.inputStream = input;
        this.file = file;
        this.totalBytes = fileSize;
        this.forceOnceUpload = forceOnceUpload;

        this.credentials = credentials;
        this.retryTimes = retryTimes;
        this.headers = headers;
        this.queryParams = queryParams;
        this.dnsResolver = dnsResolver;
        this.listener = progressListener;

        // Example: null gives 524288, a requested 51200 is raised to 102400, and 8388608 is
        // lowered to 4194304.
        this.blockSize = (partSize == null) ? 512 * 1024 : partSize;

        //取值范围 100K ～ 4M
        this.blockSize = Math.max(this.blockSize, 100 * 1024);
        this.blockSize = Math.min(this.blockSize, 4 * 1024 * 1024);

        this.txRequestId = Preconditions.newRequestId();
        this.trace = new UploadTrace();

        this.trace.startTime = System.currentTimeMillis();
        this.trace.requestId = txRequestId;
        this.trace.bucket = this.bucketName;
        this.trace.key = this.keyName;
        this.trace.uploadId = this.uploadId;
        this.trace.forceOnceUpload = forceOnceUpload ? 1 : 0;
        this.trace.blockSize = this.blockSize;
        this.trace.retryTimes = this.retryTimes;

        this.trace.partNumber = 0;
        this.trace.bytesCompleted = 0L;

        // The trace uses null instead of -1 for an unknown size.
        this.trace.size = (fileSize != -1L) ? Long.valueOf(fileSize) : null;
    }

    public final void logInfo(String format, Object ...args) {
        // The task's hash code as a prefix lets the interleaved log lines of concurrent tasks be
        // told apart.
        String prefix = String.format("[%d] ", this.hashCode());
        log.info(prefix + String.format(format, args));
    }

    public final void logWarn(String format, Object ...args) {
        String prefix = String.format("[%d] ", this.hashCode());
        log.warn(prefix + String.format(format, args));
    }

    /**
     * 停止当前上传
     */
    public void abort() {
        this.interrupted = true;
    }

    /**
     * 取消上传
     *
     * @return UploadCheckpoint uploadCheckpoint
     */
    public UploadCheckpoint cancelAndGetCheckpoint() {
        // Sets the same flag as abort and also returns the latest checkpoint. The upload ends
        // later, when a checkInterrupted call throws and call() reports it as canceled.
        this.interrupted = true;
        return checkpoint;
    }

    /**
     * 检查是否有中断，如果有即中断
     *
     * @throws InterruptedException InterruptedException
     */
    public void checkInterrupted() throws InterruptedException {
        if (this.isInterrupted()) {
            throw new InterruptedException("upload is interrupted");
        }
    }

    /**
     * 获取该任务已发送字节
     *
     * @return bytesTransferred
     */
    public long getBytesTransferred() {
        return this.bytesTransferred;
    }

    /**
     * 获取当前状态
     *
     * @return state
     */
    public Transfer.TransferState getState() {
        return this.state;
    }

    /**
     * 获取任务总字节数
     *
     * @return totalBytes
     */
    public long getTotalBytes() {
        return this.totalBytes;
    }

    /**
     * 通知该任务已经被取消
     */
    public final void notifyCanceled() {
        this.state = Transfer.TransferState.Canceled;
        this.listener.progressChanged
                (new ProgressEvent(ProgressEventType.TRANSFER_CANCELED_EVENT, this.bytesTransferred));
    }

    /**
     * 通知该任务已经完成
     *
     * @throws InterruptedException InterruptedException
     */
    public final void notifyCompleted() throws InterruptedException {
        // Checked first, so a cancel that arrives after the last request still ends the task as
        // canceled instead of completed.
        this.checkInterrupted();
        this.state = Transfer.TransferState.Completed;
        this.listener.progressChanged
                (new ProgressEvent(ProgressEventType.TRANSFER_COMPLETED_EVENT, this.bytesTransferred));
    }

    /**
     * 通知该任务已经失败
     */
    public final void notifyFailed() {
        // A failure seen after the flag has been set is reported as canceled, not failed.
        if (this.isInterrupted()) {
            notifyCanceled();
            return;
        }
        this.state = Transfer.TransferState.Failed;
        this.listener.progressChanged
                (new ProgressEvent(ProgressEventType.TRANSFER_FAILED_EVENT, this.bytesTransferred));
    }

    /**
     * 持久化断点
     *
     * @throws InterruptedException InterruptedException
     */
    public final void persistCheckpoint() throws InterruptedException {
        this.checkInterrupted();
        // Uploads with no file produce no checkpoint, so cancelAndGetCheckpoint returns null for
        // them.
        if (this.file == null) {
            return;
        }

        String filePath = file.getPath();
        // Backslashes become forward slashes, so the path enters the checkpoint's unescaped JSON
        // template without any backslash.
        filePath = filePath.replace("\\", "/");

        this.checkpoint = new UploadCheckpoint(this.bucketName, this.keyName, filePath,
                this.uploadId, this.blockSize);

        // 通知持久化对象给业务层
        this.listener
                .onPersistableTransfer(this.checkpoint);
    }

    /**
     * 通知一段任务完成
     *
     * @throws InterruptedException InterruptedException
     */
    public final void notifyPartCompleted() throws InterruptedException {
        this.checkInterrupted();
        this.listener
                .progressChanged(new ProgressEvent(ProgressEventType.TRANSFER_PART_COMPLETED_EVENT, this.bytesTransferred));
    }

    /**
     * 通知一段任务开始
     *
     * @throws InterruptedException InterruptedException
     */
    public final void notifyPartStarted() throws InterruptedException {
        this.checkInterrupted();
        this.listener
                .progressChanged(new ProgressEvent(ProgressEventType.TRANSFER_PART_STARTED_EVENT, this.bytesTransferred));
    }

    /**
     * 通知该任务开始执行
     *
     * @throws InterruptedException InterruptedException
     */
    public final void notifyStarted() throws InterruptedException {
        this.checkInterrupted();
        this.state = Transfer.TransferState.InProgress;
        this.listener.progressChanged(new ProgressEvent(ProgressEventType.TRANSFER_STARTED_EVENT, this.bytesTransferred));
    }

    /**
     * 是否已经被标记取消
     *
     * @return interrupted
     */
    public boolean isInterrupted() {
        return this.interrupted;
    }

    /**
     * 填充 BaseRequest
     *
     * @param request request
     */

    public final void fillRequest(BaseRequest<? extends BaseRequest> request) {
        // The caller's query params and headers are copied onto every request the task sends, and
        // the task's own txrequestid header is added after them.
        if (queryParams != null) {
            for (Map.Entry<String, String> entry : queryParams.entrySet()) {
                request.putParam(entry.getKey(), entry.getValue());
            }
        }

        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                request.putHeader(entry.getKey(), entry.getValue());
            }
        }


        request.putHeader("txrequestid", txRequestId);

        // When retryTimes is null, the request keeps its own default retry count.
        if (retryTimes != null) {
            request.setMaxRetry(retryTimes);
        }

        request.setCredentials(credentials)
                .setDnsResolver(dnsResolver);

    }

    /**
     * 一次性上传
     *
     * @return uploadResult
     * @throws InterruptedException InterruptedException
     */
    public final UploadResult uploadOnce() throws InterruptedException {
        notifyStarted();
        logInfo("once upload starts");

        checkInterrupted();
        trace.onceStartTime = System.currentTimeMillis();

        // The whole stream goes in one put, and the known size, or -1, is passed through
        // setOffset.
        PutRequest request = new PutRequest();
        fillRequest(request);
        request.setBucketName(bucketName)
                .setObjectKey(keyName)
                .setInputStream(inputStream)
                .setOffset(totalBytes);

        TokenInfo tokenInfo = client.uploadOnce(request);
        logInfo("once upload complete, etag :%s, bytesTransfered :%d", tokenInfo.getToken(), tokenInfo.getExpireTime());

        // The amount added is the value getExpireTime returns from the put result, the same value
        // logged above as bytes transferred.
        this.bytesTransferred += tokenInfo.getExpireTime();

        // The trace records a single put as one part.
        trace.partNumber = 1;
        trace.bytesCompleted = bytesTransferred;

        notifyCompleted();
        UploadResult result = new UploadResult();
        result.setEtag(tokenInfo.getToken());
        return result;
    }

    /**
     * 任务执行入口
     *
     * @return uploadresult
     * @throws Exception Exception
     */
    @Override
    public UploadResult call() throws Exception {
        logInfo("bucket :%s, key :%s, uploadId :%s , size :%d , blockSize :%d, retryTimes : %d, forceOnceUpload : %b",
                this.bucketName, this.keyName, this.uploadId, this.totalBytes,
                this.blockSize, this.retryTimes, this.forceOnceUpload);

        try {
            // Example with blockSize 524288: a new upload of 300000 bytes takes the single put,
            // while 600000 bytes, an unknown size (-1) or a resumed uploadId go multipart.
            // forceOnceUpload overrides all of this and always selects the single put.
            this.trace.callStartTime = System.currentTimeMillis();

            //新上传且大小不超过一个分块，或强制一次上传时走一次性上传
            if ((this.uploadId == null && this.totalBytes != -1L && this.totalBytes <= this.blockSize.longValue()) || this.forceOnceUpload) {
                return this.uploadOnce();
            } else {
                return this.uploadMultipart();
            }

        } catch (InterruptedException e) {
            // InterruptedException is caught before the general Exception, so a cancel is reported
            // as canceled and not as failed. Both branches rethrow, so the Future carries the
            // cause to waitForUploadResult.
            logWarn("uploadcallable canceled, e :%s", e.toString());
            this.trace.canceled = 1;
            this.notifyCanceled();
            throw e;

        } catch (Exception ex) {
            logWarn("uploadcallable throws exception, e :%s", ex.toString());
            this.trace.error = Preconditions.describeError(ex);
            this.notifyFailed();
            throw ex;
        } finally {
            // Runs on success, cancel and failure alike, so every call sends its trace.
            trace.endTime = System.currentTimeMillis();
            HdReporter.reportTxUpload(trace);
        }
    }

    /**
     * 多段上传
     *
     * @return UploadResult
     * @throws InterruptedException InterruptedException
     */
    public final UploadResult uploadMultipart() throws InterruptedException {
        UploadResult result;
        int partNumber;
        notifyStarted();

        // A non-null uploadId means resuming: the server is asked for the last part it holds, and
        // part numbers and byte counts carry on from there. Otherwise a new multipart upload
        // starts at part 0.
        if (this.uploadId != null) {
            persistCheckpoint();
            logInfo("upload is continue upload, get last part");

            checkInterrupted();
            trace.lastPartStartTime = System.currentTimeMillis();

            SimpleRequest lastFragmentRequest = new SimpleRequest();  //获取上次断点偏移
            fillRequest(lastFragmentRequest);

            lastFragmentRequest.setBucketName(this.bucketName)
                    .setObjectKey(this.keyName)
                    .setFileName(this.uploadId);

            LastPartInfo lastPart = this.client.getLastPart(lastFragmentRequest);
            this.uploadId = lastPart.getUploadToken();
            // Continues after the last part the server has. For example, a last part number of 4
            // means the next part is 5, and bytesTransferred takes the server's size.
            partNumber = lastPart.getPartNumber() + 1;
            this.bytesTransferred = lastPart.getCurrentSize();

            logInfo(String.format("get last part succ, uploadId %s, partnumber %s, bytesCompleted %d", uploadId, partNumber, bytesTransferred));
            // The start fields record where a resumed upload picked up; new uploads leave them
            // null.
            trace.startPartNumber = partNumber;
            trace.startBytes = bytesTransferred;
            trace.partNumber = partNumber;
            trace.bytesCompleted = bytesTransferred;

        } else {
            logInfo("uploadtype is new, init multipart upload");

            checkInterrupted();
            trace.initStartTime = System.currentTimeMillis();

            DeleteRequest fragmentRequest = new DeleteRequest();

            fillRequest(fragmentRequest);
            fragmentRequest.setBucketName(bucketName)
                    .setObjectKey(keyName);

            // The new uploadId is the getValue of the init result, and the checkpoint is persisted
            // only after it is set, so the checkpoint carries it.
            this.uploadId = client.initMultiPartUpload(fragmentRequest).getValue();
            partNumber = 0;
            logInfo("init multipart upload succ, uploadId %s", uploadId);
            this.persistCheckpoint();
        }

        this.trace.uploadId = this.uploadId;

        // Only a resumed upload can already have bytes on the server. The stream must then begin
        // at the file's start, and a single skip call must pass exactly that many bytes.
        // InputStream.skip may skip fewer, and any shortfall fails the resume with a
        // BS2ClientException.
        if (this.bytesTransferred > 0L) {
                try {
                if (inputStream.skip(bytesTransferred) != bytesTransferred) {
                    throw new BS2ClientException("continue upload , unable to seek to last position");
                }
            } catch (IOException e) {
                e.printStackTrace();
                throw new BS2ClientException(e.toString(), e);
            }
        }

        this.trace.partStartTime = System.currentTimeMillis();

        // Each pass sends one part of up to blockSize bytes and adds the length the server
        // reports, and a zero length marks the end of the stream. Example: totalBytes 1000000 and
        // blockSize 524288 give part 0 with 524288 bytes, part 1 with 475712 and part 2 with 0, so
        // completion is sent with range start 2.
        while (true) {
            notifyPartStarted();
            logInfo("upload part, partSize :%d,  partNumber: %d", blockSize, partNumber);

            this.checkInterrupted();

            AppendRequest request = new AppendRequest();

            fillRequest(request);
            // The part number goes through setPosition, blockSize through setOffset, and uploadId
            // as the version id.
            request.setBucketName(bucketName)
                    .setObjectKey(keyName)
                    .setVersionId(uploadId)
                    .setPosition(partNumber)
                    .setOffset(blockSize)
                    .setInputStream(inputStream);

            OffsetHolder offsetHolder = client.uploadPart(request);
            logInfo("multipart upload succ , bytesTransfered: %d", offsetHolder.getLength());

            this.bytesTransferred += offsetHolder.getLength();
            // The part events also fire for the final empty part, before the end is detected.
            this.notifyPartCompleted();

            if (offsetHolder.getLength() == 0L) {
                // A zero total at the end means the stream was empty, which is rejected.
                if (this.bytesTransferred == 0L) {
                    throw new BS2ClientException("input stream is empty");
                }

                // With a known size the sum must match it exactly; an unknown size (-1) accepts
                // any total.
                if (this.totalBytes != -1L && this.bytesTransferred != this.totalBytes) {
                    throw new BS2ClientException("input stream size not equals to size param");
                }
                logInfo("complete multipart upload , bytesCompleted: %d", bytesTransferred);

                this.checkInterrupted();
                trace.completeStartTime = System.currentTimeMillis();

                ObjectRequest objectRequest = new ObjectRequest();
                fillRequest(objectRequest);
                // The range start passed is the number of the empty part, which for a new upload
                // equals the count of parts that carried data.
                objectRequest.setBucketName(this.bucketName).setObjectKey(this.keyName).setVersionId(this.uploadId)
                        .setRangeStart(partNumber);

                NameHolder resultHolder = this.client.completeMultiPartUpload(objectRequest);
                logInfo("complete multipart upload upload succ , etag %s", resultHolder.getName());

                notifyCompleted();

                result = new UploadResult();
                result.setEtag(resultHolder.getName());
                return result;
            }

            partNumber++;

            trace.partNumber = partNumber;
            trace.bytesCompleted = bytesTransferred;

            // With an unknown size no overrun check is possible, so the loop runs until a part
            // comes back empty.
            if (this.totalBytes == -1L) {
                continue;
            }

            // With a known size, going past it fails at once instead of waiting for the final
            // empty part.
            if (this.bytesTransferred > this.totalBytes) {
                throw new BS2ClientException("input stream size not equals to size param");
            }
        }
    }
}
