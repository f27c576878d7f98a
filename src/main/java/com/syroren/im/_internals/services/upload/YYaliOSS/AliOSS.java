/*
 * Uploads a local file to OSS object storage through the OSS Android SDK and returns a URL built
 * from the region, app id and object key. `uploadFile` first checks on `HMRContext.work` that the
 * file exists. `uploadInBackground` then starts a new `hmr_upload` thread for each upload. That
 * thread maps the configured area to an OSS region, builds an object key from the current user id,
 * a random UUID and the file extension, and performs a blocking put with credentials from
 * `OSSCredentialProviderImpl`. Progress, success and failure from that thread are posted back to
 * `HMRContext.work`. `acquireThumbImageUrl` adds resize parameters to URLs matching this
 * uploader's pattern.
 */
package com.syroren.im._internals.services.upload.YYaliOSS;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.callback.OSSRetryCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.syroren.im.Error;
import com.syroren.im.HMR;
import com.syroren.im._internals.HMRContext;
import com.syroren.im._internals.log.Log;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im._internals.services.upload.Uploader;
import com.syroren.im._internals.shared.FileUtils;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public final class AliOSS implements Uploader {
    private static final String TAG = "AliOSS";

    /**
     * Keys are `HMRContext.region.area` values, matched case-sensitively ("Dubai", "KL"). Several
     * keys share one OSS region; for example, "america" and "brazil" both map to us-east-1.
     */
    public static final Map<String, String> regionEndpoints = new HashMap<>();

    static {
        regionEndpoints.put("china", "cn-shenzhen");
        regionEndpoints.put("shenzhen", "cn-shenzhen");
        regionEndpoints.put("indonesia", "ap-southeast-5");
        regionEndpoints.put("america", "us-east-1");
        regionEndpoints.put("brazil", "us-east-1");
        regionEndpoints.put("india", "ap-south-1");
        regionEndpoints.put("Dubai", "me-east-1");
        regionEndpoints.put("me_east", "me-east-1");
        regionEndpoints.put("KL", "ap-southeast-3");
    }

    public static void uploadInBackground(@NonNull final String localPath,
                                           @NonNull final Uploader.UploadCallback<String> callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                long start = System.currentTimeMillis();
                String region = regionEndpoints.get(HMRContext.region.area);
                // An unmapped area is logged and falls back to cn-shenzhen instead of failing the
                // upload.
                if (TextUtils.isEmpty(region)) {
                    Log.e(TAG, Trace.method("startUploading").info("region.area", HMRContext.region.area));
                    region = "cn-shenzhen";
                }
                String extName = "";
                int index = localPath.lastIndexOf(".");
                // No dot, or a dot only at index 0, leaves `extName` empty. For example,
                // "/sdcard/a.jpg" gives ".jpg", so the key becomes "<userId>/<uuid>.jpg".
                if (index > 0) {
                    extName = localPath.substring(index);
                }
                String uuid = UUID.randomUUID().toString();
                // The random UUID makes each key unique, so uploading the same file twice creates
                // two objects with two URLs.
                String remotePath = String.valueOf(HMR.getMe().getId()) + "/" + uuid + extName;

                String endpoint = "https://oss-" + region + ".aliyuncs.com";
                String bucketName = "cim-" + region;
                // Combines the region prefix with the app id; region cn-shenzhen gives
                // "cim-cn-shenzhen-<appId>". The same "cim-<region>" prefix is what
                // `GetOSSTokenMessage` sends as the bucket prefix.
                String bucket = bucketName + "-" + HMRContext.appId;
                OSSCredentialProviderImpl ossCredentialProvider = new OSSCredentialProviderImpl(region);

                ClientConfiguration conf = new ClientConfiguration();
                // The SDK retries a failed request up to three times; each retry also triggers the
                // retry callback below.
                conf.setMaxErrorRetry(3);
                OSS oss = new OSSClient(HMRContext.getAppContext(), endpoint, ossCredentialProvider, conf);

                // A one-element array lets the anonymous progress callback update the last
                // reported value.
                final float[] progress = {0}; // final array
                PutObjectRequest put = new PutObjectRequest(bucket, remotePath, localPath);
                put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
                    @Override
                    public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                        // A zero `totalSize` yields 0 instead of dividing by zero.
                        float curProgress = totalSize == 0 ? 0 : (float) currentSize / totalSize;
                        float difPro = curProgress - progress[0];
                        // Example: last reported 0.25 and current 0.257 gives a delta of 0.007,
                        // which is skipped. Current 0.263 passes and is truncated to 0.26 before
                        // being posted.
                        if (difPro >= 0.01f) { // report progress only when delta of [0.01f, 1] was reached
                            progress[0] = (int) (curProgress * 100) / 100.0f; // convert to 2-digit percentage
                            HMRContext.work.async(new Runnable() {
                                @Override
                                public void run() {
                                    callback.onProgress(progress[0]);
                                }
                            });
                        }
                    }
                });
                put.setRetryCallback(new OSSRetryCallback() {
                    @Override
                    public void onRetryCallback() {
                        // Before a retried attempt, the provider is flagged to force a credential
                        // refresh.
                        ossCredentialProvider.setForceRefresh(true);
                    }
                });
                try {
                    // `putObject` is synchronous and blocks this thread until the upload finishes
                    // or throws, which is why the upload runs on its own thread.
                    oss.putObject(put);
                    ossCredentialProvider.setForceRefresh(false);
                    // The URL is assembled from region, app id and remote key, not taken from the
                    // SDK result.
                    String url = "https://cim-oss-" + region + "-" + HMRContext.appId + ".cdn.example/" + remotePath;
                    long duration = System.currentTimeMillis() - start;
                    HMRContext.work.async(new Runnable() {
                        @Override
                        public void run() {
                            Log.i(TAG, Trace.method("startUploading").msg("Success").info("duration", duration + "ms"));
                            callback.onSuccess(url);
                        }
                    });
                } catch (ClientException e) {
                    Log.e(TAG, Trace.method("startUploading").msg("Failed").info("localPath", localPath)
                            .info("remotePath", remotePath).info("exception", e.getMessage()));
                    HMRContext.work.async(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFailure(new Error(1010, "Upload failed"));
                        }
                    });
                } catch (ServiceException e) {
                    Log.e(TAG, Trace.method("startUploading").msg("Failed").info("localPath", localPath)
                            .info("remotePath", remotePath).info("requestId", e.getRequestId()).info("host", e.getHostId())
                            .info("msg", e.getRawMessage()));
                    HMRContext.work.async(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFailure(new Error(1010, "Upload failed"));
                        }
                    });
                }
            }
        }, "hmr_upload").start();
    }

    public static void startUpload(String localPath, UploadCallback callback) {
        uploadInBackground(localPath, callback);
    }

    @Override
    public void uploadFile(@NonNull final String localPath, @NonNull final Uploader.UploadCallback<String> callback) {
        HMRContext.work.async(new Runnable() {
            @Override
            public void run() {
                // A missing file fails at once with code 1003, and no upload thread is started.
                if (!FileUtils.exists(localPath)) {
                    callback.onFailure(new Error(1003, "File not existed!"));
                    return;
                }

                // The wrapper forwards each event to the caller's callback unchanged.
                AliOSS.startUpload(localPath, new UploadCallback<String>() {
                    @Override
                    public void onFailure(Error error) {
                        callback.onFailure(error);
                    }

                    @Override
                    public void onProgress(float progress) {
                        callback.onProgress(progress);
                    }

                    @Override
                    public void onSuccess(String url) {
                        callback.onSuccess(url);
                    }
                });
            }
        });
    }

    @Override
    public void cancelUploadFile(@NonNull String path) {
    }

    @Nullable
    @Override
    public String acquireThumbImageUrl(String url, int dstW, int dstH) {
        // Only URLs on a "cim-oss" host whose path ends in a numeric segment followed by a final
        // segment with no query string are resized. Example: ".../12345/abc.jpg" with `dstW` 100
        // and `dstH` 200 gains "?x-oss-process=image/resize,m_lfit,h_200,w_100". Any other URL
        // returns null.
        if (url.matches("^https?://cim-oss.*/\\d+/[^?]*$")) {
            return String.format(Locale.US, "%s?x-oss-process=image/resize,m_lfit,h_%d,w_%d", url, dstH, dstW);
        }
        return null;
    }
}
