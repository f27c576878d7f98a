/*
 * Adapts Android's activity lifecycle callbacks to a two-method callback. Once start() registers
 * it with the application, each resume and pause is passed straight through, and the other five
 * lifecycle calls are required by the interface but do nothing.
 */
package com.yy.hiidostatis.defs.controller;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Follows the app's activities and tells its callback of every resume and pause.
 */
public class ActivityLifecycleController implements Application.ActivityLifecycleCallbacks {

    public interface ActivityLifecycleCallback {
        void onActivityPaused(Activity activity);

        void onActivityResumed(Activity activity);
    }

    private final Application application;
    private final ActivityLifecycleCallback callback;

    public ActivityLifecycleController(Application application, ActivityLifecycleCallback callback) {
        this.application = application;
        this.callback = callback;
    }

    /**
     * start() registers again on every call; WellatoSDK.afterInit calls it only when its followed
     * Application changes, so each event reaches the callback once.
     */
    public void start() {
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        callback.onActivityResumed(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        callback.onActivityPaused(activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
