/*
 * Forwards Flutter log calls on the "flutterlogger" channel to LogFacade and lists the log files.
 * register first runs configure with the app context and only then attaches a handler, so logging
 * is set up before the first call arrives. configure records the context, package name and process
 * name in AppConfig, and on API 19 and above it also sizes and tags the log service.
 * "enableConsoleLog" and "logFiles" take no arguments. Every other method name is treated as a log
 * level, with a Map argument holding "tag" and "msg".
 */
package app.logger;

import android.content.Context;
import android.os.Build;

import axis.facade.AxisCenterFacade;
import app.log3.LogFacade;
import app.log3.LogLevel;
import app.network2.AppConfig;
import app.network2.ProcessUtils;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import tv.athena.klog.api.ILogService;
import tv.athena.util.FP;

public class LoggerPlugin implements MethodChannel.MethodCallHandler {

  public static void register(PluginRegistry.Registrar registrar) {
    configure(registrar.context());
    final MethodChannel channel = new MethodChannel(registrar.messenger(), "flutterlogger");
    channel.setMethodCallHandler(new LoggerPlugin());
  }

  @Override
  public void onMethodCall(MethodCall call, MethodChannel.Result result) {
    if (call.method.equals("enableConsoleLog")) {
      // Replies with an empty string and changes nothing.
      result.success("");
    } else if (call.method.equals("logFiles")) {
      ILogService logService = AxisCenterFacade.Companion.getService(ILogService.class);
      File[] files = logService.fileLogList();
      List<String> list = new ArrayList<>();
      for (File file : files) {
        // Paths are added in the order the log service returns the files.
        list.add(file.getPath());
      }
      result.success(list);
    } else {
      // For every remaining method name the arguments are read as a Map, before the name is
      // checked against the five levels.
      Map dartConfigs = (Map) call.arguments;

      String tag = (String) dartConfigs.get("tag");
      String msg = (String) dartConfigs.get("msg");
      // A missing tag or msg becomes "", so LogFacade never receives null for either.
      if (tag == null) {
        tag = "";
      }

      if (msg == null) {
        msg = "";
      }


      if ("verbose".equals(call.method)) {
        LogFacade.verbose(tag, msg);
        result.success("");
      } else if ("info".equals(call.method)) {
        LogFacade.infoMessage(tag, msg);
        result.success("");
      } else if ("debug".equals(call.method)) {
        LogFacade.debug(tag, msg);
        result.success("");
      } else if ("warn".equals(call.method)) {
        LogFacade.warn(tag, msg);
        result.success("");
      } else if ("error".equals(call.method)) {
        LogFacade.error(tag, msg);
        result.success("");
      } else {
        result.notImplemented();
      }
    }
  }


  /**
   * Java evaluates the receiver chain before the argument of setLogEnabled, so FP.a reads
   * AppConfig.packageName and processName only after both setters have run.
   */
  public static void configure(Context context) {
    AppConfig.INSTANCE.setContext(context)
        .setPackageName(context.getPackageName())
        .setProcessName(ProcessUtils.INSTANCE.getProcessName())
        .setLogEnabled(FP.a(AppConfig.packageName, AppConfig.processName));
    // Below API 19 the log service keeps its own settings. The cache cap is 100 * 1024 * 1024 =
    // 104857600 bytes and the single-file cap is 4 * 1024 * 1024 = 4194304 bytes. requireNonNull
    // throws if config() returns null.
    if (Build.VERSION.SDK_INT >= 19) {
      Objects.requireNonNull(AxisCenterFacade.Companion.getService(ILogService.class).config())
          .logCacheMaxSiz(100 * 1024 * 1024)
          .singleLogMaxSize(4 * 1024 * 1024)
          .logLevel(LogLevel.INSTANCE.getVerboseLevel())
          .processTag(AppConfig.processName)
          .apply();
    }
  }
}
