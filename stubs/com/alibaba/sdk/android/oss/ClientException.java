// Stand-in for the Alibaba Cloud OSS Android SDK (com.alibaba.sdk.android.oss): an object store on this machine's disk.
package com.alibaba.sdk.android.oss;

/** Failure on the client side (no credentials, local file unreadable, ...). */
public class ClientException extends Exception {
    public ClientException(String message) {
        super(message);
    }

    public ClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
