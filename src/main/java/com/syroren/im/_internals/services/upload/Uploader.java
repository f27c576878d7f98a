package com.syroren.im._internals.services.upload;

import androidx.annotation.NonNull;

import com.syroren.im.Error;

/**
 * Uploader is used to upload a resource on the local file system specified by {@code path} to the server.
 * The result url address when uploading was successful will be put in {@link UploadCallback#onSuccess}
 */
public interface Uploader {
    /**
     * AliOSS returns null for a URL it cannot resize, so callers must handle a null result.
     */
    String acquireThumbImageUrl(String imageUrl, int dstW, int dstH);

    /**
     * start upload
     *
     * @param path must be non-null
     * @param callback must be non-null
     */
    void uploadFile(@NonNull String path, @NonNull UploadCallback<String> callback);

    void cancelUploadFile(@NonNull String path);

    /**
     * UploadCallback provides a progress report with real-time,
     * and notify the result when uploading is finished.
     */
    interface UploadCallback<T> {
        /**
         * AliOSS reports progress as a fraction from 0 to 1, not as a percentage.
         */
        void onProgress(float progress);
        void onSuccess(T result);
        void onFailure(Error error);
    }
}
