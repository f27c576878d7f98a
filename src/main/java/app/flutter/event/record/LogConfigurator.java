package app.flutter.event.record;

import android.content.Context;

import j.a.A.y;
import axis.facade.a_2;
import app.log3.c_2;

import tv.athena.klog.api.ILogService;

/**
 * Sets up logging for the record process with bounded cache and file sizes.
 */
public class LogConfigurator {
    public static void configure(Context context) {
        // Returns without doing anything when context is null.
        if (context == null) {
            return;
        }
        y.g.a(context).b(false);

        // Whole log cache limit: 10 * 1024 * 1024 = 10485760 bytes (10 MiB).
        int maxLogcacheSize = 10 * 1024 * 1024;
        // Each log file is limited to 1024 * 1024 = 1048576 bytes (1 MiB).
        int maxLogSizePerFile = 1024 * 1024;

        // 日志初始化
        a_2.a.a(ILogService.class)
                .config()
                .logCacheMaxSiz(maxLogcacheSize)
                .singleLogMaxSize(maxLogSizePerFile)
                .logLevel(c_2.f.d())
                .processTag("recordprocess")
                .logcat(true)
                .apply();
    }
}
