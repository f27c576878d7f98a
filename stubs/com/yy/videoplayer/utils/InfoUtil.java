// Stand-in for the YY video player SDK's InfoUtil (outside SDK).
package com.yy.videoplayer.utils;

public class InfoUtil {
    public static String getVersionName() {
        return "";
    }
}
