/*
 * Implements the statistics API by turning each call into a StatisContent and an act name, then
 * running a send task either on TaskDispatcher or on the calling thread. The state the report
 * tasks need sits in volatile fields, and the tasks reach it through the static accessors at the
 * end. addCommonParams merges device, sdk and app fields with the caller's own into the content an
 * act carries.
 */
package app.stat.report;

import android.content.Context;

import app.stat.sdk.config.SdkInfo;
import app.stat.sdk.util.ServerTime;
import app.stat.sdk.util.content.ReportUtils;
import app.statis.StatisContent;
import app.statis.WellatoAppInfo;
import app.stats.sdk.inner.util.TaskDispatcher;

import com.yy.hiidostatis.api.OnStatisListener;
import com.yy.hiidostatis.api.WellatoSDK;
import com.yy.hiidostatis.defs.interf.IStatisAPI;
import com.yy.hiidostatis.defs.listener.ActListener;
import com.yy.hiidostatis.defs.listener.WellatoSdkAdditionDelegate;
import com.yy.hiidostatis.defs.obj.Act;
import com.yy.hiidostatis.defs.obj.Property;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The statistics API (WellatoSDK.getStatisAPI()): each report becomes an act built by one of the report tasks of this
 * package and handed to the sender, which queues it in WellatoSDK. Works once init gave it a context.
 */
public class Reporter implements IStatisAPI {
    /**
     * Fallback app key and id, used by getAppKey and getAppId while options or appInfo are unset.
     */
    public String appKey;
    public String appId;

    /**
     * Volatile, so tasks on the dispatcher thread see values written by init or the setters on
     * other threads.
     */
    private volatile Context context;
    private volatile WellatoAppInfo options;
    private volatile WellatoAppInfo appInfo;
    private volatile boolean initialized;
    private volatile ServerTime serverTime;
    /**
     * Creation time of this API object in milliseconds, exposed through getStartTime.
     */
    private final Long startTime = System.currentTimeMillis();
    private final SdkInfo sdkInfo = new SdkInfo();
    private final ActSender sender = new ActSender(this);
    /**
     * Copy-on-write, so listeners can be added or removed while ActSender iterates them on another
     * thread.
     */
    final List<ActListener> actListeners = new CopyOnWriteArrayList<>();

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /** Init with the app's info (once); runs on the calling thread. */
    public void init(Context context, WellatoAppInfo info) {
        new InitTask(this, info, context).run();
    }

    public static void send(Reporter api, Act act, StatisContent content, boolean async, boolean keep, boolean flush) {
        // Without async, the send task and any listener callbacks finish before send returns.
        SendTask task = new SendTask(api, act.toString(), content, keep, flush);
        if (async) {
            TaskDispatcher.getInstance().execute(task);
        } else {
            task.run();
        }
    }

    /** An act of the caller's own, with the API's common fields. */
    public void report(String act, StatisContent content, boolean keep, boolean flush) {
        TaskDispatcher.getInstance().execute(new SendTask(this, act, content, keep, flush));
    }

    /** An act of the caller's own, with the base fields (time, sdk version, device id) and the common ones. */
    public void reportContent(String act, StatisContent content, boolean keep, boolean flush) {
        TaskDispatcher.getInstance().execute(() -> {
            // Base info is added to the caller's content in place, and only when a context exists;
            // without one, the act goes out without it.
            if (context != null && content != null) {
                ReportUtils.addBaseInfo(context, content, act, sdkInfo.getSdkVersion());
            }
            new SendTask(this, act, content, keep, flush).run();
        });
    }

    /** An event text (EventInfo result) at a time (s); the sender adds the current uid. */
    public void reportEvent(long time, String value) {
        StatisContent content = new StatisContent();
        content.put("event", value);
        content.put("time", time);
        // Sent synchronously on the calling thread as a kept act, with no flush.
        send(this, Act.MBSDK_EVENT, content, false, true, false);
    }

