/*
 * Keeps one device id per process, loaded lazily through getDeviceId and the class-locked load,
 * which reads it from private preferences or makes a random UUID without dashes (32 hex
 * characters) and stores it there.
 */
package com.yy.platform.baseservice.b;

import android.content.Context;
import android.content.SharedPreferences;

import com.yy.platform.baseservice.YYServiceCore;

import java.util.UUID;

/**
 * Device id of the service channel (hdid): made once and kept in the app's preferences.
 */
public class HdidStore {
    public static final HdidStore INSTANCE = new HdidStore();

    private static final String PREFS = "yyservice_device";
    private static final String KEY = "hdid";

    private volatile String deviceId;

    /** The device id; loaded or made on first use. */
    public String getDeviceId() {
        // Unlocked fast path; the field is volatile, and load checks again under the lock, so
        // callers racing on first use make only one id.
        if (deviceId == null) {
            load(this);
        }
        return deviceId;
    }

    /** Loads the device id of target, making and storing it when there is none. */
    public static synchronized void load(HdidStore target) {
        if (target.deviceId != null) {
            return;
        }
        Context context = YYServiceCore.getContext();
        // With no context yet, the new id is kept only in memory, so a later process makes a
        // different one.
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
