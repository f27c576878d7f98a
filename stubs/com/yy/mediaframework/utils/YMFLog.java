// Stand-in for com.yy.mediaframework's YMFLog (outside SDK): logs to logcat.
package com.yy.mediaframework.utils;

import android.util.Log;

public class YMFLog {
    public static void info(Object owner, String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void warn(Object owner, String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void error(Object owner, String tag, String msg) {
        Log.e(tag, msg);
    }
}
