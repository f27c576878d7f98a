// Stand-in for the AppsFlyer SDK (attribution service; not rebuilt). Plain: it records the calls the app
// makes, in order, and reaches no server. Once tracking starts it hands the conversion listener given to init
// the install data it can know here (on the main thread): the install referrer it was given (non-organic, with
// the referrer's source and campaign), else an organic install; a referrer given later is handed on when it comes.
package com.appsflyer;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();
    private final String uid = UUID.randomUUID().toString();
    /** Each call: its name, then its arguments. */
    public final List<List<Object>> calls = Collections.synchronizedList(new ArrayList<>());
    private volatile AppsFlyerConversionListener conversionListener;
    private volatile boolean tracking;
    private volatile String referrer;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    void record(Object... call) {
        calls.add(Arrays.asList(call));
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        record("init", devKey);
        conversionListener = listener;
        tracking = false;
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

    /**
     * The listener is dropped and never called, unlike the SDK, which keeps it to report purchase
     * validation results.
     */
    public void registerValidatorListener(Context context, AppsFlyerInAppPurchaseValidatorListener listener) {
        record("registerValidatorListener");
    }

    /**
     * This is a random UUID made once per process, unlike the SDK's ID, which is kept on the
     * device across launches.
     */
    public String getAppsFlyerUID(Context context) {
        return uid;
    }

    public void startTracking(Application application, String devKey) {
        record("startTracking", devKey);
        if (!tracking) {
            tracking = true;
            handConversionData();
        }
    }

    /** The install referrer (the install referrer broadcast's). */
    void referrer(String referrer) {
        record("referrer", referrer);
        this.referrer = referrer;
        if (tracking) {
            handConversionData();
        }
    }

    /** The install data as AppsFlyer names it: af_status, and from the referrer media_source and campaign. */
    private void handConversionData() {
        AppsFlyerConversionListener listener = conversionListener;
        if (listener == null) {
            return;
        }
        Map<String, String> data = new HashMap<>();
        String given = referrer;
        data.put("af_status", given == null || given.isEmpty() ? "Organic" : "Non-organic");
        if (given != null && !given.isEmpty()) {
            // The referrer is a query string: AppsFlyer links give pid and c, other links utm_source and utm_campaign.
            Uri fields = Uri.parse("referrer://install?" + given);
            data.put("install_referrer", given);
            data.put("media_source", fields.getQueryParameter(fields.getQueryParameter("pid") != null ? "pid" : "utm_source"));
            data.put("campaign", fields.getQueryParameter(fields.getQueryParameter("c") != null ? "c" : "utm_campaign"));
            data.values().removeIf(v -> v == null);
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onInstallConversionDataLoaded(data));
    }

    public void setCustomerUserId(String id) {
        record("setCustomerUserId", id);
    }

    public void trackEvent(Context context, String eventName, Map<String, Object> eventValues) {
        record("trackEvent", eventName, eventValues);
    }
}
