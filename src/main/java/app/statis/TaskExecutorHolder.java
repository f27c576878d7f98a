/*
 * Process-wide holder for one task executor; getExecutor returns null until the static field is
 * assigned.
 */
package app.statis;

import com.yy.mobile.perf.executor.IYYTaskExecutor;

public class TaskExecutorHolder {

    public static IYYTaskExecutor executor;

    public static IYYTaskExecutor getExecutor() {
        return executor;
    }
}
