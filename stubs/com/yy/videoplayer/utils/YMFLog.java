// Stand-in for the YY video player SDK's YMFLog (outside SDK): logs to logcat; a message with arguments is a String.format pattern.
package com.yy.videoplayer.utils;

import android.util.Log;

public class YMFLog {
    private static String text(String msg, Object... args) {
        return args == null || args.length == 0 ? msg : String.format(msg, args);
    }

    public static void info(Object owner, String tag, String msg, Object... args) {
        Log.i(tag, text(msg, args));
    }

    public static void warn(Object owner, String tag, String msg, Object... args) {
        Log.w(tag, text(msg, args));
    }

    public static void error(Object owner, String tag, String msg, Object... args) {
        Log.e(tag, text(msg, args));
    }
}
