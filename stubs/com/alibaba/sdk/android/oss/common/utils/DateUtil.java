// Stand-in for the Alibaba Cloud OSS Android SDK (com.alibaba.sdk.android.oss): an object store on this machine's disk.
package com.alibaba.sdk.android.oss.common.utils;

public final class DateUtil {
    private DateUtil() {
    }

    /** Local time; the stand-in has no server clock skew to correct. */
    public static long getFixedSkewedTimeMillis() {
        return System.currentTimeMillis();
    }
}
