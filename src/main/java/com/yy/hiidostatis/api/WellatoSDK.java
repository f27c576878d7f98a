/*
 * Collects statistics reports as acts and delivers them over HTTP from one background thread. The
 * public report methods fill a StatisContent and pass it to report(), which stamps act, time and
 * uid, merges extra fields from the ActAdditionListener and queues a PendingAct on the worker;
 * sendWaiting then drains the queue in order through encode() and post(). Nothing leaves the queue
 * until init() has stored the app info, and a failed post ends the pass and keeps the unsent acts
 * for the next one. The static methods that take the instance are the hooks that its lifecycle,
 * quit-timer and init tasks call back into; they share the volatile flags, the single Reporter and
 * the waiting list.
 */
package com.yy.hiidostatis.api;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.log3.LogFacade;
import app.stat.report.Reporter;
import app.statis.ActivityLifecycleAdapter;
import app.statis.CrashMonitorTask;
import app.statis.InitTask;
import app.statis.LifecycleTracker;
import app.statis.PageActionTask;
import app.statis.PageResumeTask;
import app.statis.QuitTimerTask;
import app.statis.SdkInitTask;
import app.statis.StatisContent;
import app.statis.UriReportTask;
import app.statis.WellatoAppInfo;
import app.stats.sdk.inner.util.TaskDispatcher;
import app.stats.sdk.inner.util.log.Logger2;
import app.stats.sdk.report.action.page.PageActionReporter;
import com.yy.hiidostatis.defs.controller.ActivityLifecycleController;
import com.yy.hiidostatis.defs.controller.CrashController;
import com.yy.hiidostatis.defs.interf.IOnStatisListener;
import com.yy.hiidostatis.defs.interf.IStatisAPI;
import com.yy.hiidostatis.inner.OnlineConfig;
import com.yy.hiidostatis.defs.listener.ActAdditionListener;
import com.yy.hiidostatis.defs.obj.Act;
import com.yy.hiidostatis.defs.obj.Property;

/**
 * The statistics SDK front. Every report becomes an act: its name, the app's and the device's fields
 * (appkey, appid, from, ver, hdid, uid, time) and the report's own fields. Acts are sent one by one from a
 * background thread as a form POST to the server of the options (or of the setting wellato.server.url, else of
 * the app info). Acts reported before init wait for it; without any server they are only logged. Acts sent through
 * reportStatisticContentTemporary(..) are temporary: one failed send drops them, while the others are sent again with the next act.
 * From its setup (onAppStarted) the SDK follows the activity starts, after init (SdkInitTask) the pages (app.statis tasks); it
 * builds its other acts through the statistics API getStatisAPI() (app.stat.report.Reporter).
 */
public class WellatoSDK {
    private static final String TAG = "WellatoSDK";
    /**
     * Name of the private preferences file that holds the hdid; getPrefs returns the same file.
     */
    private static final String PREFS = "wellato_sdk";
    private static final String KEY_HDID = "hdid";

    /** A paused app without a resumed page for this long counts as left. */
    private static final long QUIT_DELAY_MS = 30_000;
    /**
     * One Reporter is shared by the whole process: getStatisAPI, reportAmount, reportInUse and
     * reportHeartbeat all use it, and initStatisAPI initialises it.
     */
    private static final Reporter STATIS_API = new Reporter();
    /**
     * getOnlineConfig and e() return this same object, so every reader sees an update.
     */
    private static final OnlineConfig ONLINE_CONFIG = new OnlineConfig();
    /**
     * Static, so it describes the process rather than one instance; volatile, so a write from one
     * thread is seen by the others.
     */
    private static volatile boolean pageResumed;

    /**
     * Must stay below STATIS_API: static fields initialise in declaration order, and the
     * constructor builds pageReporter from STATIS_API, which would still be null above this line.
     */
    private static final WellatoSDK INSTANCE = new WellatoSDK();

