// Stand-in for com.yy.mediaframework's PhonePerformanceLevel (outside SDK).
package com.yy.mediaframework.gpuimage.custom;

public enum PhonePerformanceLevel {
    Level_0,
    Level_1,
    Level_2
}
