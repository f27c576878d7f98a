/*
 * Contract every storage backend fulfils: one file per call, reported through progress, then
 * exactly one success with a result value or one failure with an SCError.
 */
package com.yy.spidercrab.util.upload;

import com.yy.spidercrab.model.SCError;
import com.yy.spidercrab.util.upload.YYaliOSS.AliOSSToken;

/**
 * Puts one local file into remote storage with the token the logger service handed out.
 */
public interface Uploader {
    void uploadFile(String path, AliOSSToken token, UploadCallback<String> callback);

    interface UploadCallback<T> {
        /** A fraction from 0 to 1. */
        void onProgress(float progress);

        void onSuccess(T result);

        void onFailure(SCError error);
    }
}
