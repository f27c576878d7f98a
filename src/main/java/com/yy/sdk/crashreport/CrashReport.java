/*
 * Entry point for Java crash reporting. init() stores settings in ReportUtils, opens the per-appId
 * report database, installs Handler chained to the previous default handler, and uploads reports
 * left from earlier runs on a background thread. On a crash, handleCrash() builds a ReportInfo,
 * writes the crash stack and all thread stacks to the CrashLog file, attaches user logs, saves the
 * report and uploads it. A stored report is deleted only on status 200 or 201; otherwise it waits
 * for the next init. Ext-info, user-log and ANR settings are static and can be set before or after
 * init.
 */
package com.yy.sdk.crashreport;

import android.app.Application;
import android.content.Context;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.yy.sdk.crashreport.anr.ANRDetector;
import com.yy.sdk.crashreport.anr.ANRReport;

/**
 * The crash SDK. init() installs an uncaught-exception handler: on a crash it runs the callbacks
 * (pre, crash, after), writes the report log (the crash stack and every thread's stack), stores the report
 * with its files (report log, user logs) in the crash database and uploads it; a report is deleted once the
 * server took it (200/201). Reports left from earlier runs are uploaded at init. startANRDetecting starts
 * the ANR detector, whose reports go the same way.
 */
public final class CrashReport {
    private static final String TAG = "CrashReport";
    /**
     * Crash type passed to every callback and into the report's nyyData.
     */
    public static final String JAVA_CRASH = "JAVA_CRASH";

    /**
     * Within handleCrash the order is pre (before the report is built), crash (after its files are
     * collected), then after (once both uploads have been started).
     */
    public interface CrashCallback {
        void crashCallback(String processName, boolean isMainProcess, String crashType, String crashMessage, String crashStack);

        void afterCrashCallback(String processName, boolean isMainProcess, String crashType, String crashMessage, String crashStack);

        void preCrashCallback(boolean isMainProcess, String processName, String crashType, String crashMessage);
    }

    /**
     * Queried on every getAllExtInfo() call, and its entries override the static ext info with the
     * same key.
     */
    public interface DynamicExtInfoProvider {
        Map<String, String> getExtInfo();
    }

    /**
     * init() reads these fields directly and dereferences context, so context must be set.
     */
    public static class CrashReportBuilder {
        String appId;
        String guid;
        Context context;
        String market;
        ILog logger;

        public CrashReportBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public CrashReportBuilder setGUid(String guid) {
            this.guid = guid;
            return this;
        }

        public CrashReportBuilder setContext(Context context) {
            this.context = context;
            return this;
        }

        public CrashReportBuilder setAppMarket(String market) {
            this.market = market;
            return this;
        }

        public CrashReportBuilder setLogger(ILog logger) {
            this.logger = logger;
            return this;
        }
    }

    private static volatile Context sContext;
    private static volatile CrashCallback sCallback;
    private static volatile DynamicExtInfoProvider sDynamicExtInfo;
    private static final Map<String, String> sExtInfo = new HashMap<>();
    private static volatile List<String> sUserLogList;
    private static volatile String sUserLogFile = "";
    /**
     * Used when the ANRReport is created; after that, changes go only to CatonChecker.
     */
    private static volatile long sANRCheckInterval = 1000;
    private static volatile ANRReport sANRReport;
    private static volatile ANRDetector.ANRListener sANRListener;
    private static ReportDB<ReportInfo> sCrashDB;
    /**
     * The handler that was the default before init; it is always called after our handling so it
     * still sees the crash.
     */
    private static Thread.UncaughtExceptionHandler sPrevious;
    /**
     * While this is set, further uncaught exceptions skip reporting and go straight to sPrevious.
     */
    private static volatile boolean sHandling;

    private CrashReport() {
    }

