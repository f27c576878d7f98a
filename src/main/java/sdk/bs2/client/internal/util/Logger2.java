/*
 * Each logger is bound to a tag, the simple name of the class passed to getLogger. The four level
 * methods hand log both a ConfigLogging level and the matching Android priority. log reads the
 * global switch and threshold on every call, so a change to ConfigLogging applies at once.
 */
package sdk.bs2.client.internal.util;

import android.util.Log;

import com.yy.yycloud.bs2.conf.ConfigLogging;

/**
 * The BS2 client's logger: printf-style messages to the Android log under the class's name,
 * written only when ConfigLogging is enabled and at or above its level.
 */
public class Logger2 {
    private final String tag;

    private Logger2(String tag) {
        this.tag = tag;
    }

    public static Logger2 getLogger(Class<?> type) {
        return new Logger2(type.getSimpleName());
    }

    public void debug(String format, Object... args) {
        log(ConfigLogging.Level.DEBUG, Log.DEBUG, format, args);
    }

    public void info(String format, Object... args) {
        log(ConfigLogging.Level.INFO, Log.INFO, format, args);
    }

    public void warn(String format, Object... args) {
        log(ConfigLogging.Level.WARN, Log.WARN, format, args);
    }

    public void error(String format, Object... args) {
        log(ConfigLogging.Level.ERROR, Log.ERROR, format, args);
    }

    private void log(ConfigLogging.Level level, int priority, String format, Object[] args) {
        // A message passes only when its level's ordinal is at least the configured level's
        // ordinal, compared as enum positions.
        if (!ConfigLogging.isEnabled() || level.ordinal() < ConfigLogging.getLevel().ordinal()) {
            return;
        }
        // With no arguments the format is written as is, so a percent sign needs no escaping. With
        // arguments, a malformed format makes String.format throw to the caller.
        Log.println(priority, tag, args == null || args.length == 0 ? format : String.format(format, args));
    }
}
