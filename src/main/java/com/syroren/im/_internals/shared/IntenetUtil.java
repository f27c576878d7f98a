/*
 * Maps the device's active connection to one of six int codes. The application context comes from
 * HMRContext. The answer is NETWORN_NONE if getting the context throws or yields null, if there is
 * no ConnectivityManager, or if the active network is missing, unavailable or not connected. Wi-Fi
 * maps to NETWORN_WIFI, and a mobile network is graded by its radio subtype.
 */
package com.syroren.im._internals.shared;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.syroren.im._internals.HMRContext;

/**
 * Current network kind of the device, as used in the statistics reports.
 */
public final class IntenetUtil {
    public static final int NETWORN_NONE = 0;
    public static final int NETWORN_WIFI = 1;
    public static final int NETWORN_2G = 2;
    public static final int NETWORN_3G = 3;
    public static final int NETWORN_4G = 4;
    public static final int NETWORN_MOBILE = 5;

    private IntenetUtil() {
    }

    @SuppressWarnings("deprecation")
    public static int getNetworkState() {
        Context context;
        try {
            context = HMRContext.getAppContext();
        } catch (Throwable t) {
            return NETWORN_NONE;
        }
        if (context == null) {
            return NETWORN_NONE;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return NETWORN_NONE;
        }
        NetworkInfo active = cm.getActiveNetworkInfo();
        if (active == null || !active.isAvailable() || !active.isConnected()) {
            return NETWORN_NONE;
        }
        if (active.getType() == ConnectivityManager.TYPE_WIFI) {
            return NETWORN_WIFI;
        }
        // Any other connection type, such as Ethernet or Bluetooth, is reported as NETWORN_MOBILE
        // and gets no code of its own.
        if (active.getType() != ConnectivityManager.TYPE_MOBILE) {
            return NETWORN_MOBILE;
        }
        // Examples of the grading: EDGE gives NETWORN_2G, HSPAP gives NETWORN_3G, and LTE gives
        // NETWORN_4G.
        switch (active.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return NETWORN_2G;
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return NETWORN_3G;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return NETWORN_4G;
            // Subtypes not listed above fall back to NETWORN_MOBILE. This includes unknown
            // subtypes and any subtype newer than LTE.
            default:
                return NETWORN_MOBILE;
        }
    }
}
