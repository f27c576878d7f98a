/*
 * Routes log messages per module into files and drives log uploads for registered users. A log
 * call builds an SCLogMessage, drops it if the module is unknown or its level mask lacks the flag,
 * queues a LogModel and posts it to one writer HandlerThread. That thread appends text through
 * each module's SCLogFileManager and writes the buffers out after 200 writes, for flags not above
 * WARN, every second, and on unInit. init must run first and restores the saved file path. The
 * user set, the app id group channel and pull notifications decide when uploads start.
 */
package com.yy.spidercrab;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.yy.platform.baseservice.IChannel;
import com.yy.platform.baseservice.YYServiceCore;
import com.yy.platform.baseservice.profile.ChannelProfile;
import com.yy.platform.baseservice.profile.LogProfile;
import com.yy.platform.baseservice.profile.ServiceProfileFactory;
import com.yy.spidercrab.mode.IChannelMode;
import com.yy.spidercrab.mode.SCLogChannel;
import com.yy.spidercrab.model.LogModel;
import com.yy.spidercrab.model.SCError;
import com.yy.spidercrab.model.SCLogFlag;
import com.yy.spidercrab.model.SCLogFormatter;
import com.yy.spidercrab.model.SCLogLevel;
import com.yy.spidercrab.model.SCLogMessage;
import com.yy.spidercrab.model.SCLogModule;
import com.yy.spidercrab.model.completion.CompletionUtils;
import com.yy.spidercrab.model.completion.SCCompletionArg;
import com.yy.spidercrab.util.DateUtils;
import com.yy.spidercrab.util.FileUtils;
import com.yy.spidercrab.util.SCLogUploadUtils;
import com.yy.spidercrab.util.SCSeqIdGenerator;
import com.yy.spidercrab.util.StorageUtils;
import com.yy.spidercrab.util.ZipHelper;

