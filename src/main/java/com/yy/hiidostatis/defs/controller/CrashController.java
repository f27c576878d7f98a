/*
 * Installs itself as the JVM-wide default uncaught exception handler and chains to the handler it
 * replaced. On a crash it reads the uid, reports through the statistics API and hands a JSON
 * summary to the listener, and only then passes the exception on, so the crash is recorded before
 * the earlier handler runs.
 */
package com.yy.hiidostatis.defs.controller;

import android.content.Context;

import com.yy.hiidostatis.defs.interf.IOnStatisListener;
import com.yy.hiidostatis.defs.interf.IStatisAPI;

import org.json.JSONObject;

/**
 * The crash monitor: an uncaught exception is reported as a crash act of the current user, the listener is told
 * (crash as JSON), then the handler that was installed before runs.
 */
public class CrashController implements Thread.UncaughtExceptionHandler {

    public interface OnCrashListener {
        void handler(JSONObject crash);
    }

    private final Context context;
    private final IStatisAPI api;
    private final IOnStatisListener uidSource;
    private final OnCrashListener listener;
    private Thread.UncaughtExceptionHandler previous;

    public CrashController(Context context, IStatisAPI api, IOnStatisListener uidSource, OnCrashListener listener) {
        this.context = context;
        this.api = api;
        this.uidSource = uidSource;
        this.listener = listener;
    }

    /** Starts monitoring. */
    public void e() {
        // The previous handler is saved before the swap, so uncaughtException can still pass every
        // crash on to it.
        previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        // Any failure while reporting is swallowed, so the earlier handler still runs; a missing
        // uid source gives uid 0, and a missing context gives an empty pkg.
        try {
            long uid = uidSource != null ? uidSource.getCurrentUid() : 0;
            api.reportCrash(uid, throwable);
            JSONObject crash = new JSONObject();
            crash.put("uid", uid);
            crash.put("thread", thread.getName());
            crash.put("crash", String.valueOf(throwable));
            crash.put("pkg", context != null ? context.getPackageName() : "");
            if (listener != null) {
                listener.handler(crash);
            }
        } catch (Throwable ignored) {
        }
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