    @Override
    public void addActListener(ActListener listener) {
        // A null listener is ignored, so the list never holds null entries.
        if (listener != null) {
            actListeners.add(listener);
        }
    }

    @Override
    public void removeActListener(ActListener listener) {
        actListeners.remove(listener);
    }

    @Override
    public void setAdditionDelegate(WellatoSdkAdditionDelegate delegate) {
        // The delegate is set on the shared WellatoSDK instance rather than on this object.
        WellatoSDK.instance().setActAdditionListener(delegate);
    }

    @Override
    public void reportUserEvent(long uid, String event) {
        // Queued on the dispatcher; EventReportTask receives the event text and the uid.
        TaskDispatcher.getInstance().execute(new EventReportTask(this, event, uid));
    }

    @Override
    public void reportLocation(long uid, double longitude, double latitude, double altitude, Property property) {
        StatisContent content = new StatisContent();
        content.put("uid", uid);
        content.put("lon", longitude);
        content.put("lat", latitude);
        content.put("alt", altitude);
        if (property != null) {
            // A property adds its connected text under prop; without one, the act carries only uid
            // and coordinates.
            content.put("prop", property.getConnectedPropertys());
        }
        // Queued on the dispatcher (async true) as a kept act with no flush, like the action
        // reports below.
        send(this, Act.MBSDK_LOCATION, content, true, true, false);
    }

    @Override
    public void reportAction(long uid, String category, String action, long time, String label) {
        StatisContent content = action(uid, category, action, label);
        content.put("time", time);
        send(this, Act.MBSDK_ACTION, content, true, true, false);
    }

    @Override
    public void reportAction(long uid, String category, String action, String label, String extra, String value) {
        StatisContent content = action(uid, category, action, label);
        content.put("extra", extra);
        content.put("value", value);
        send(this, Act.MBSDK_ACTION, content, true, true, false);
    }

    // The event reports (amount, value, properties) go as EventInfo text; WellatoSDK adds the current uid to them.
    @Override
    public void reportAmount(long uid, String key, double amount, String label, Property property) {
        // now() stamps the time in seconds when the call is made, before the task is queued.
        TaskDispatcher.getInstance().execute(new ValueEventReportTask(this, key, label, amount, property, now()));
    }

    @Override
    public void reportValue(long uid, String key, String value, Property property) {
        TaskDispatcher.getInstance().execute(new PropertyEventReportTask(this, key, value, property, now()));
    }

    @Override
    public void reportActionWithUuid(long uid, String uuid, String category, String action, String label, ReportResult result) {
        StatisContent content = action(uid, category, action, label);
        content.put("uuid", uuid);
        send(this, Act.MBSDK_ACTION, content, true, true, false);
        // The result reports true once the send is queued, before the act has actually gone out.
        if (result != null) {
            result.onReportResult(true);
        }
    }

    @Override
    public void reportLink(String scheme, String host, int port, String path, String query) {
        String url = scheme + "://" + host + (port >= 0 ? ":" + port : "") + (path == null ? "" : path)
                + (query == null ? "" : "?" + query);
        OnStatisListener l = WellatoSDK.getListener(WellatoSDK.instance());
        // The uid comes from the SDK's listener at call time, or 0 when no listener is set.
        TaskDispatcher.getInstance().execute(new ReportContentTask(this, url, l != null ? l.getCurrentUid() : 0, "urlscheme"));
    }

    @Override
    public void reportEvent(String eventId, String label, String source, Map properties) {
        Property property = new Property();
        if (properties != null) {
            // The map is raw, so keys and values are stringified, and a null value becomes the
            // text null.
            for (Object e : properties.entrySet()) {
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) e;
                property.putString(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
            }
        }
        property.putString("source", source);
        TaskDispatcher.getInstance().execute(new PropertyEventReportTask(this, eventId, label, property, now()));
    }

    @Override
    public void reportCrash(long uid, Throwable throwable) {
        // Runs synchronously on the calling thread, unlike the other reports.
        new ExceptionReportTask(this, uid, throwable).run();
    }

