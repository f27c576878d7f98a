// Stand-in for the Alibaba Cloud OSS Android SDK (com.alibaba.sdk.android.oss): an object store on this machine's disk.
package com.alibaba.sdk.android.oss.callback;

public interface OSSRetryCallback {
    void onRetryCallback();
}
