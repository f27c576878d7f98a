/*
 * Supplies whether logcat is used, a log sink, and a log file path.
 */
package com.yy.platform.baseservice.profile;

/**
 * Where the channel writes its log.
 */
public interface LogProfile {
    boolean isLogCat();

    ILog getLog();

    String logPath();

    interface ILog {
        void outputLog(String log);
    }
}
