// Stand-in for com.yy.mediaframework's YYVideoSDK (outside SDK).
package com.yy.mediaframework;

import com.yy.mediaframework.gpuimage.custom.PhonePerformanceLevel;

/**
 * Every caller shares one instance, which always reports Level_0.
 */
public class YYVideoSDK {
    private static final YYVideoSDK INSTANCE = new YYVideoSDK();

    public static YYVideoSDK getInstance() {
        return INSTANCE;
    }

    public PhonePerformanceLevel getPhonePerformanceLevel() {
        return PhonePerformanceLevel.Level_0;
    }
}
