/*
 * Uploads a file named by a string and cancels by that same string. Results come through a
 * String-typed callback, and an Uploader can be registered or read back.
 */
package com.syroren.im.service;

import androidx.annotation.NonNull;

import com.syroren.im._internals.services.upload.Uploader;

public interface UploadService {
    void uploadFile(@NonNull String fileUrl, @NonNull Uploader.UploadCallback<String> cb);

    void cancelUploadFile(String fileUrl);

    Uploader getUploader();

    void registerUploader(@NonNull Uploader uploader);
}
