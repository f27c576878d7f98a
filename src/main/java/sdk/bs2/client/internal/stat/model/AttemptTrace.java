/*
 * Plain data with public fields only. The boxed Long timings stay null while unset, so HdReporter
 * leaves them out of its JSON line instead of writing 0.
 */
package sdk.bs2.client.internal.stat.model;

/**
 * One HTTP attempt of a BS2 request: where it went, how long the token and the request took, and
 * what came back.
 */
public class AttemptTrace {
    public String requestId;
    public String bcRequestId;
    public String bucket;
    public String key;
    public String host;
    public String method;
    public String path;
    public String query;
    public Long contentLength;
    public Long startTime;
    public Long endTime;
    public Long connectCost;
    public Long requestCost;
    public String targetIp;
    public String statusCode;
    public String errorCode;
    public String exceptionInfo;
}
