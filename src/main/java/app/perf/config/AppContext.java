/*
 * Holds a static Application reference that PerfUtils.isDebuggable reads.
 */
package app.perf.config;

import android.app.Application;

// 持有Application实例
public class AppContext {
    public static Application application;
}