    public static synchronized void init(CrashReportBuilder builder) {
        // Prefers the application context so no Activity is held, and falls back when
        // getApplicationContext() returns null.
        Context context = builder.context.getApplicationContext() != null ? builder.context.getApplicationContext() : builder.context;
        sContext = context;
        Log.setLogger(builder.logger);
        ReportUtils.setContext(context);
        ReportUtils.setAppId(builder.appId);
        ReportUtils.setGUid(builder.guid);
        ReportUtils.setMarket(builder.market);
        if (context instanceof Application) {
            ActivityHistory.INSTANCE.register((Application) context);
        }
        sCrashDB = new ReportDB<>(context, "CrashDB_" + ReportUtils.getAppId());
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        // Skipping an existing Handler on repeated init keeps sPrevious from pointing at our own
        // handler, which would run handleCrash again in a loop.
        if (!(current instanceof Handler)) {
            sPrevious = current;
            Thread.setDefaultUncaughtExceptionHandler(new Handler());
        }
        // A local copy, so the upload thread keeps using this init's database even if init runs
        // again.
        final ReportDB<ReportInfo> db = sCrashDB;
        new Thread(() -> {
            for (ReportInfo info : db.getAll()) {
                upload(db, info);
            }
        }, "crash-upload").start();
        Log.i(TAG, "init appId=" + builder.appId);
    }

    public static void setCrashCallback(CrashCallback callback) {
        sCallback = callback;
    }

    /**
     * Starts only once; later calls are ignored, including calls with another context.
     */
    public static synchronized void startANRDetecting(Context context) {
        if (sANRReport == null) {
            sANRReport = new ANRReport(context, sANRCheckInterval);
            // The listener is set before start so an early ANR reaches it; it may still be null
            // here.
            sANRReport.setANRListener(sANRListener);
            sANRReport.start();
        }
    }

    public static synchronized void setANRListener(ANRDetector.ANRListener listener) {
        sANRListener = listener;
        if (sANRReport != null) {
            sANRReport.setANRListener(listener);
        }
    }

    /** The interval of the main-thread stack samples kept for ANR reports. */
    public static void setANRCheckInterval(long interval) {
        // If this runs before startANRDetecting, the value is only stored: for example,
        // setANRCheckInterval(500) first makes the ANRReport start with 500.
        sANRCheckInterval = interval;
        if (sANRReport != null) {
            com.yy.sdk.crashreport.anr.CatonChecker.getIns().setSampleInterval(interval);
        }
    }

    public static void addExtInfo(Map<String, String> extInfo) {
        synchronized (sExtInfo) {
            // Existing keys are overwritten by the new values.
            sExtInfo.putAll(extInfo);
        }
    }

    public static void setExtInfo(Map<String, String> extInfo) {
        synchronized (sExtInfo) {
            sExtInfo.clear();
            sExtInfo.putAll(extInfo);
        }
    }

    public static void setDynamicExtInfoProvider(DynamicExtInfoProvider provider) {
        sDynamicExtInfo = provider;
    }

    /** The ext info and, on top, what the dynamic provider gives now. */
    static Map<String, String> getAllExtInfo() {
        Map<String, String> all;
        synchronized (sExtInfo) {
            // A copy is taken under the lock, so the provider is then called without holding it.
            all = new HashMap<>(sExtInfo);
        }
        DynamicExtInfoProvider provider = sDynamicExtInfo;
        if (provider != null && provider.getExtInfo() != null) {
            // Provider entries win on a clash: a static a=1 with provider a=2 gives a=2.
            all.putAll(provider.getExtInfo());
        }
        return all;
    }

    public static List<String> getUserLogList() {
        return sUserLogList;
    }

    public static void setUserLogList(List<String> list) {
        // A copy, so later changes to the caller's list are not seen.
        sUserLogList = list == null ? null : new ArrayList<>(list);
    }

    /** A log file of the app's own to add to each report; "" for none. */
    public static String getUserLogFile() {
        return sUserLogFile;
    }

    public static boolean checkUserLogListNum() {
        List<String> list = sUserLogList;
        return list != null && !list.isEmpty();
    }

