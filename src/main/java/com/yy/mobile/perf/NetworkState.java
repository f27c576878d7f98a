package com.yy.mobile.perf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The current network type ("wifi", "mobile", ..., "none"): a(Context) probes it, a(String) keeps it,
 * a() gives the kept one; b() is who is told when it changes.
 */
public final class NetworkState {
    public interface Callback {
        void notifyChanged(String type);
    }

    private static volatile String sType = "";
    private static volatile Callback sCallback;

    private NetworkState() {
    }

    public static String a(Context context) {
        if (context == null) {
            return "none";
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "none";
        }
        return info.getTypeName().toLowerCase(java.util.Locale.ROOT);
    }

    public static void a(String type) {
        sType = type == null ? "" : type;
    }

    public static String a() {
        return sType;
    }

    public static Callback b() {
        return sCallback;
    }
}
