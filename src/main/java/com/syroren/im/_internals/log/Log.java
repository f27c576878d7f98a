/*
 * Static logging front end used throughout the code. d, i, w and e turn their content into text,
 * and printLog prefixes it with the process id, thread name and tag. The text then goes to the
 * installed Logger, or to android.util.Log with an empty tag when none is installed. The error
 * overload of e also reports the error code and message to StatisticsReporter.
 */
package com.syroren.im._internals.log;

import androidx.annotation.NonNull;

import com.syroren.im._internals.services.mq.StatisticsReporter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Locale;

public final class Log {

    /**
     * Null until setLogger runs, and shared by every caller of printLog.
     */
    public static Logger logger;

    public static void d(String tag, Object content) {
        // content must be non-null, since toString is called on it directly.
        printLog(android.util.Log.DEBUG, tag, content.toString());
    }

    public static void i(String tag, Object content) {
        printLog(android.util.Log.INFO, tag, content.toString());
    }

    public static void w(String tag, Object content) {
        printLog(android.util.Log.WARN, tag, content.toString());
    }

    public static void e(String tag, Object content) {
        printLog(android.util.Log.ERROR, tag, content.toString());
    }

    // Logs the error and reports it to the statistics service.
    public static void e(String tag, @NonNull com.syroren.im.Error error, Object content) {
        printLog(android.util.Log.ERROR, tag, content.toString() + " >> " + error.toString());

        // An anonymous subclass whose initializer sets the report text to "[tag] content >> desc".
        StatisticsReporter.report(new StatisticsReporter.Fields(error.code) {

            {
                setErrInfo("[" + tag + "] " + content.toString() + " >> " + error.desc);
            }
        });
    }

    public static void printLog(int priority, String tag, String content) {
        // Reading the field once means the null check and the call use the same logger, even if
        // another thread changes it in between.
        Logger theLogger = logger;
        if (theLogger != null) {
            theLogger.log(priority, formatMessage(tag, content));
        } else {
            android.util.Log.println(priority, "", formatMessage(tag,content));
        }
    }

    public static void setLogger(@NonNull Logger logger) {
        Log.logger = logger;
    }

    public static Logger getLogger() {
        return Log.logger;
    }

    /**
     * Thread names are left-justified and padded to 12 characters but not cut, so pid 1234, thread
     * "main", tag "Net" and content "ok" give "(1234-main        )[Net] ok". A null tag drops the
     * bracket part.
     */
    public static String formatMessage(String tag, String content) {
        String threadName = Thread.currentThread().getName();
        final String pid;
        pid = String.valueOf(android.os.Process.myPid());

        // 12 characters should be plenty for the thread name
        final String formattedThreadName = String.format(
                Locale.US, "(%s-%-12s)", pid, threadName);
        if(tag==null){
            return String.format(
                    Locale.US, "%s%s", formattedThreadName, content);
        }else{
            return String.format(
                    Locale.US, "%s[%s] %s", formattedThreadName, tag, content);
        }

    }

    public interface Logger {

        /**
         * Source retention only marks int level parameters; no runtime check limits the values.
         */
        @Retention(RetentionPolicy.SOURCE)
        @interface Level {}

        void log(@Level int level, String content);
    }
}