    private static String processName() {
        try (BufferedReader r = new BufferedReader(new FileReader("/proc/" + android.os.Process.myPid() + "/cmdline"))) {
            String line = r.readLine();
            if (line != null && !line.trim().isEmpty()) {
                // trim() also strips the NUL padding of cmdline, since NUL is below space.
                return line.trim();
            }
        } catch (Exception ignored) {
        }
        // Falls back to the package name, or "" before init.
        return sContext != null ? sContext.getPackageName() : "";
    }

    private static final class Handler implements Thread.UncaughtExceptionHandler {
        @Override
        public void uncaughtException(Thread t, Throwable e) {
            if (!sHandling) {
                sHandling = true;
                try {
                    handleCrash(t, e);
                } catch (Throwable inner) {
                    Log.e(TAG, "handleCrash", inner);
                } finally {
                    sHandling = false;
                }
            }
            // Always chained, whether this crash was handled or skipped.
            if (sPrevious != null) {
                sPrevious.uncaughtException(t, e);
            }
        }
    }

    private static void handleCrash(Thread thread, Throwable e) {
        String processName = processName();
        // Only a process named exactly as the package counts as main, so "com.app:push" against
        // "com.app" gives false.
        boolean isMainProcess = sContext != null && processName.equals(sContext.getPackageName());
        String message = String.valueOf(e);
        String stack = android.util.Log.getStackTraceString(e);
        CrashCallback callback = sCallback;
        if (callback != null) {
            callback.preCrashCallback(isMainProcess, processName, JAVA_CRASH, message);
        }
        ReportInfo info = new ReportInfo();
        info.crashId = ReportUtils.getCrashId();
        info.history = ActivityHistory.INSTANCE.getHistory();
        info.nyyData = ReportUtils.getNyyData(info.crashId, JAVA_CRASH, System.currentTimeMillis(), message, 0);
        // The crash stack goes first, then a header, then printStackTrace2Log().
        CrashLog.writeLog(TAG, "CRASH in thread \"" + thread.getName() + "\":\n" + stack, false);
        CrashLog.writeLog(TAG, "\nALL_THREADS:\n", false);
        ReportUtils.printStackTrace2Log();
        // Flushed before the log path is collected, so the file holds everything written.
        CrashLog.flush();
        String userLog = getUserLogFile();
        if (userLog.length() > 0) {
            info.fileList.add(userLog);
        }
        if (checkUserLogListNum()) {
            info.fileList.addAll(getUserLogList());
        }
        // getlogPath() closes this report's log, so the next crash gets a new file; it is added
        // last to fileList.
        info.fileList.add(CrashLog.getlogPath());
        if (callback != null) {
            callback.crashCallback(processName, isMainProcess, JAVA_CRASH, message, stack);
        }
        ReportDB<ReportInfo> db = sCrashDB;
        // Stored before uploading, so a report survives a dying process and is retried at the next
        // init.
        db.add(info);
        // This callback only logs; deletion depends only on uploadCrash below.
        ReportUploader.reportCrash(info, (url, success, status, res) ->
                Log.i(TAG, "crash report[id = " + info.crashId + "] " + (success ? "success" : "failed") + " [status code = " + status + "]"));
        upload(db, info);
        if (callback != null) {
            callback.afterCrashCallback(processName, isMainProcess, JAVA_CRASH, message, stack);
        }
    }

    private static void upload(ReportDB<ReportInfo> db, ReportInfo info) {
        ReportUploader.uploadCrash(info, (url, success, status, res) -> {
            Log.i(TAG, "upload crash[id = " + info.crashId + "] " + (success ? "success" : "failed") + " [status code = " + status + "]");
            // Only 200 or 201 counts as taken; any other status keeps the report and its files for
            // a retry at the next init.
            if (success && (status == 200 || status == 201)) {
                // The report's files are removed first, then its database row.
                info.clearFiles(info.fileList);
                db.delete(info.crashId);
            }
        });
    }
}
