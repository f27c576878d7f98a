/*
 * Immutable holder of the temporary credentials, bucket and endpoint that one upload needs. AliOSS
 * reads the public fields directly and rebuilds a federation token from the three credential
 * fields plus expiration.
 */
package com.yy.spidercrab.util.upload.YYaliOSS;

/**
 * The STS credentials and target bucket from svc_sc_logger's GetOssToken; expiration in epoch seconds.
 */
public class AliOSSToken {
    public final String accessKeyId;
    public final String accessKeySecret;
    public final String securityToken;
    public final String bucketName;
    public final String bucketDns;
    public final String endpoint;
    public final long expiration;

    public AliOSSToken(String accessKeyId, String accessKeySecret, String securityToken, String bucketName,
                       String bucketDns, String endpoint, long expiration) {
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
        this.securityToken = securityToken;
        this.bucketName = bucketName;
        this.bucketDns = bucketDns;
        this.endpoint = endpoint;
        this.expiration = expiration;
    }

    @Override
    public String toString() {
        // Prints only bucket, bucketDns, endpoint and expiration, so logging a token leaves out
        // the key id, secret and security token.
        return "AliOSSToken{bucketName='" + bucketName + "', bucketDns='" + bucketDns + "', endpoint='" + endpoint
                + "', expiration=" + expiration + '}';
    }
}