    /**
     * Shared by both reportAction overloads and reportActionWithUuid; the content keys differ from
     * the parameter names.
     */
    private static StatisContent action(long uid, String category, String action, String label) {
        StatisContent content = new StatisContent();
        content.put("uid", uid);
        content.put("appa", category);
        content.put("page", action);
        content.put("even", label);
        return content;
    }

    private static void putIfSet(StatisContent content, String key, String value) {
        if (value != null && !value.isEmpty()) {
            content.put(key, value);
        }
    }

    private static long now() {
        // Seconds by integer division: 5123 ms gives 5.
        return System.currentTimeMillis() / 1000;
    }

    // The report tasks' access to the API's state.

    public static Context getContext(Reporter api) {
        return api.context;
    }

    public static void setContext(Reporter api, Context context) {
        api.context = context;
    }

    public static SdkInfo getSdkInfo(Reporter api) {
        return api.sdkInfo;
    }

    public static Long getStartTime(Reporter api) {
        return api.startTime;
    }

    /**
     * Prints the whole trace, causes included, into a string.
     */
    public static String getStackTrace(Reporter api, Throwable throwable) {
        StringWriter sw = new StringWriter();
        throwable.printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }

    public static WellatoAppInfo getOptions(Reporter api) {
        return api.options;
    }

    public static void setOptions(Reporter api, WellatoAppInfo options) {
        api.options = options;
    }

    public static String getAppKey(Reporter api) {
        // The options' key wins whenever options are set, even if that key is null; appKey serves
        // only while options are null.
        return api.options != null ? api.options.getAppKey() : api.appKey;
    }

    public static String getAppId(Reporter api) {
        // appInfo's id wins once appInfo is set; setAppInfo also copies it into appId, so the two
        // agree after that call.
        return api.appInfo != null ? api.appInfo.getAppId() : api.appId;
    }

    /** The app's info; its id, channel and version complete the options. */
    public static void setAppInfo(Reporter api, WellatoAppInfo info) {
        // A null info clears appInfo but leaves appId and the options as they were.
        api.appInfo = info;
        if (info != null) {
            api.appId = info.getAppId();
            // Only options already set are completed, so setOptions must come before setAppInfo
            // for the options to carry id, channel and version.
            if (api.options != null) {
                api.options.setAppId(info.getAppId());
                api.options.setFrom(info.getFrom());
                api.options.setVersion(info.getVersion());
            }
        }
    }

    public static boolean isInitialized(Reporter api) {
        return api.initialized;
    }

    public static void setInitialized(Reporter api, boolean initialized) {
        api.initialized = initialized;
    }

    public static void setServerTime(Reporter api, ServerTime serverTime) {
        api.serverTime = serverTime;
    }

    public static ActSender getSender(Reporter api) {
        return api.sender;
    }

    /**
     * A copy of params with the common device fields, the sdk version and the API's app fields (app key, id, channel,
     * version), overwriting its own fields when asked.
     */
    public static StatisContent addCommonParams(Reporter api, StatisContent params, boolean overwrite) {
        StatisContent common = new StatisContent();
        // Without a context, the common device fields are skipped, and only the sdk version and
        // app fields go in.
        if (api.context != null) {
            ReportUtils.addCommonInfo(api.context, common);
        }
        common.put("sdkver", api.sdkInfo.getSdkVersion());
        // Read once into a local, so a concurrent setOptions cannot switch objects between the
        // four reads.
        WellatoAppInfo options = api.options;
        if (options != null) {
            putIfSet(common, "appkey", options.getAppKey());
            putIfSet(common, "appid", options.getAppId());
            putIfSet(common, "from", options.getFrom());
            putIfSet(common, "ver", options.getVersion());
        }
        // params is not changed; the result is a new content.
        StatisContent content = new StatisContent();
        // The caller's fields go in first, and the common fields follow under the caller's flag,
        // so overwrite decides whether a shared key such as ver keeps the caller's value.
        content.putAll(params, true);
        content.putAll(common, overwrite);
        return content;
    }
}
