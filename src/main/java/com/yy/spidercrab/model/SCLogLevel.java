/*
 * Log thresholds as cumulative bit masks, each OR-ing one more SCLogFlag into the level above it:
 * ERROR 1, WARN 3, INFO 7, DEBUG 15, VERBOSE 31. ALL is a literal and is not built from flags.
 */
package com.yy.spidercrab.model;

public enum SCLogLevel {
    OFF(0x00000000),
    ERROR(SCLogFlag.ERROR.getFlag()),
    /**
     * Each level reads the constant declared before it, so the declaration order must stay.
     */
    WARN(ERROR.getLevel() | SCLogFlag.WARN.getFlag()),
    INFO(WARN.getLevel() | SCLogFlag.INFO.getFlag()),
    DEBUG(INFO.getLevel() | SCLogFlag.DEBUG.getFlag()),
    VERBOSE(DEBUG.getLevel() | SCLogFlag.VERBOSE.getFlag()),
    ALL(10000);
    public int level;

    SCLogLevel(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }
}