import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SCLog {
    public static final String TAG = "SCLog";

    /**
     * Message what codes for the writer handler: WRITE appends one queued model, WARNING_FLUSH
     * drains the whole queue and writes every logger, FLUSH does the same once more and then stops
     * the writer looper.
     */
    public static final int WRITE = 0x0001;
    public static final int WARNING_FLUSH = 0x0002;
    public static final int FLUSH = 0x0003;

    /**
     * Number of WRITE messages handled before every logger's buffer is written to file and logSize
     * resets.
     */
    public static final int FLUSH_NUM_THREHOLD = 200;
    /**
     * Period in seconds of the timer that posts WARNING_FLUSH, which also fires once with no
     * initial delay.
     */
    public static final int FLUSH_TIME_THRESHOLD = 1;

    /**
     * Only notifications whose service and method, joined with a slash, equal this string are
     * treated as pull tasks in passiveReport.
     */
    public static final String WANTED_URI = "svc_sc_logger/PullNotifyBC";

    /**
     * Holds the application context, set in init; it is null until init has run, which
     * activeLoggerReportAndEnableChannel checks before doing anything.
     */
    public static WeakReference<Context> appContext;
    /**
     * App id read by getGroup to build the groupcast name and passed to service core setup.
     */
    public static long mAppId;

    /**
     * Registered user ids; addUser and removeUser lock on the set itself, and passiveReport only
     * acts on tasks for these ids.
     */
    public static final Set<String> USERS = new HashSet<>();
    /**
     * Preferences named SpiderCrab holding the file path and the last pull task id; assigned in
     * init, so changeFilePath and passiveReport need init first.
     */
    public static SharedPreferences storage;

    /**
     * Log models waiting for the writer thread; logMessage offers them and the handler removes
     * them once their text is appended.
     */
    public static ConcurrentLinkedQueue<LogModel> sLogModels;
    public static ScheduledExecutorService executorService;
    public static HandlerThread handlerThread;
    /**
     * Count of WRITE messages since the last write to file; changed only inside the writer
     * handler.
     */
    public static int logSize = 0;
    public static boolean isInit = false;
    /**
     * Writer handler bound to handlerThread's looper; null until init creates it.
     */
    public static Handler handler = null;

    public static IChannel yyServiceChannel;
    /**
     * Channel used for groupcast subscription, notifications and state callbacks.
     */
    public static IChannelMode channel = new SCLogChannel();

    /**
     * Root log directory chosen by setDefaultFilePath or restored from preferences in init; may
     * stay null if neither supplies one.
     */
    public static String sclogFilePath;

    /**
     * Loggers keyed by module name; adding one with an existing name replaces it, and the writer
     * skips models whose module has no entry.
     */
    public static final Map<String, SCLogger> LOGGER_MAP = new ConcurrentHashMap<>();

    private static final String FILE_PATH_KEY = "file_path";

    private static final String SC_LOG_DEF_MODULE = "sclog";

    private static final String SC_LOG_VERSION = "1.2.10";

    /**
     * Result callback for manual upload; uploadLogsManually wraps it in SCCompletionArg before
     * dispatching success or failure.
     */
    public interface CompletionArg<Argument> {

        void onSuccess(Argument result);

        void onFailed(SCError error);

    }

    /**
     * Sets up the queue, writer thread, file path, default module and timer, in that order; a
     * second call returns at once because isInit is already true.
     */
    public static void init(Context context) {
        if (isInit) return;
        isInit = true;
        // Keeps only the application context so a passed Activity is not held by this static
        // field.
        appContext = new WeakReference<>(context.getApplicationContext());
        sLogModels = new ConcurrentLinkedQueue<>();

        handlerThread = new HandlerThread("LogWriterThread");
        handlerThread.start();

        handler = new Handler(handlerThread.getLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                switch (msg.what) {
                    case WRITE:
                        LogModel logModel = (LogModel) msg.obj;
                        // A WARNING_FLUSH may already have drained and appended this model, so a
                        // model no longer queued is skipped rather than appended twice.
                        if (!sLogModels.contains(logModel))
                            break;
                        logSize++;
                        if (LOGGER_MAP.get(logModel.getModule()) == null) {
                            Log.w(TAG, "handler: | module: "
                                    + logModel.getModule()
                                    + " did not add, ignore msg: " +
                                    logModel.getLogMsg());
                            break;
                        }
                        LOGGER_MAP.get(logModel.getModule()).getLogFileManager().appendLog(logModel.getLogMsg());
                        sLogModels.poll();

                        // Example: the 200th WRITE since the last reset writes and clears every
                        // logger's buffer, not only this module's.
                        if (logSize >= FLUSH_NUM_THREHOLD) {
                            Log.d("sclog", "flush log " + logSize);
                            for (String module : LOGGER_MAP.keySet()) {
                                LOGGER_MAP.get(module).getLogFileManager().writeLogToFile();
                                LOGGER_MAP.get(module).getLogFileManager().clearBuffer();
                            }
                            logSize = 0;
                        }
                        break;

                    case WARNING_FLUSH:
                        // Appends every queued model whose module still has a logger and removes
                        // one from the queue per model, so later WRITE messages for them find
                        // nothing and skip.
                        for (LogModel logModels : sLogModels) {
                            SCLogger logger = LOGGER_MAP.get(logModels.getModule());
                            if (logger != null) {
                                logger.getLogFileManager().appendLog(logModels.getLogMsg());
                            }
                            sLogModels.poll();
                        }
                        // Writes and clears every logger's buffer however much was appended, then
                        // restarts the write count.
                        for (String module : LOGGER_MAP.keySet()) {
                            LOGGER_MAP.get(module).getLogFileManager().writeLogToFile();
                            LOGGER_MAP.get(module).getLogFileManager().clearBuffer();
                        }
                        logSize = 0;
                        break;

                    case FLUSH:
                        d("sclog", "flush log");
                        // Final flush from unInit: queued models are appended without polling,
                        // buffers are written, then this thread's own looper quits (a quick init
                        // may already have replaced handlerThread with its fresh writer).
                        for (LogModel logModels : sLogModels) {
                            SCLogger logger = LOGGER_MAP.get(logModels.getModule());
                            if (logger != null) {
                                logger.getLogFileManager().appendLog(logModels.getLogMsg());
                            }
                        }

                        for (String module : LOGGER_MAP.keySet()) {
                            LOGGER_MAP.get(module).getLogFileManager().writeLogToFile();
                            LOGGER_MAP.get(module).getLogFileManager().clearBuffer();
                        }
                        Looper.myLooper().quit();
                        break;

                    default:
                        break;
                }

                return true;
            }
        });

        //read file path cache if exists
        storage = getAppContext().getSharedPreferences("SpiderCrab", Context.MODE_PRIVATE);
        // An empty default means no path was ever stored.
        String cacheFilePath = storage.getString(FILE_PATH_KEY, "");

        // If the field holds no path the stored one is reused; a path already in the field, for
        // example from setDefaultFilePath before init, which skips changeFilePath, is persisted
        // instead.
        if (TextUtils.isEmpty(sclogFilePath)) {
            if (!TextUtils.isEmpty(cacheFilePath)) {
                sclogFilePath = cacheFilePath;
            }
        } else {
            //file path change
            storageFilePath();
        }

        // Registers the sclog module so the single-argument log calls used throughout this class
        // have a logger.
        addLogger(new SCLogger(new SCLogModule(SC_LOG_DEF_MODULE)));
        // The timer posts to handler, so it is started only after handler is created above.
        timer();
        i(SC_LOG_DEF_MODULE, "init sclog, version is: " + SC_LOG_VERSION);
    }

    /**
     * Posts FLUSH so queued models and buffers are written on the writer thread before its looper
     * quits, then stops the timer; that writing happens after this method returns.
     */
    public static void unInit() {
        if (!isInit) return;
        Message message = new Message();
        message.what = FLUSH;
        handler.sendMessage(message);

        executorService.shutdown();
        isInit = false;
    }

    /**
     * Ignores empty ids, opens the channel when initialized, and starts an upload task on
     * SCContext.WORK only for an id not already registered.
     */
    public static void addUser(final String user) {
        if (TextUtils.isEmpty(user)) {
            i("addUser | user is empty");
            return;
        }
        activeChannel();
        i("addUser | " + user);
        synchronized (USERS) {
            if (USERS.contains(user)) {
                i("addUser | user[" + user + "] is exist");
                return;
            }
            USERS.add(user);
        }

        SCContext.WORK.async(new Runnable() {
            @Override
            public void run() {
                SCLogUploadUtils.startTask();
            }
        });
    }

    /**
     * Removes the id under the set's lock; an id that is not registered changes nothing.
     */
    public static void removeUser(String user) {
        i("removeUser | " + user);
        synchronized (USERS) {
            USERS.remove(user);
        }
    }

    /**
     * Empty paths are ignored; before init only the field is set and init persists it, after init
     * changeFilePath moves the logs.
     */
    public static void setDefaultFilePath(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return;
        }
        sclogFilePath = filePath;
        if (isInit) {
            i("setDefaultFilePath | filePath: " + filePath);
            changeFilePath();
        }
    }

    /**
     * Returns the path with one trailing slash, e.g. /data/logs becomes /data/logs/ and
     * /data/logs/ is returned as is; null when no path is set.
     */
    public static String getDefaultFilePath() {
        if (sclogFilePath == null) {
            return null;
        }
        if (sclogFilePath.endsWith("/")) {
            return sclogFilePath;
        } else {
            return sclogFilePath + "/";
        }
    }

    /**
     * Persists the new path, rebuilds all loggers and zips the old directory in the background;
     * returns early when the new path equals the stored one.
     */
    public static void changeFilePath() {
        //is equal to file path cache
        final String cacheFilePath = storage.getString(FILE_PATH_KEY, "");
        if (cacheFilePath.equals(sclogFilePath)) {
            i("changeFilePath | cacheFilePath: " + cacheFilePath);
            return;
        }

        //storage new path
        storageFilePath();

        // Each logger is rebuilt from its own module, formatter and config so a new
        // SCLogFileManager is made after the path change; ConcurrentHashMap allows replacing
        // values during this iteration.
        synchronized (LOGGER_MAP) {
            for (Map.Entry<String, SCLogger> entry : LOGGER_MAP.entrySet()) {
                SCLogger context = entry.getValue();
                LOGGER_MAP.put(entry.getKey(), new SCLogger(context.getLogModule(), context.getLogFormatter(), context.getFileConfig()));
            }
        }

        //back up the files of the original log path into the new path
        SCContext.WORK.async(new Runnable() {
            @Override
            public void run() {
                try {
                    // The old directory is the previously stored path, or the cache directory's
                    // sclog/log folder when nothing was stored.
                    String filePath = cacheFilePath;
                    if (TextUtils.isEmpty(filePath)) {
                        filePath = StorageUtils.getCacheDir(getAppContext()).getPath() + "/sclog/log/";
                    }

                    String fileName;
                    // Takes the last path segment as the archive name: /a/b/log/ drops the
                    // trailing slash to find the segment before it and gives log, and /a/b/log
                    // gives log directly.
                    if (filePath.endsWith("/")) {
                        int index = filePath.lastIndexOf("/");
                        String tempPath = filePath.substring(0, index);
                        int secondIndex = tempPath.lastIndexOf("/");
                        fileName = filePath.substring(secondIndex + 1, filePath.length() - 1);
                    } else {
                        int index = filePath.lastIndexOf("/");
                        fileName = filePath.substring(index + 1);
                    }
                    // Example: segment log gives log_ followed by the DateUtils.format date and
                    // .zip, written under the new default path.
                    String targetFileName = fileName + "_" + DateUtils.format(new Date()) + ".zip";

                    // If zipping throws, the delete below is skipped and the error is logged.
                    ZipHelper.zipFiles(filePath, getDefaultFilePath() + targetFileName);
                    FileUtils.delete(filePath);
                } catch (Exception e) {
                    SCLog.e("切换文件路径，备份原路径文件失败。error: ", e.getMessage());
                }
            }
        });
    }

    /**
     * Saves sclogFilePath under file_path with apply, which commits in memory at once and writes
     * to disk asynchronously.
     */
    public static void storageFilePath() {
        SharedPreferences.Editor edit = storage.edit();
        edit.putString(FILE_PATH_KEY, sclogFilePath);
        edit.apply();
    }

    /**
     * Posts WARNING_FLUSH to the writer every FLUSH_TIME_THRESHOLD seconds from a single-thread
     * scheduler; unInit shuts this scheduler down.
     */
    public static void timer() {
        executorService = new ScheduledThreadPoolExecutor(1);
        executorService.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                Message msg = new Message();
                msg.what = WARNING_FLUSH;
                handler.sendMessage(msg);
            }
        }, 0, FLUSH_TIME_THRESHOLD, TimeUnit.SECONDS);
    }

    public static Context getAppContext() {
        return appContext.get();
    }

    /**
     * A null logger or module is rejected; otherwise the module name becomes the map key,
     * replacing any previous logger for it.
     */
    public static void addLogger(SCLogger logger) {
        if (logger == null || logger.getLogModule() == null) {
            i("addLogger | logger is null or logModule is null");
            return;
        }

        synchronized (LOGGER_MAP) {
            LOGGER_MAP.put(logger.getLogModule().getName(), logger);
        }
        i("add logger: " + logger);
    }

    public static void addLogger(String module) {
        SCLogger logger = new SCLogger(new SCLogModule(module));
        addLogger(logger);
    }

    /**
     * The removal is logged through the sclog module before the entry is removed, so removing the
     * sclog logger itself still records this line.
     */
    public static void removeLogger(SCLogger logger) {
        if (logger == null || logger.getLogModule() == null) {
            e("removeLogger | logger is null or logModule is null");
            return;
        }

        i(SC_LOG_DEF_MODULE, "remove logger: " + logger);
        synchronized (LOGGER_MAP) {
            LOGGER_MAP.remove(logger.getLogModule().getName());
        }
    }

    public static void removeLogger(String module) {
        i(SC_LOG_DEF_MODULE, "remove logger by module: " + module);
        synchronized (LOGGER_MAP) {
            LOGGER_MAP.remove(module);
        }
    }

    /**
     * Keeps the sclog module so this class's own log calls still find a logger; ConcurrentHashMap
     * tolerates removal while iterating its keys.
     */
    public static void removeAllLoggers() {
        i(SC_LOG_DEF_MODULE, "remove all loggers");
        synchronized (LOGGER_MAP) {
            for (String key : LOGGER_MAP.keySet()) {
                if (SC_LOG_DEF_MODULE.equals(key)) continue;
                i(SC_LOG_DEF_MODULE, "do remove all loggers. remove logger: " + key);
                LOGGER_MAP.remove(key);
            }
        }
    }

    /**
     * Unknown modules are ignored; the new level applies to later logMessage checks.
     */
    public static void changeLogLevel(String module, SCLogLevel level) {
        synchronized (LOGGER_MAP) {
            SCLogger logger = LOGGER_MAP.get(module);
            if (logger == null) {
                return;
            }
            logger.getLogModule().setLogLevel(level);
        }
    }

    /**
     * Filters by level, queues the formatted text and posts it to the writer; messages for unknown
     * modules are dropped.
     */
    public static void logMessage(SCLogMessage msg) {
        SCLogger logger = LOGGER_MAP.get(msg.getModule());
        if (logger == null) {
            return;
        }

        int level = logger.getLogModule().getLogLevel().getLevel();
        int flag = msg.getFlag().getFlag();
        // The flag passes only if all its bits are in the level mask: with mask 7 and flag 2, 7 &
        // 2 is 2 and it is kept; with flag 8, 7 & 8 is 0 and it is dropped.
        int tmpFlag = level & flag;

        if (tmpFlag != flag) {
            return;
        }

        Message message = new Message();
        // A random UUID gives each model a distinct identity in the queue; the module's own
        // formatter produces the file text.
        message.obj = new LogModel(msg.getModule(), UUID.randomUUID().toString(), logger.getLogFormatter().logMessage(msg));
        // Queued before posting so the handler's contains check finds it.
        sLogModels.offer((LogModel) message.obj);

        // Flags numerically at most WARN's trigger an immediate drain and write of all loggers;
        // others wait for the write count, the timer or unInit.
        if (msg.getFlag().getFlag() <= SCLogFlag.WARN.getFlag()) {
            message.what = WARNING_FLUSH;
            handler.sendMessage(message);
        } else {
            message.what = WRITE;
            handler.sendMessage(message);
        }
    }

    /**
     * Used only for the console echo in log; file text comes from each logger's own formatter.
     */
    public static SCLogFormatter defaultLogFormatter = new SCLogFormatter();

    public static boolean enableConsoleLogger = false;

    public static void enableConsoleLogger(boolean enable) {
        enableConsoleLogger = enable;
    }

    /**
     * Maps the flag to the matching Android Log priority; any other flag prints nothing.
     */
    public static void println(SCLogFlag flag, String tag, String msg) {
        switch (flag) {
            case DEBUG:
                Log.d(tag, msg);
                break;
            case INFO:
                Log.i(tag, msg);
                break;
            case WARN:
                Log.w(tag, msg);
                break;
            case ERROR:
                Log.e(tag, msg);
                break;
            case VERBOSE:
                Log.v(tag, msg);
                break;
        }
    }

    /**
     * Drops messages before init or for unregistered modules with a Log warning, fills a message
     * with a fresh sequence id and the current time, appends a newline, echoes it to Logcat with
     * the module as tag when enabled, then hands it to logMessage.
     */
    public static void log(SCLogFlag flag, String module, String tag, String fileName, String methodName, int line, String msg) {
        if (!isInit) {
            Log.w(TAG, "did not init, ignore msg, module: " + module + ", msg: " + msg);
            return;
        }
        if (!LOGGER_MAP.containsKey(module)) {
            Log.w(TAG, "module: " + module + " did not add, ignore msg: " + msg);
            return;
        }

        SCLogMessage sclMsg = new SCLogMessage()
                .setSeqId(SCSeqIdGenerator.generateReqId())
                .setDateTime(new Date())
                .setFlag(flag)
                .setModule(module)
                .setTag(tag)
                .setFileName(fileName)
                .setMethodName(methodName)
                .setLine(line)
                .setMessage(msg + "\n");

        if (enableConsoleLogger) {
            println(flag, module, defaultLogFormatter.logMessage(sclMsg));
        }

        logMessage(sclMsg);
    }

    /**
     * Formats with Locale.US so numbers render the same under every device locale; arguments that
     * do not fit the format make String.format throw.
     */
    public static void log(SCLogFlag flag, String module, String tag, String fileName, String methodName, int line, String format, Object... args) {
        log(flag, module, tag, fileName, methodName, line, String.format(Locale.US, format, args));
    }

    public static void d(String msg) {
        d(SC_LOG_DEF_MODULE, msg);
    }

    public static void d(String module, String msg) {
        d(module, null, null, null, 0, msg);
    }

    public static void d(String module, String tag, String fileClass, String function, int lineNum, String msg) {
        log(SCLogFlag.DEBUG, module, tag, fileClass, function, lineNum, msg);
    }

    public static void e(String msg) {
        e(SC_LOG_DEF_MODULE, msg);
    }

    public static void e(String module, String msg) {
        e(module, null, null, null, 0, msg);
    }

    public static void e(String module, String tag, String fileClass, String function, int lineNum, String msg) {
        log(SCLogFlag.ERROR, module, tag, fileClass, function, lineNum, msg);
    }

    public static void i(String msg) {
        i(SC_LOG_DEF_MODULE, msg);
    }

    public static void i(String module, String msg) {
        i(module, null, null, null, 0, msg);
    }

    public static void i(String module, String tag, String fileClass, String function, int lineNum, String msg) {
        log(SCLogFlag.INFO, module, tag, fileClass, function, lineNum, msg);
    }

    public static void w(String msg) {
        w(SC_LOG_DEF_MODULE, msg);
    }

    public static void w(String module, String msg) {
        w(module, null, null, null, 0, msg);
    }

    public static void w(String module, String tag, String fileClass, String function, int lineNum, String msg) {
        log(SCLogFlag.WARN, module, tag, fileClass, function, lineNum, msg);
    }

    /**
     * Does nothing before init or when YYServiceCore has no instance; otherwise opens the channel,
     * subscribes to the app id group and attaches the notification handler and state listener, so
     * mAppId must already be set.
     */
    public static void activeChannel() {
        if (!isInit) return;
        if (YYServiceCore.getInstance() == null) {
            e("activeChannel | yyservice is not init");
            return;
        }

        channel.open();
        channel.subscribeGroupcast(getGroup(), null);
        channel.addNotificationHandler(sharedHandler);
        channel.addStateListener(channelStateListener);
    }

    /**
     * Stores the app id and, if init has run and no YYServiceCore exists, starts one whose log
     * output goes to SCLog.d on the sclog module with Logcat off and no log path; it does not open
     * the channel itself.
     */
    public static void activeLoggerReportAndEnableChannel(long mAppId) {
        SCLog.mAppId = mAppId;
        if (appContext == null) {
            return;
        }
        if (YYServiceCore.getInstance() == null) {
            ServiceProfileFactory factory = new ServiceProfileFactory() {
                @Override
                public LogProfile logProfile() {
                    return new LogProfile() {
                        @Override
                        public ILog getLog() {
                            return new ILog() {
                                @Override
                                public void outputLog(String logMsg) {
                                    SCLog.d(logMsg);
                                }
                            };
                        }

                        @Override
                        public boolean isLogCat() {
                            return false;
                        }

                        @Override
                        public String logPath() {
                            return null;
                        }
                    };
                }

                @Override
                public ChannelProfile channelProfile() {
                    return null;
                }
            };

            YYServiceCore.initWithGSLB(appContext.get(), mAppId, "", factory, null);
        }
    }

    /**
     * Only stores the app id for later getGroup calls.
     */
    public static void activeLoggerReport(long appId) {
        mAppId = appId;
    }

    /**
     * Reverses activeChannel step by step in the opposite order, unsubscribing the group built
     * from the current mAppId.
     */
    public static void disableLoggerReport() {
        if (YYServiceCore.getInstance() == null) {
            e("disableLoggerReport | yyservice is not init");
            return;
        }

        channel.removeStateListener(channelStateListener);
        channel.removeNotificationHandler(sharedHandler);
        channel.unSubscribeGroupcast(getGroup(), null);
        channel.close();
    }

    public static void uploadLogsManually(final CompletionArg<String> arg) {
        uploadLogsManually("", arg);
    }

    /**
     * Runs on SCContext.WORK; with no registered user the callback fails with code 1002, and
     * exceptions from the upload are logged as errors.
     */
    public static void uploadLogsManually(String tag, final CompletionArg<String> arg) {
        final String note = tag;
        SCContext.WORK.async(new Runnable() {
            @Override
            public void run() {
                SCCompletionArg<String> completionArg = new SCCompletionArg<>(arg);
                if (USERS.size() < 1) {
                    i("uploadLogsManually | users size is 0");
                    CompletionUtils.dispatchFailure(completionArg, SCError.ofFailed(1002, "user not exist"));
                    return;
                }
                try {
                    SCLogUploadUtils.uploadLogsManually(note, completionArg);
                } catch (Exception e) {
                    e("uploadLogsManually | error: " + e.getMessage());
                }
            }
        });
    }

    /**
     * Example: app id 42 gives appid_42_sclog.
     */
    public static String getGroup() {
        return String.format(Locale.US, "appid_%d_sclog", mAppId);
    }

    /**
     * Feeds every channel notification into passiveReport; exceptions thrown there are caught and
     * dropped.
     */
    public static IChannelMode.NotificationHandler sharedHandler = new IChannelMode.NotificationHandler() {
        @Override
        public void onNotify(final String service, final String method, final byte[] data) {
            try {
                passiveReport(service, method, data);
            } catch (Exception e) {
            }
        }
    };

    /**
     * Acts only on WANTED_URI notifications while users exist, parses the task list and starts an
     * upload for a task id not handled last time.
     */
    public static void passiveReport(String service, String method, byte[] data) {
        if (channel == null) {
            i(SC_LOG_DEF_MODULE, "channel is not init");
            return;
        }

        if (USERS.size() < 1) {
            i(SC_LOG_DEF_MODULE, "users not exist");
            return;
        }

        String url = service + "/" + method;
        if (!WANTED_URI.equals(url)) {
            return;
        }
        // The first two bytes are skipped and the rest is read as UTF-8 JSON, so a payload of two
        // bytes or fewer has no body.
        if (data == null || data.length <= 2) {
            i(SC_LOG_DEF_MODULE, "enablePassiveReport | data length less than 2");
            return;
        }
        final byte[] logData = Arrays.copyOfRange(data, 2, data.length);

        String json = new String(logData, Charset.forName("UTF-8"));
        long taskId = 0L;
        try {
            JSONObject object = new JSONObject(json);
            JSONArray tasks = object.getJSONArray("tasks");
            if (tasks.length() == 0) {
                return;
            }
            // The first task whose uid is registered wins; if none matches, taskId stays 0 and no
            // upload starts, and a task missing uid or taskId ends in the JSONException branch.
            for (int i = 0; i < tasks.length(); i++) {
                JSONObject item = tasks.getJSONObject(i);
                String uid = item.getString("uid");
                if (USERS.contains(uid)) {
                    taskId = item.getLong("taskId");
                    break;
                }
            }

        } catch (JSONException e) {
            e(SC_LOG_DEF_MODULE, "parse json[" + json + "] error ");
            return;
        }
        i("passiveReport | listen to the new task : " + taskId);

        // The last handled id in preferences stops a repeated notification for the same positive
        // task from uploading twice; the new id is stored even when it is 0.
        long lastTaskId = storage.getLong("task_id", 0);
        if (taskId > 0 && lastTaskId == taskId) {
            d(String.format(Locale.US, "task already executed, cacheTaskId: %d, newTaskId: %d", lastTaskId, taskId));
            return;
        }

        SharedPreferences.Editor edit = storage.edit();
        edit.putLong("task_id", taskId);
        edit.apply();

        if (taskId > 0) {
            SCLogUploadUtils.recvLogPullNotifyTask(taskId, true);
        }
    }

    /**
     * Forwards connect and disconnect to SCLogUploadUtils on SCContext.WORK; the bound callback
     * does nothing.
     */
    public static IChannelMode.StateChangedListener channelStateListener = new IChannelMode.StateChangedListener() {
        @Override
        public void onChannelConnected() {
            SCContext.WORK.async(new Runnable() {
                @Override
                public void run() {
                    SCLogUploadUtils.onChannelConnected();
                }
            });
        }

        @Override
        public void onChannelDisconnected() {
            SCContext.WORK.async(new Runnable() {
                @Override
                public void run() {
                    SCLogUploadUtils.onChannelDisconnected();
                }
            });
        }

        @Override
        public void onChannelBound() {

        }
    };

    public static long getAppId() {
        return mAppId;
    }

    /**
     * Joins users each followed by an underscore, e.g. a and b give a_b_ in the set's iteration
     * order; an empty set gives an empty string.
     */
    public static String getAllUidFormat() {
        StringBuilder builder = new StringBuilder();
        synchronized (USERS) {
            for (String user : USERS) {
                builder.append(user).append("_");
            }
        }
        return builder.toString();
    }

    /**
     * Returns a copy, so changes made by callers do not touch the registered set.
     */
    public static Set<String> getUsers() {
        return new HashSet<>(USERS);
    }

}
