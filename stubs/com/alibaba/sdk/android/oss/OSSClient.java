// Stand-in for the Alibaba Cloud OSS Android SDK (com.alibaba.sdk.android.oss): an object store on this machine's disk.
// Objects go to <dir>/<bucket>/<key>, where dir is the system property "oss.standin.dir"
// (default <java.io.tmpdir>/oss-standin); the endpoint is kept but never contacted.
package com.alibaba.sdk.android.oss;

import android.content.Context;

import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.util.UUID;

public class OSSClient implements OSS {
    public final String endpoint;
    private final OSSFederationCredentialProvider credentialProvider;
    private final ClientConfiguration conf;

    public OSSClient(Context context, String endpoint, OSSFederationCredentialProvider credentialProvider, ClientConfiguration conf) {
        this.endpoint = endpoint;
        this.credentialProvider = credentialProvider;
        this.conf = conf == null ? new ClientConfiguration() : conf;
    }

    public static File storeDir() {
        return new File(System.getProperty("oss.standin.dir", new File(System.getProperty("java.io.tmpdir"), "oss-standin").getPath()));
    }

    @Override
    public PutObjectResult putObject(PutObjectRequest request) throws ClientException, ServiceException {
        OSSFederationToken token = credentialProvider == null ? null : credentialProvider.getFederationToken();
        int attempt = 0;
        // Only a missing or empty access key counts as a bad token here; the secret, security
        // token and expiration are never checked, as the real service checks them.
        while (token == null || token.getTempAK() == null || token.getTempAK().isEmpty()) {
            if (attempt++ >= conf.getMaxErrorRetry()) {
                throw new ServiceException("InvalidAccessKeyId", UUID.randomUUID().toString(), endpoint, "no valid security token");
            }
            if (request.getRetryCallback() != null) {
                request.getRetryCallback().onRetryCallback();
            }
            token = credentialProvider == null ? null : credentialProvider.getFederationToken();
        }
        File source = new File(request.getUploadFilePath());
        if (!source.isFile()) {
            throw new ClientException("file not found: " + source);
        }
        File target = new File(new File(storeDir(), request.getBucketName()), request.getObjectKey());
        File parent = target.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new ClientException("cannot create " + parent);
        }
        long total = source.length();
        long done = 0;
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[64 * 1024];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
                md5.update(buffer, 0, n);
                done += n;
                if (request.getProgressCallback() != null) {
                    request.getProgressCallback().onProgress(request, done, total);
                }
            }
            StringBuilder etag = new StringBuilder();
            for (byte b : md5.digest()) {
                etag.append(String.format("%02X", b));
            }
            return new PutObjectResult(etag.toString(), UUID.randomUUID().toString());
        } catch (IOException e) {
            // A write that fails midway leaves the partly written file at the target, where a
            // failed real upload creates no new object.
            throw new ClientException("write failed: " + e.getMessage(), e);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new ClientException("no MD5", e);
        }
    }
}
