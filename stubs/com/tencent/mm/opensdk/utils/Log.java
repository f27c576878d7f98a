// Stand-in for the WeChat OpenSDK com.tencent.mm.opensdk.utils.Log (called members only).
package com.tencent.mm.opensdk.utils;

public final class Log {
    private static ILog impl;

    private Log() {
    }

    public static void setLogImpl(ILog log) {
        impl = log;
    }

    public static void i(String tag, String msg) {
        if (impl != null) {
            impl.i(tag, msg);
        } else {
            android.util.Log.i(tag, msg);
        }
    }
}
