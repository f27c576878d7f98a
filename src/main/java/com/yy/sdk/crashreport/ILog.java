/*
 * Receives the crash SDK's own log lines at five levels, each with or without a Throwable, plus a
 * warning that takes only a Throwable; an implementation is installed through Log.setLogger.
 */
package com.yy.sdk.crashreport;

/**
 * Where the crash SDK writes its own log lines (set through CrashReport.CrashReportBuilder.setLogger).
 */
public interface ILog {
    void v(String tag, String msg);

    void i(String tag, String msg);

    void d(String tag, String msg);

    void w(String tag, String msg);

    void e(String tag, String msg);

    void v(String tag, String msg, Throwable e);

    void i(String tag, String msg, Throwable e);

    void d(String tag, String msg, Throwable e);

    void w(String tag, String msg, Throwable e);

    void e(String tag, String msg, Throwable e);

    void w(String tag, Throwable e);
}
