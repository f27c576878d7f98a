/*
 * Does nothing for a null context; otherwise it stores the context in AppConfig with debugging off
 * and configures the log service for the "recordprocess" tag at debug level with logcat output.
 */
package app.flutter.event.record;

import android.content.Context;

import app.network2.AppConfig;
import axis.facade.AxisCenterFacade;
import app.log3.LogLevel;

import tv.athena.klog.api.ILogService;

public class LogConfigurator {
    public static void configure(Context context) {
        if (context == null) {
            return;
        }
        AppConfig.INSTANCE.setContext(context).setDebuggable(false);

        // 10 * 1024 * 1024 gives 10,485,760 bytes of cache in all, and each file is capped at
        // 1,048,576 bytes.
        int maxLogcacheSize = 10 * 1024 * 1024;
        int maxLogSizePerFile = 1024 * 1024;

        // 日志初始化
        AxisCenterFacade.Companion.getService(ILogService.class)
                .config()
                .logCacheMaxSiz(maxLogcacheSize)
                .singleLogMaxSize(maxLogSizePerFile)
                .logLevel(LogLevel.INSTANCE.getDebugLevel())
                .processTag("recordprocess")
                .logcat(true)
                .apply();
    }
}