    /** SDK options: a mode flag, the server url, debug (log every act), abroad. */
    public static class Options {
        public int mode;
        /**
         * When non-empty, overrides both the wellato.server.url setting and the app info's server.
         */
        public String serverUrl;
        /**
         * When true, every encoded act body is written to the debug log before it is sent.
         */
        public boolean debug;
        public boolean abroad;
        /** The SDK's own log on; a Google Play build. */
        public boolean sdkLogOn;
        public boolean googlePlay;
        /** Pages that are never reported. */
        public List<String> pageFilter;
        /** Look up the OAID at init. */
        public boolean oaid;

        public static List<String> pageFilter(Options options) {
            return options.pageFilter;
        }

        public static boolean oaid(Options options) {
            return options.oaid;
        }
    }

    /**
     * Receives the hdid on the worker thread, after any work already queued there.
     */
    public interface HdidReceiver {
        void onHdidReceived(String hdid);
    }

    /**
     * One fully built act waiting for the worker; when a send fails, temporary acts are dropped
     * instead of kept.
     */
    private static final class PendingAct {
        final String act;
        final Map<String, String> fields;
        final boolean temporary;

        PendingAct(String act, Map<String, String> fields, boolean temporary) {
            this.act = act;
            this.fields = fields;
            this.temporary = temporary;
        }
    }

    /**
     * One daemon thread runs every send, so posts never overlap, acts leave in the order they were
     * queued and the thread does not keep the process alive.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "wellato-sender");
        t.setDaemon(true);
        return t;
    });
    /**
     * Acts queued but not yet sent; always read and written under its own lock.
     */
    private final List<PendingAct> waiting = new ArrayList<>();
    /**
     * Replaced whole by setOptions and never null, because sendWaiting reads its fields without a
     * check.
     */
    private volatile Options options = new Options();
    private volatile Context context;
    private volatile WellatoAppInfo appInfo;
    private volatile OnStatisListener listener;
    private volatile ActAdditionListener additionListener;
    /**
     * Cached once loaded and guarded by the lock of the synchronized d(), which encode() also
     * reaches from the worker thread.
     */
    private String hdid;
    private final QuitTimer quitTimer = new QuitTimer(this);
    private final PageActionReporter pageReporter = new PageActionReporter(STATIS_API);
    /**
     * Set by initStatisAPI; sending does not wait for it, only for appInfo.
     */
    private volatile boolean initialized;
    private volatile boolean activeReported;
    /** The application whose pages are followed (from init), and the one whose activity starts are (from onAppStarted). */
    private volatile Application followedApp;
    private volatile Application trackedApp;
    /** The data url an activity was started with before init: reported once init is done. */
    private volatile Uri keptLink;
    /** -1 before the first active report, 1 in use, 2 left (quit). */
    private volatile int appState = -1;
    private volatile CrashController crashController;

    public static WellatoSDK q() {
        return INSTANCE;
    }

    public static WellatoSDK instance() {
        return INSTANCE;
    }

    /**
     * A null argument resets to default options, so options stays non-null.
     */
    public void setOptions(Options options) {
        this.options = options == null ? new Options() : options;
    }

    /** init: who reports, and who tells the current uid. Acts waiting for it are sent now. */
    public void init(Context context, WellatoAppInfo appInfo, OnStatisListener listener) {
        // The singleton keeps the application-wide context rather than the one passed in, which
        // may be an Activity; the passed one is the fallback when there is none.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.listener = listener;
        this.appInfo = appInfo;
        // Queued after appInfo is set, so acts reported before init now go out; this runs on the
        // worker independently of SdkInitTask on the TaskDispatcher.
        worker.execute(this::sendWaiting);
        TaskDispatcher.getInstance().execute(new SdkInitTask(this, this.context, appInfo, listener));
    }

    public void setActAdditionListener(ActAdditionListener listener) {
        this.additionListener = listener;
    }

