/*
 * Log severities, each a distinct single bit so they can be OR-ed into SCLogLevel masks.
 */
package com.yy.spidercrab.model;

public enum SCLogFlag {
    ERROR(0x1),
    WARN(0x2),
    INFO(0x4),
    DEBUG(0x8),
    VERBOSE(0x10);

    public int flag;

    SCLogFlag(int flag) {
        this.flag = flag;
    }

    public int getFlag() {
        return flag;
    }
}
