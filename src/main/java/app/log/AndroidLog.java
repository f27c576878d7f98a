/*
 * Adapts the perf library's ILog interface to android.util.Log, formatting each message with
 * String.format before passing it to the matching level.
 */
package app.log;

import android.util.Log;

import com.yy.mobile.perf.log.ILog;

public class AndroidLog implements ILog {
    @Override
    public void d(String tag, String msg, Object... args) {
        // msg is a java.util.Formatter pattern, so a literal percent sign or arguments that don't
        // fit the pattern make String.format throw before anything is logged.
        Log.d(tag, String.format(msg, args));
    }

    @Override
    public void e(String tag, String msg, Object... args) {
        Log.e(tag, String.format(msg, args));
    }

    @Override
    public void i(String tag, String msg, Object... args) {
        Log.i(tag, String.format(msg, args));
    }

    @Override
    public void v(String tag, String msg, Object... args) {
        Log.v(tag, String.format(msg, args));
    }

    @Override
    public void w(String tag, String msg, Object... args) {
        Log.w(tag, String.format(msg, args));
    }

    @Override
    public void d(String tag, Throwable t, String msg, Object... args) {
        // The throwable goes to Log as its third argument, which appends its stack trace after the
        // formatted text.
        Log.d(tag, String.format(msg, args), t);
    }

    @Override
    public void e(String tag, Throwable t, String msg, Object... args) {
        Log.e(tag, String.format(msg, args), t);
    }

    @Override
    public void i(String tag, Throwable t, String msg, Object... args) {
        Log.i(tag, String.format(msg, args), t);
    }

    @Override
    public void v(String tag, Throwable t, String msg, Object... args) {
        Log.v(tag, String.format(msg, args), t);
    }

    @Override
    public void w(String tag, Throwable t, String msg, Object... args) {
        Log.w(tag, String.format(msg, args), t);
    }
}
