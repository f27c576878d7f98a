/*
 * Static logging facade that formats a message with thread, context and caller location. It sends
 * the message to a java.util.logging Logger named by getTag() and, when set, to the sink with a
 * level code from 1 (debug) to 4 (error). Most methods check isEnabled and then isPrintEnabled.
 * info2, warn and error skip the print check, and infoUnchecked and warnUnchecked skip both. A
 * ReportInfo2 delegate, when set, supplies the logger tag and the bracketed prefix. Exceptions
 * from formatting or output are printed rather than thrown.
 */
package lanvatix.log;

import com.yy.hdreportsdk.inner.timer.callback.ReportInfo2;
import com.yy.hdreportsdk.inner.timer.callback.ResultListener;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * SDK log. 提供sdk日志输出的功能封装。
 */
public class LanvaTixLog {
    /**
     * Gets each line sent at levels 1 to 4 after formatLine; while null, lines reach only the Java
     * logger.
     */
    public static ResultListener sink;

    public static ReportInfo2 delegate;
    /**
     * forced turns logging on even when enabled is false; see isEnabled.
     */
    public static boolean forced;
    /**
     * True by default, so the sink's readiness matters only once this is cleared.
     */
    public static boolean printEnabled = true;
    public static boolean enabled;

    public static String getTag() {
        return delegate == null ? "LanvaTixSdkLog" : delegate.getName();
    }

    public static void setDelegate(ReportInfo2 delegate) {
        LanvaTixLog.delegate = delegate;
    }

    public static String context(Object object) {
        // null gives an empty string, a String is used as given, and any other object gives its
        // class's simple name; a Class object such as LogUtil.class gives "Class".
        return object == null ? "" : object instanceof String ? (String) object : object.getClass().getSimpleName();
    }

    // index 4 is the caller of the public log method
    public static String getFileName2() {
        // notice and brief reach formatMessage through infoUnchecked, so for them frame 4 is
        // notice or brief itself.
        int index = 3 + 1;
        return Thread.currentThread().getStackTrace()[index].getFileName();
    }

    public static int getLineNumber2() {
        int index = 3 + 1;
        return Thread.currentThread().getStackTrace()[index].getLineNumber();
    }

    public static String addContextIf(Object context, String format, int line, String msg) {
        return msg + "(T:" + Thread.currentThread().getId() + ")(C:" + context(context) + ")at (" + format + ":" + line + ")";
    }

    public static String addExcIf(String msg, Throwable throwable) {
        StringWriter sr = new StringWriter();
        sr.write(msg);
        sr.write("\n");
        throwable.printStackTrace(new PrintWriter(sr));
        return sr.toString();
    }

    public static String formatMessage(Object ctx, String format, Object... args) {
        // String.format runs first, so a bad format string throws, and the calling log method
        // catches and prints that.
        String msg = String.format(format, args);
        // The frame index in getFileName2 and getLineNumber2 assumes exactly this call depth;
        // adding or removing a layer shifts the reported location.
        return addContextIf(ctx, getFileName2(), getLineNumber2(), msg);
    }

    public static String getTagPrefix() {
        return "[" + (delegate == null ? "LanvaTixSdkLog" : delegate.getValue()) + "] ";
    }

    public static Logger getJavaLogger() {
        // Level.ALL opens the logger itself to finer, fine and finest records; attached handlers
        // still filter by their own levels.
        Logger logger = Logger.getLogger(getTag());
        logger.setLevel(Level.ALL);
        return logger;
    }

    public static String levelName(int level) {
        // Codes outside 1 to 4 keep UNKNOWN.
        String tag = "UNKNOWN";
        if (level == 1) {
            tag = "DEBUG";
        } else if (level == 2) {
            tag = "INFO";
        } else if (level == 3) {
            tag = "WARN";
        } else if (level == 4) {
            tag = "ERROR";
        }
        return tag;
    }

    public static String formatLine(int level, String log) {
        // %8s right-aligns the level name in eight columns, e.g. "    INFO", so the tab-separated
        // fields line up.
        return String.format("%s\t%8s\t%s\t%s",
                getTag(),
                levelName(level),
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(System.currentTimeMillis()),
                log);
    }

