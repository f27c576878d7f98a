/*
 * Uploads one local file to the OSS bucket an AliOSSToken describes. Input is checked on the
 * caller's thread, and a missing file or a token without a bucket name fails there at once.
 * Everything else runs on a fresh thread, which builds a client from the token's credentials and
 * endpoint and then puts the file. Progress and the final outcome are posted to SCContext.WORK, so
 * the upload thread never calls the callback directly.
 */
package com.yy.spidercrab.util.upload.YYaliOSS;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.yy.spidercrab.SCContext;
import com.yy.spidercrab.SCLog;
import com.yy.spidercrab.model.SCError;
import com.yy.spidercrab.util.FileUtils;
import com.yy.spidercrab.util.upload.Uploader;

import java.io.File;

/**
 * Puts the archive into the token's OSS bucket under its file name, on an "sclog_upload" thread; the result comes
 * back on SCContext.WORK with the object's URL, https://<bucketDns>/<file name>.
 */
public final class AliOSS implements Uploader {

    @Override
    public void uploadFile(final String path, final AliOSSToken token, final UploadCallback<String> callback) {
        // Both checks run before any thread starts, so these two failures reach the callback
        // synchronously on the calling thread.
        if (!FileUtils.exists(path)) {
            callback.onFailure(SCError.ofFailed(SCError.FILE_NOT_EXIST, "file not exist"));
            return;
        }
        // The bucket name is the only token field checked here; endpoint, credentials and
        // bucketDns are passed on as they are.
        if (token == null || token.bucketName == null || token.bucketName.isEmpty()) {
            callback.onFailure(SCError.ofFailed(SCError.OSS_TOKEN_INFO_INVALID, "oss token invalid"));
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Only the last path segment is kept, so a file at /a/b/log.zip is stored under
                // the key log.zip, and files of the same name in different folders get the same
                // key.
                final String objectKey = new File(path).getName();
                // The provider wraps this fixed token and builds a new OSSFederationToken from the
                // same fields on every call, so the credentials are never refreshed during the
                // upload.
                OSSFederationCredentialProvider provider = new OSSFederationCredentialProvider() {
                    @Override
                    public OSSFederationToken getFederationToken() {
                        return new OSSFederationToken(token.accessKeyId, token.accessKeySecret, token.securityToken,
                                token.expiration);
                    }
                };
                ClientConfiguration conf = new ClientConfiguration();
                // Failed requests are retried up to three times inside the client before putObject
                // throws.
                conf.setMaxErrorRetry(3);
                OSS oss = new OSSClient(SCLog.getAppContext(), token.endpoint, provider, conf);
                PutObjectRequest put = new PutObjectRequest(token.bucketName, objectKey, path);
                put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
                    @Override
                    public void onProgress(PutObjectRequest request, final long currentSize, final long totalSize) {
                        SCContext.WORK.async(new Runnable() {
                            @Override
                            public void run() {
                                // This guards the division: a total of 0 reports 0 instead of NaN
                                // or infinity, and 512 of 2048 bytes reports 0.25.
                                callback.onProgress(totalSize == 0 ? 0 : (float) currentSize / totalSize);
                            }
                        });
                    }
                });
                // The error stays null on success. Each SDK exception kind becomes UPLOAD_FAILED,
                // with a "client:" or "service:" prefix that tells the two apart in logs.
                SCError error = null;
                try {
                    // The call is synchronous: it blocks this thread until the object is stored or
                    // the retries run out.
                    oss.putObject(put);
                } catch (ClientException e) {
                    error = SCError.ofFailed(SCError.UPLOAD_FAILED, "client: " + e.getMessage());
                } catch (ServiceException e) {
                    error = SCError.ofFailed(SCError.UPLOAD_FAILED, "service: " + e.getRawMessage());
                }
                // The error is copied to a final local so the anonymous Runnable below can capture
                // it.
                final SCError failure = error;
                SCContext.WORK.async(new Runnable() {
                    @Override
                    public void run() {
                        if (failure != null) {
                            SCLog.e("sclog", "AliOSS | upload failed: " + failure);
                            callback.onFailure(failure);
                        } else {
                            // The URL is built from bucketDns, not from bucketName or endpoint,
                            // and uses the bare file name as its path.
                            callback.onSuccess("https://" + token.bucketDns + "/" + objectKey);
                        }
                    }
                });
            }
        }, "sclog_upload").start();
    }
}