    /** The app started: keeps the context, follows the activity starts (their links) and reports a launch act. */
    public void onAppStarted(Context context) {
        // Fills the context only when init has not; init always overwrites it.
        if (this.context == null) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
        Context app = context.getApplicationContext();
        // Registers the tracker once per Application: a second call with the same one is skipped,
        // and a different Application gets its own tracker.
        if (app instanceof Application && trackedApp != app) {
            trackedApp = (Application) app;
            ((Application) app).registerActivityLifecycleCallbacks(new LifecycleTracker(this, app));
        }
        StatisContent content = new StatisContent();
        // The uid is 0 until init has set a listener.
        content.put("uid", currentUid());
        report(Act.MBSDK_LANUCH.toString(), content, false);
    }

    /** The device id (hdid): a random id made once and kept in the SDK's preferences. */
    public synchronized String d(Context context) {
        // The first call reads the stored id or makes one: a 36-character UUID minus its four
        // dashes gives 32 hex characters, which apply stores. Later calls return the cached value
        // and ignore the context.
        if (hdid == null) {
            SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            hdid = prefs.getString(KEY_HDID, null);
            if (hdid == null) {
                hdid = UUID.randomUUID().toString().replace("-", "");
                prefs.edit().putString(KEY_HDID, hdid).apply();
            }
        }
        return hdid;
    }

    public String getHdid(Context context) {
        return d(context);
    }

    /** The mac address is not read on current Android; always "". */
    public String getMac(Context context) {
        return "";
    }

    public void getHdid(Context context, HdidReceiver receiver) {
        String id = getHdid(context);
        // The id is read on the caller's thread; only the callback waits behind work already
        // queued on the worker.
        worker.execute(() -> receiver.onHdidReceived(id));
    }

    /** The install attribution (conversion) data, as JSON text: reported as its own act. */
    public void reportAttribution(String conversionData) {
        StatisContent content = new StatisContent();
        content.put("uid", currentUid());
        content.put("conversion", conversionData);
        report("mbsdkattribution", content, false);
    }

    /** A sign-in of uid. */
    public void reportLogin(long uid) {
        StatisContent content = new StatisContent();
        // The explicit uid is kept: report() adds the listener's uid only when the content carries
        // none.
        content.put("uid", uid);
        report(Act.MBSDK_LOGIN.toString(), content, false);
    }

    public void reportTimesEvent(long uid, String eventId, String label) {
        reportTimesEvent(uid, eventId, label, null);
    }

    /** A times event: event id, label and properties. */
    public void reportTimesEvent(long uid, String eventId, String label, Property property) {
        StatisContent content = new StatisContent();
        content.put("uid", uid);
        content.put("eid", eventId);
        content.put("label", label);
        // The prop field is left out entirely when no property is given.
        if (property != null) {
            content.put("prop", property.getConnectedPropertys());
        }
        report(Act.MBSDK_EVENT.toString(), content, false);
    }

    public void reportStatisticContent(String act, StatisContent content) {
        report(act, content, false);
    }

    /**
     * Temporary: the act is dropped, not kept, when its own send or one before it in the same pass
     * fails.
     */
    public void reportStatisticContentTemporary(String act, StatisContent content) {
        report(act, content, true);
    }

    /** A return code: service code, uri, time taken (ms) and the result code. */
    public void reportReturnCode(int scode, String uri, long timeConsumption, String retCode) {
        StatisContent content = new StatisContent();
        content.put("scode", scode);
        content.put("uri", uri);
        content.put("tmcost", timeConsumption);
        content.put("code", retCode);
        report(Act.MBSDK_RETURN_CODE.toString(), content, false);
    }

    /** An amount counted under a key. */
    public void reportAmount(long uid, String key, double amount, Property property) {
        reportAmount(uid, key, amount, null, property);
    }

    /** An amount counted under a key, with a label. */
    public void reportAmount(long uid, String key, double amount, String label, Property property) {
        // Goes straight to STATIS_API instead of report(), so this act is neither stamped nor
        // queued on this class's worker.
        STATIS_API.reportAmount(uid, key, amount, label, property);
    }

