/*
 * A logging contract with five levels, each in two forms. The Throwable forms put the throwable
 * before the message, so the varargs array cannot absorb it as a format argument.
 */
package com.yy.mobile.perf.log;

/**
 * A log sink: each level with a format and its arguments, with or without a throwable.
 */
public interface ILog {
    void d(String tag, String msg, Object... args);

    void e(String tag, String msg, Object... args);

    void i(String tag, String msg, Object... args);

    void v(String tag, String msg, Object... args);

    void w(String tag, String msg, Object... args);

    void d(String tag, Throwable t, String msg, Object... args);

    void e(String tag, Throwable t, String msg, Object... args);

    void i(String tag, Throwable t, String msg, Object... args);

    void v(String tag, Throwable t, String msg, Object... args);

    void w(String tag, Throwable t, String msg, Object... args);
}
