package com.yy.platform.baseservice.b;

import android.content.Context;
import android.content.SharedPreferences;

import com.yy.platform.baseservice.YYServiceCore;

import java.util.UUID;

/**
 * Device id of the service channel (hdid): made once and kept in the app's preferences.
 */
public class a_2 {
    public static final a_2 INSTANCE = new a_2();

    private static final String PREFS = "yyservice_device";
    private static final String KEY = "hdid";

    private volatile String deviceId;

    /** The device id; loaded or made on first use. */
    public String a() {
        if (deviceId == null) {
            a(this);
        }
        return deviceId;
    }

    /** Loads the device id of target, making and storing it when there is none. */
    public static synchronized void a(a_2 target) {
        if (target.deviceId != null) {
            return;
        }
        Context context = YYServiceCore.getContext();
        SharedPreferences prefs = context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs == null ? null : prefs.getString(KEY, null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            if (prefs != null) {
                prefs.edit().putString(KEY, id).apply();
            }
        }
        target.deviceId = id;
    }
}
