/*
 * Static facade that routes debug, error, info and warn calls to a replaceable ILog, which is an
 * AndroidLog by default.
 */
package app.log;

import com.yy.mobile.perf.log.ILog;

public class Logger2 {

    /**
     * Public and non-final, so assigning another ILog redirects every later call made through this
     * class.
     */
    public static ILog logger = new AndroidLog();

    public static void debug(String tag, String msg, Object... args) {
        logger.d(tag, msg, args);
    }

    public static void error(String tag, String msg, Object... args) {
        logger.e(tag, msg, args);
    }

    public static void info(String tag, String msg, Object... args) {
        logger.i(tag, msg, args);
    }

    public static void warn(String tag, String msg, Object... args) {
        logger.w(tag, msg, args);
    }

    public static void debug(String tag, Throwable t, String msg, Object... args) {
        logger.d(tag, t, msg, args);
    }

    public static void error(String tag, Throwable t, String msg, Object... args) {
        logger.e(tag, t, msg, args);
    }
}