    public void reportCount(int scode, String uri, String countName, long count) {
        // Counts one occurrence by default.
        reportCount(scode, uri, countName, count, 1);
    }

    /** A count: service code, uri, counter name, value and how many times. */
    public void reportCount(int scode, String uri, String countName, long value, int times) {
        StatisContent content = new StatisContent();
        content.put("scode", scode);
        content.put("uri", uri);
        content.put("cname", countName);
        content.put("cval", value);
        content.put("times", times);
        report(Act.MBSDK_COUNT.toString(), content, false);
    }

    // ---- The SDK's inside, used by its tasks (app.statis). ----

    /** What a page pause does with the page: report it (when the next page resumes), or drop it. */
    public enum PageActionReportOption {
        REPORT_ON_FUTURE_RESUME,
        DO_NOT_REPORT_ON_FUTURE_RESUME
    }

    /** Started when a page pauses: if no page resumes within QUIT_DELAY_MS, QuitTimerTask marks the app as left. */
    public static class QuitTimer {
        public final WellatoSDK sdk;
        /**
         * A new daemon Timer is made for each countdown, because a cancelled Timer cannot schedule
         * again; guarded by this object's lock.
         */
        private Timer timer;

        QuitTimer(WellatoSDK sdk) {
            this.sdk = sdk;
        }

        /** Clears a running countdown. */
        public synchronized void cancel() {
            if (timer != null) {
                // Timer.cancel stops a pending run; a run that has already started still hands its
                // task on.
                timer.cancel();
                timer = null;
            }
        }