    public static void writeToSink(String msg, int level) {
        // The field is read once, so a concurrent change to sink cannot put a null between the
        // check and the call.
        ResultListener listener = sink;
        if (listener != null) {
            try {
                listener.onResult(level, formatLine(level, msg));
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
    }

    public static void setForced(boolean forced) {
        LanvaTixLog.forced = forced;
    }

    public static void setEnabled(boolean enabled) {
        LanvaTixLog.enabled = enabled;
    }

    public static void verbose(Object object, String format, Object... args) {
        if (!LanvaTixLog.isEnabled()) {
            return;
        }
        try {
            if (isPrintEnabled()) {
                String msg = getTagPrefix() + " " + formatMessage(object, format, args);
                getJavaLogger().finer(msg);
                // verbose and debug both send level 1 to the sink and differ only in the Java
                // logger level, finer versus fine.
                writeToSink(msg, 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void info(Object object, String format, Object... args) {
        if (!LanvaTixLog.isEnabled()) {
            return;
        }
        try {
            if (isPrintEnabled()) {
                String msg = getTagPrefix() + " " + formatMessage(object, format, args);
                getJavaLogger().info(msg);
                writeToSink(msg, 2);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** A notable event: logged at info level even when the log is off. */
    public static void notice(Object object, String format, Object... args) {
        infoUnchecked(object, format, args);
    }

    /** A short state line: logged at info level even when the log is off. */
    public static void brief(Object object, String format, Object... args) {
        infoUnchecked(object, format, args);
    }

    public static boolean isEnabled() {
        return enabled || forced;
    }

    public static boolean isPrintEnabled() {
        ResultListener listener = sink;
        // With printEnabled cleared, output goes on only while a sink is set and reports ready.
        return printEnabled || (listener != null && listener.isReady());
    }

    public static void verbose(String format, Object... args) {
        if (!LanvaTixLog.isEnabled()) {
            return;
        }

        try {
            if (isPrintEnabled()) {
                String msg = getTagPrefix() + " " + formatMessage(null, format, args);
                getJavaLogger().finer(msg);
                writeToSink(msg, 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void trace(Object object, String format, Object... args) {
        if (!LanvaTixLog.isEnabled()) {
            return;
        }
        try {
            if (isPrintEnabled()) {
                String msg = getTagPrefix() + " " + formatMessage(object, format, args);
                // trace goes to the Java logger at finest only and never reaches the sink.
                getJavaLogger().finest(msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void debug(Object object, String format, Object... args) {
        if (!LanvaTixLog.isEnabled()) {
            return;
        }
        try {
            if (isPrintEnabled()) {
                String msg = getTagPrefix() + " " + formatMessage(object, format, args);
                getJavaLogger().fine(msg);
                writeToSink(msg, 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no enabled or print check, so the line is formatted and sent at level 2 on every call.
     */
    public static void infoUnchecked(Object object, String format, Object... args) {
        try {
            String msg = getTagPrefix() + " " + formatMessage(object, format, args);
            getJavaLogger().info(msg);
            writeToSink(msg, 2);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void info2(Object object, String format, Object... args) {
        if (!LanvaTixLog.isEnabled()) {
            return;
        }
        try {
            // Unlike info, this skips isPrintEnabled, so the line is sent whenever isEnabled
            // holds.
            String msg = getTagPrefix() + " " + formatMessage(object, format, args);
            getJavaLogger().info(msg);
            writeToSink(msg, 2);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void warnUnchecked(Object object, String format, Object... args) {
        try {
            String msg = getTagPrefix() + " " + formatMessage(object, format, args);
            getJavaLogger().warning(msg);
            writeToSink(msg, 3);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void warn(Object object, String format, Object... args) {
        if (!LanvaTixLog.isEnabled()) {
            return;
        }
        try {
            String msg = getTagPrefix() + " " + formatMessage(object, format, args);
            getJavaLogger().warning(msg);
            writeToSink(msg, 3);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void error(Object object, String format, Object... args) {
        if (!LanvaTixLog.isEnabled()) {
            return;
        }

        try {
            String msg = getTagPrefix() + " " + (formatMessage(object, format, args));
            // A Throwable as the last argument both fills its %s in the text and has its stack
            // trace appended, as in error(x, "fail = %s", t).
            msg = addExcIf(msg, args);
            getJavaLogger().severe(msg);
            writeToSink(msg, 4);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String addExcIf(String msg, Object... args) {
        // Only the last argument is checked; empty args or a last element that is not a Throwable
        // leave msg unchanged.
        if (args.length > 0 && args[args.length - 1] instanceof Throwable) {
            msg = addExcIf(msg, (Throwable) args[args.length - 1]);
        }
        return msg;
    }
}
