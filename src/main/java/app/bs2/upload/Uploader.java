/*
 * Turns an UploadRequest into an UploadTask that uses this Uploader's single client, and returns
 * an UploadHandle over the task's Future. Each call reads the request once: it checks bucket, key
 * and listener, resolves the input into a stream plus a size, takes the header and parameter maps
 * through copyMap, and submits. All input checks run on the caller's thread before anything
 * reaches the executor. Nothing from the request is kept in this object.
 */
package app.bs2.upload;

import transfer.request.UploadRequest;
import sdk.bs2.client.internal.upload.result.UploadResult;
import sdk.bs2.client.internal.util.Preconditions;

import com.yy.yycloud.bs2.BS2ClientException;
import com.yy.yycloud.bs2.auth.BS2SessionCredentials;
import com.yy.yycloud.bs2.dns.DnsResolver;
import com.yy.yycloud.bs2.event.ProgressListener;
import com.yy.yycloud.bs2.transfer.BS2;
import com.yy.yycloud.bs2.transfer.Upload;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Validates an UploadRequest, wraps it in an UploadTask and runs it on the executor. The returned
 * handle is how callers follow, abort or wait for the upload.
 */
public class Uploader {
    /**
     * Built once per Uploader and shared by every task it submits.
     */
    public BS2 client;
    public ExecutorService executor;

    public Uploader(BS2SessionCredentials credentials, DnsResolver resolver) {
        // Default pool of 10 threads, so at most 10 uploads run at once and the rest queue. This
        // class never shuts the pool down.
        this(credentials, resolver, Executors.newFixedThreadPool(10));
    }

    /**
     * 构造函数
     * @param credentials 授权对象
     * @param resolver 自定义 dns_resolver
     * @param executor threadPool
     */

    public Uploader(BS2SessionCredentials credentials, DnsResolver resolver, ExecutorService executor) {
        // The executor is checked before the client is built, so a missing pool stops construction
        // before any client exists.
        Preconditions.checkNotNull(executor, "executor is not setted");
        this.client = new Bs2UploadClient(credentials, resolver);
        this.executor = executor;
    }

    public Upload upload(UploadRequest request) {
        // Checked here because the two-argument form reads request fields without a null check of
        // its own.
        Preconditions.checkNotNull(request, "request is null");
        // A null uploadId means a new upload. UploadTask then chooses between a single upload and
        // a new multipart upload.
        return upload(request, null);
    }

    /**
     * uploadId 不为 null 时从该上传的最后一段续传，否则新建上传
     * @param request request
     * @param uploadId uploadId
     * @return hanlde 该上传句柄
     */
    public Upload upload(UploadRequest request, String uploadId) {

        String bucket = request.getBucketName();
        String key = request.getObjectKey();
        InputStream inputStream = request.getInputStream();
        // The request's offset is used as the stream's size, and getLength below as the block
        // size.
        Long inputStreamSize = request.getOffset();
        File file = request.getFile();
        boolean forceUploadOnce = request.isForceUploadOnce();
        BS2SessionCredentials credentials = request.getCredentials();
        ProgressListener progressListener = request.getProgressListener();

        Preconditions.checkNotNull(bucket, "bucketname is not setted");
        Preconditions.checkNotNull(key, "keyname is not setted");
        Preconditions.checkNotNull(progressListener, "progressListener is not setted");

        // Being non-null is not enough; empty bucket or key names are also rejected.
        Preconditions.checkNotEmpty(bucket, "bucketname can't be empty string");
        Preconditions.checkNotEmpty(key, "keyname can't be empty string");

        // Exactly one of file and inputStream must be set.
        if ((file == null && inputStream == null) ||
                (file != null && inputStream != null)) {
            throw new IllegalArgumentException("input stream or file param invalid");

        } else if (file == null) {          //从流上传
            // A forced single upload needs the size up front, so a stream without a size is
            // rejected in that case.
            if (forceUploadOnce) {
                Preconditions.checkNotNull(inputStreamSize, "size is not setted");
            }

            if (inputStreamSize == null) {
                // -1 marks an unknown size. UploadTask then always uses multipart unless forced,
                // and progress reports -1.
                inputStreamSize = -1L;
            } else {
                // A size that was given must not be 0. For a file the size comes from
                // file.length() instead; a 5 MiB file gives 5242880.
                Preconditions.checkNotZero(inputStreamSize, "size can't be 0");
            }
        } else {
            //文件上传方式，input 自己构造
            inputStreamSize = file.length();
            // An empty file is rejected here, before any stream is opened.
            Preconditions.checkNotZero(inputStreamSize, "size can't be 0");

            try {
                // The stream opened here is handed to the task. Nothing in this class closes it.
                inputStream = new FileInputStream(file);
            } catch (FileNotFoundException e) {
                // A missing or unopenable file surfaces as BS2ClientException, with the original
                // exception as its cause.
                throw new BS2ClientException(e.toString(), e);
            }
            Preconditions.checkNotNull(inputStream, "file input stream is null");
        }


        // Block size, retry count and resolver are passed on without checks, so null values reach
        // UploadTask as they are.
        Long blockSize = request.getLength();
        Integer retryTimes = request.getMaxRetry();
        Map<String,String> headers = Preconditions.copyMap(request.getHeaders());
        Map<String,String> params = Preconditions.copyMap(request.getParams());
        DnsResolver dnsResolver = request.getDnsResolver();

        // The task gets the file as well as its stream, and inputStreamSize is either the known
        // size or -1.
        UploadTask task = new UploadTask(client, bucket, key, uploadId, inputStream,
                file, inputStreamSize, blockSize, forceUploadOnce, credentials, retryTimes,
                headers, params, dnsResolver, progressListener
        );
        // Returns at once; the upload starts when a pool thread is free.
        Future<UploadResult> future = executor.submit(task);
        return new UploadHandle(future, task);
    }
}
