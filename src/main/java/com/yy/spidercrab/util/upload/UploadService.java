/*
 * Contract for sending one local file, with its storage token, to whichever uploader is
 * registered.
 */
package com.yy.spidercrab.util.upload;

import com.yy.spidercrab.util.upload.YYaliOSS.AliOSSToken;

public interface UploadService {
    void registerUploader(Uploader uploader);

    void uploadFile(String path, AliOSSToken token, Uploader.UploadCallback<String> callback);
}
