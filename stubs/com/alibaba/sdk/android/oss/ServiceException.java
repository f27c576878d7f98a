// Stand-in for the Alibaba Cloud OSS Android SDK (com.alibaba.sdk.android.oss): an object store on this machine's disk.
package com.alibaba.sdk.android.oss;

/** Failure answered by the store. */
public class ServiceException extends Exception {
    private final String requestId;
    private final String hostId;
    private final String rawMessage;

    /**
     * The real exception also carries an HTTP status and a separate error code; in this stub the
     * error code arrives as the message.
     */
    public ServiceException(String message, String requestId, String hostId, String rawMessage) {
        super(message);
        this.requestId = requestId;
        this.hostId = hostId;
        this.rawMessage = rawMessage;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getHostId() {
        return hostId;
    }

    public String getRawMessage() {
        return rawMessage;
    }
}
