// Stand-in for the Alibaba Cloud OSS Android SDK (com.alibaba.sdk.android.oss): an object store on this machine's disk.
package com.alibaba.sdk.android.oss;

public class ClientConfiguration {
    private int maxErrorRetry = 2;

    public void setMaxErrorRetry(int maxErrorRetry) {
        this.maxErrorRetry = maxErrorRetry;
    }

    public int getMaxErrorRetry() {
        return maxErrorRetry;
    }
}
