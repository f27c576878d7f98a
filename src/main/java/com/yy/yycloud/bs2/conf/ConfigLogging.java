/*
 * Holds process-wide logging switches as mutable statics: enabled defaults to true and level to
 * INFO, both read through static getters.
 */
package com.yy.yycloud.bs2.conf;

public class ConfigLogging {
    public static enum Level {
        TRACE,
        DEBUG,
        INFO,
        WARN,
        ERROR
    }

    public static boolean enabled = true;

    public static Level level = Level.INFO;

    public static Level getLevel() {
        return level;
    }

    public static boolean isEnabled() {
        return enabled;
    }

}
