/*
 * Adapts Log.Logger to SCLog: the constructor registers its tag with SCLog, and log forwards each
 * message under that tag to the SCLog call that matches its Android priority.
 */
package com.syroren.im._internals.log;

import com.yy.spidercrab.SCLog;

public class HummerLogger implements Log.Logger {

    public final String tag;

    public HummerLogger(String tag) {
        this.tag = tag;
        SCLog.addLogger(tag);
    }

    @Override
    public void log(int level, String msg) {
        // VERBOSE, ASSERT and any other level match no case, so their messages are dropped
        // silently.
        switch (level) {
            case android.util.Log.DEBUG:
                SCLog.d(tag, msg);
                break;
            case android.util.Log.INFO:
                SCLog.i(tag, msg);
                break;
            case android.util.Log.WARN:
                SCLog.w(tag, msg);
                break;
            case android.util.Log.ERROR:
                SCLog.e(tag, msg);
        }
    }
}
