/*
 * Keeps a rolling, timestamped record of activity lifecycle events for crash reports. Once
 * register() hooks it into the Application, each callback appends a line of the form "time class
 * step" through add(), and getHistory() joins the kept lines with newlines. Both methods run under
 * the instance lock, so main-thread callbacks and a crash handler on another thread see a
 * consistent deque.
 */
package com.yy.sdk.crashreport;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Locale;

/**
 * The last activity lifecycle steps of the app, sent with each report.
 */
public final class ActivityHistory implements Application.ActivityLifecycleCallbacks {
    public static final ActivityHistory INSTANCE = new ActivityHistory();
    /**
     * At most 30 lines are kept, so the 31st event evicts the oldest.
     */
    private static final int MAX = 30;

    private final ArrayDeque<String> steps = new ArrayDeque<>();
    /**
     * SimpleDateFormat is not thread-safe, and it is used only inside the synchronized add().
     */
    private final SimpleDateFormat time = new SimpleDateFormat("HH:mm:ss.SSS", Locale.US);
    private boolean registered;

    private ActivityHistory() {
    }

    /**
     * The flag makes registering idempotent, so a second call cannot record every event twice; a
     * null app is ignored.
     */
    public synchronized void register(Application app) {
        if (!registered && app != null) {
            app.registerActivityLifecycleCallbacks(this);
            registered = true;
        }
    }

    public synchronized String getHistory() {
        StringBuilder sb = new StringBuilder();
        for (String s : steps) {
            sb.append(s).append('\n');
        }
        return sb.toString();
    }

    private synchronized void add(Activity activity, String step) {
        if (steps.size() >= MAX) {
            steps.removeFirst();
        }
        steps.addLast(time.format(new Date()) + " " + activity.getClass().getName() + " " + step);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        add(activity, "onCreate");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        add(activity, "onStart");
    }

    @Override
    public void onActivityResumed(Activity activity) {
        add(activity, "onResume");
    }

    @Override
    public void onActivityPaused(Activity activity) {
        add(activity, "onPause");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        add(activity, "onStop");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        add(activity, "onDestroy");
    }
}
