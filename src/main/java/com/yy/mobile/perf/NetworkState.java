/*
 * A static holder of the network type string and a change callback. probeType reads
 * ConnectivityManager but does not store the result; a caller has to pass it to setType for
 * getType to return it.
 */
package com.yy.mobile.perf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The current network type ("wifi", "mobile", ..., "none"): probeType(Context) probes it, setType(String) keeps it,
 * getType() gives the kept one; getCallback() is who is told when it changes.
 */
public final class NetworkState {
    public interface Callback {
        void notifyChanged(String type);
    }

    /**
     * Starts empty, so getType returns "" until setType is called. A null passed to setType is
     * also stored as empty.
     */
    private static volatile String sType = "";
    private static volatile Callback sCallback;

    private NetworkState() {
    }

    public static String probeType(Context context) {
        if (context == null) {
            return "none";
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // No context, no connectivity manager, no active network, or a network that is not
        // connected all give "none".
        if (info == null || !info.isConnected()) {
            return "none";
        }
        // Lowercased with the root locale, so a name such as "WIFI" becomes "wifi" whatever the
        // device language is.
        return info.getTypeName().toLowerCase(java.util.Locale.ROOT);
    }

    public static void setType(String type) {
        sType = type == null ? "" : type;
    }

    public static String getType() {
        return sType;
    }

    public static Callback getCallback() {
        return sCallback;
    }
}