        /** Starts the countdown anew. */
        public synchronized void restart() {
            cancel();
            // Example: a pause at 0 s, another at 10 s and no resume fire the quit task at 40 s,
            // since each restart drops the earlier countdown.
            timer = new Timer("wellato-quit", true);
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // The timer thread only hands the task to the TaskDispatcher, so the quit
                    // handling runs there.
                    TaskDispatcher.getInstance().execute(new QuitTimerTask(QuitTimer.this));
                }
            }, QUIT_DELAY_MS);
        }
    }

    /** Keeps the time of the last page pause. */
    public static final class PauseMark {
        private final SharedPreferences prefs;

        PauseMark(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        public void saveLastPause(String time) {
            // The time is kept as text and written asynchronously by apply.
            prefs.edit().putString("PREF_LAST_PAUSE", time).apply();
        }
    }

    /** A statistics API of its own (e.g. for an SDK in the app reporting under its own app key). */
    public Reporter createStatisAPI() {
        // Each call returns a fresh Reporter that initStatisAPI never initialises, unlike the
        // shared STATIS_API.
        return new Reporter();
    }

    /** The statistics API the report tasks build acts with. */
    public static IStatisAPI getStatisAPI() {
        return STATIS_API;
    }

    /** The online configuration (read side). */
    public static OnlineConfig getOnlineConfig() {
        return ONLINE_CONFIG;
    }

    /** The online configuration (update side). */
    public static OnlineConfig e() {
        return ONLINE_CONFIG;
    }

    /** The page reporter, for a flush. */
    public static PageActionReporter getPageReporter() {
        return INSTANCE.pageReporter;
    }

    /** A page is resumed (and not yet paused). */
    public static boolean isPageResumed() {
        return pageResumed;
    }

    public static void setPageResumed(boolean resumed) {
        pageResumed = resumed;
    }

    public String getAppKey() {
        // Reads the volatile field once, so a concurrent change cannot null it between the check
        // and the call.
        WellatoAppInfo info = appInfo;
        return info == null ? null : info.getAppKey();
    }

    public Context getContext() {
        return context;
    }

    public IOnStatisListener getListener() {
        return listener;
    }

    public Options getOptions() {
        return options;
    }

    public static Context c(WellatoSDK sdk) {
        return sdk.context;
    }

    public static OnStatisListener getListener(WellatoSDK sdk) {
        return sdk.listener;
    }

    /** The SDK finished its init. */
    public static boolean isInitialized(WellatoSDK sdk) {
        return sdk.initialized;
    }

    public static QuitTimer getQuitTimer(WellatoSDK sdk) {
        return sdk.quitTimer;
    }

    /** The app was not yet reported active. */
    public static boolean isActiveNotReported(WellatoSDK sdk) {
        // activeReported only ever becomes true, and only in reportActive.
        return !sdk.activeReported;
    }

    /** The SDK has a context to report with. */
    public static boolean hasContext(WellatoSDK sdk) {
        return sdk.context != null;
    }

    /** Reports the app active, once after init. */
    public static void reportActive(WellatoSDK sdk) {
        // The flag is set before reporting; the in-use act carries uid 0 when no listener is set.
        sdk.activeReported = true;
        OnStatisListener l = sdk.listener;
        reportInUse(sdk, sdk.context, l != null ? l.getCurrentUid() : 0);
    }

    public static int getAppState(WellatoSDK sdk) {
        return sdk.appState;
    }

    public static PageActionReporter getPageReporter(WellatoSDK sdk) {
        return sdk.pageReporter;
    }

    public static CrashController getCrashController(WellatoSDK sdk) {
        return sdk.crashController;
    }

    public static void setCrashController(WellatoSDK sdk, CrashController controller) {
        sdk.crashController = controller;
    }

    public static Options q(WellatoSDK sdk) {
        return sdk.options;
    }

    /** The app is in use: act mbsdkdo with the uid. */
    public static void reportInUse(WellatoSDK sdk, Context context, long uid) {
        // Marks the app as in use before sending; unlike report(), the act goes through STATIS_API
        // and not the waiting list.
        sdk.appState = 1;
        StatisContent content = new StatisContent();
        content.put("uid", uid);
        Reporter.send(STATIS_API, Act.MBSDK_DO, content, true, true, false);
    }

    /** Still in use (periodic): act mbsdkdo with the uid, marked as heartbeat. */
    public static void reportHeartbeat(WellatoSDK sdk, Context context, long uid) {
        StatisContent content = new StatisContent();
        content.put("uid", uid);
        // hb=1 marks the repeat; appState is left unchanged here.
        content.put("hb", 1);
        Reporter.send(STATIS_API, Act.MBSDK_DO, content, true, true, false);
    }

    /** Sends the acts still waiting. */
    public static void sendWaitingActs(WellatoSDK sdk, Context context) {
        // Only queues a pass on the worker and returns at once.
        sdk.worker.execute(sdk::sendWaiting);
    }

    /** The app was left (quit timer) or crashed (normal false): the open page is reported, waiting acts are sent. */
    public static void onAppLeft(WellatoSDK sdk, boolean normal) {
        Logger2.info(sdk, "app left, normal=%b", normal);
        // appState becomes 2 before the page and the waiting acts are handled.
        sdk.appState = 2;
        OnStatisListener l = sdk.listener;
        sdk.pageReporter.a(sdk.context, l != null ? l.getCurrentUid() : 0);
        sendWaitingActs(sdk, sdk.context);
    }

    /** The page name of an activity: its class name. */
    public static String getPageName(WellatoSDK sdk, Activity activity) {
        // The fully qualified name keeps apart activities that share a simple name in different
        // packages.
        return activity.getClass().getName();
    }

    public static void onPagePaused(WellatoSDK sdk, String page, PageActionReportOption option) {
        // Both page calls hand their work to the TaskDispatcher and return immediately.
        TaskDispatcher.getInstance().execute(new PageActionTask(sdk, page, option));
    }

    public static void onPageResumed(WellatoSDK sdk, long uid, String page) {
        TaskDispatcher.getInstance().execute(new PageResumeTask(sdk, page, uid));
    }

    /** The data url an activity was started with, reported when there is one. */
    public static void reportLink(WellatoSDK sdk, Uri uri) {
        // A start without a data url reports nothing.
        if (uri != null) {
            TaskDispatcher.getInstance().execute(new UriReportTask(sdk, uri));
        }
    }

    /** A data url that came before init: kept until init is done (task thread). */
    public static void keepLink(WellatoSDK sdk, Uri uri) {
        // Only the latest link before init survives: a second one overwrites the first.
        sdk.keptLink = uri;
    }

    public static SharedPreferences getPrefs(WellatoSDK sdk, Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static PauseMark newPauseMark(WellatoSDK sdk, SharedPreferences prefs) {
        return new PauseMark(prefs);
    }

    /** The OAID lookup finished: the acts waiting meanwhile are sent. */
    public static void onOaidDone(WellatoSDK sdk) {
        sendWaitingActs(sdk, sdk.context);
    }

    /** Init inside the SDK: the statistics API gets the context and the app's info. */
    public static void initStatisAPI(WellatoSDK sdk, Context context, WellatoAppInfo info, OnStatisListener listener) {
        // initialized becomes true only after STATIS_API.init returns; if that throws, the flag
        // stays false.
        STATIS_API.init(context, info);
        sdk.initialized = true;
    }

    /** After init: follows the pages, reports a link kept before init, starts the crash monitor, reports the app active. */
    public static void afterInit(WellatoSDK sdk) {
        Context app = sdk.context;
        // The check skips a second registration for the same Application; if the context is not an
        // Application, pages are not followed at all.
        if (app instanceof Application && sdk.followedApp != app) {
            sdk.followedApp = (Application) app;
            new ActivityLifecycleController((Application) app, new ActivityLifecycleAdapter(sdk)).start();
        }
        if (sdk.keptLink != null) {
            // Cleared after reporting, so a kept link is reported only once.
            reportLink(sdk, sdk.keptLink);
            sdk.keptLink = null;
        }
        TaskDispatcher.getInstance().execute(new CrashMonitorTask(sdk));
        TaskDispatcher.getInstance().execute(new InitTask(sdk));
    }

    private long currentUid() {
        OnStatisListener l = listener;
        return l == null ? 0 : l.getCurrentUid();
    }

    private void report(String act, StatisContent content, boolean temporary) {
        // A null or empty act name is dropped and nothing is queued.
        if (act == null || act.isEmpty()) {
            LogFacade.warn(TAG, "act is empty, dropped");
            return;
        }
        StatisContent all = new StatisContent();
        all.put("act", act);
        // Seconds, not milliseconds: 5999 ms becomes 5.
        all.put("time", System.currentTimeMillis() / 1000);
        // The listener's uid is added only when the report has none, so the report's own uid wins.
        if (content == null || content.get("uid") == null) {
            all.put("uid", currentUid());
        }
        all.putAll(content, true);
        ActAdditionListener addition = additionListener;
        if (addition != null) {
            // Extra fields are requested per act name, on the calling thread.
            all.putAll(addition.getAdditionParams(act), false);
        }
        // The act is built completely here, so the worker only encodes and sends it.
        PendingAct pending = new PendingAct(act, all.fields(), temporary);
        // Adding and sending in one worker task means each new act also retries earlier unsent
        // ones, which stay ahead of it in the list.
        worker.execute(() -> {
            synchronized (waiting) {
                waiting.add(pending);
            }
            sendWaiting();
        });
    }

    /** Worker thread: sends the waiting acts in order once init has run. */
    private void sendWaiting() {
        WellatoAppInfo info = appInfo;
        // Nothing is sent before init() stores appInfo; the acts stay in the list until a later
        // pass.
        if (info == null) {
            return;
        }
        List<PendingAct> acts;
        // The list is copied and cleared under the lock, so the network calls run without holding
        // it.
        synchronized (waiting) {
            acts = new ArrayList<>(waiting);
            waiting.clear();
        }
        // Release mode (no options.serverUrl): the setting wellato.server.url (runs and tests: the collector on this machine).
        String server = options.serverUrl != null && !options.serverUrl.isEmpty() ? options.serverUrl : System.getProperty("wellato.server.url", info.getServerUrl());
        // Example: an empty options.serverUrl with the setting unset falls back to
        // info.getServerUrl(); if that is null too, every act below is logged and dropped.
        for (int n = 0; n < acts.size(); n++) {
            PendingAct act = acts.get(n);
            String body = encode(act, info);
            if (options.debug) {
                LogFacade.debug(TAG, "act " + body);
            }
            // Without a server, the act is not kept for a later pass.
            if (server == null || server.isEmpty()) {
                LogFacade.infoMessage(TAG, "no server, act only logged: " + body);
                continue;
            }
            // On the first failure, this act and every act after it go back to the list, except
            // temporary ones, and the pass ends. Example: A is sent, temporary B fails and is
            // dropped, C is kept and goes out with the next report or sendWaitingActs.
            if (!post(server, body)) {
                synchronized (waiting) {
                    for (PendingAct rest : acts.subList(n, acts.size())) {
                        if (!rest.temporary) {
                            waiting.add(rest);
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Writes act first, then each app field the act does not carry itself, then the act's own
     * fields in the map's iteration order, skipping act because it was already written.
     */
    private String encode(PendingAct act, WellatoAppInfo info) {
        StringBuilder sb = new StringBuilder();
        append(sb, "act", act.act);
        // An act may carry its own app fields (a statistics API of its own); those replace the SDK's.
        if (!act.fields.containsKey("appkey")) {
            append(sb, "appkey", info.getAppKey());
        }
        if (!act.fields.containsKey("appid")) {
            append(sb, "appid", info.getAppId());
        }
        if (!act.fields.containsKey("from")) {
            // from falls back to the channel when the app info has none.
            append(sb, "from", info.getFrom() != null ? info.getFrom() : info.getChannel());
        }
        if (!act.fields.containsKey("ver")) {
            append(sb, "ver", info.getVersion());
        }
        if (!act.fields.containsKey("hdid")) {
            // hdid stays empty until a context exists.
            append(sb, "hdid", context != null ? getHdid(context) : "");
        }
        for (Map.Entry<String, String> e : act.fields.entrySet()) {
            if (!"act".equals(e.getKey())) {
                append(sb, e.getKey(), e.getValue());
            }
        }
        return sb.toString();
    }

    private static void append(StringBuilder sb, String key, String value) {
        try {
            // An ampersand separates the pairs but never leads the first; a null value is written
            // as empty, and both sides are URL-encoded, e.g. "a b" becomes "a+b".
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(URLEncoder.encode(key, "UTF-8")).append('=').append(URLEncoder.encode(value == null ? "" : value, "UTF-8"));
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns true only for a 2xx status; any exception, such as a timeout after 10 seconds,
     * returns false so the act can be retried.
     */
    private static boolean post(String server, String body) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(server).openConnection();
            conn.setConnectTimeout(10_000);
            conn.setReadTimeout(10_000);
            conn.setDoOutput(true);
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
            byte[] data = body.getBytes("UTF-8");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(data);
            }
            int code = conn.getResponseCode();
            // The body is read and discarded; getErrorStream may return null, hence the check.
            try (InputStream in = code < 400 ? conn.getInputStream() : conn.getErrorStream()) {
                if (in != null) {
                    ByteArrayOutputStream sink = new ByteArrayOutputStream();
                    byte[] buf = new byte[1024];
                    for (int r; (r = in.read(buf)) > 0; ) {
                        sink.write(buf, 0, r);
                    }
                }
            }
            // Integer division picks the status class: 204 gives 2 and succeeds, while 302 gives 3
            // and 500 gives 5, and both fail.
            if (code / 100 != 2) {
                LogFacade.warn(TAG, "act send failed, http " + code);
                return false;
            }
            return true;
        } catch (Exception e) {
            LogFacade.warn(TAG, "act send failed: " + e);
            return false;
        } finally {
            // The connection is released on success and on failure alike.
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
