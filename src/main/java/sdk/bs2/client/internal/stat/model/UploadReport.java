/*
 * Plain data holder of public fields that describe one upload for reporting: identity, timings,
 * sizes, request and network details, and outcome. It has no logic, and every field is a reference
 * type, so any field may be null when unset.
 */
package sdk.bs2.client.internal.stat.model;

public class UploadReport {
    public String requestId;
    public String bucket;
    public Long startTime;
    public Long endTime;
    public String key;
    public String uploadId;
    public String filePath;
    public String endpoint;
    public String region;
    public Long sizeBytes;
    public String contentType;
    public String storageClass;
    public Long partSizeBytes;
    public String userAgent;
    public String errorMessage;
    public Integer retryCount;
    public Integer partCount;
    public String status;
    public String bcRequestId;
    public String method;
    public String path;
    public String query;
    public Long dnsCost;
    public String ips;
    public Integer triedTimes;
    public String statusCode;
    public String errorCode;
}
