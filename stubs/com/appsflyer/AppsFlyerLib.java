// Stand-in for the AppsFlyer SDK (attribution service; not rebuilt). Plain: it records the calls the app
// makes, in order, and never calls back or reaches a server.
package com.appsflyer;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();
    private final String uid = UUID.randomUUID().toString();
    /** Each call: its name, then its arguments. */
    public final List<List<Object>> calls = Collections.synchronizedList(new ArrayList<>());

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    void record(Object... call) {
        calls.add(Arrays.asList(call));
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        record("init", devKey);
        return this;
    }

    public void setDebugLog(boolean enabled) {
        record("setDebugLog", enabled);
    }

    public void setCollectAndroidID(boolean enabled) {
        record("setCollectAndroidID", enabled);
    }

    public void setCollectFingerPrint(boolean enabled) {
        record("setCollectFingerPrint", enabled);
    }

    public void setCollectIMEI(boolean enabled) {
        record("setCollectIMEI", enabled);
    }

    public void registerValidatorListener(Context context, AppsFlyerInAppPurchaseValidatorListener listener) {
        record("registerValidatorListener");
    }

    public String getAppsFlyerUID(Context context) {
        return uid;
    }

    public void startTracking(Application application, String devKey) {
        record("startTracking", devKey);
    }

    public void setCustomerUserId(String id) {
        record("setCustomerUserId", id);
    }

    public void trackEvent(Context context, String eventName, Map<String, Object> eventValues) {
        record("trackEvent", eventName, eventValues);
    }
}
