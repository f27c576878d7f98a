/*
 * Forwards each upload to the uploader registered last and fails the callback at once, with
 * UPLOAD_FAILED, when none has been registered.
 */
package com.yy.spidercrab.util.upload;

import com.yy.spidercrab.model.SCError;
import com.yy.spidercrab.util.upload.YYaliOSS.AliOSSToken;

/**
 * Hands uploads to the registered uploader (AliOSS, registered by SCLogUploadUtils).
 */
public class UploadServiceImp implements UploadService {
    public Uploader uploader;

    @Override
    public void registerUploader(Uploader uploader) {
        this.uploader = uploader;
    }

    @Override
    public void uploadFile(String path, AliOSSToken token, Uploader.UploadCallback<String> callback) {
        // The field is read once, so the null check and the call below use the same reference even
        // if registerUploader runs on another thread in between.
        Uploader current = uploader;
        if (current == null) {
            callback.onFailure(SCError.ofFailed(SCError.UPLOAD_FAILED, "no uploader"));
            return;
        }
        current.uploadFile(path, token, callback);
    }
}
