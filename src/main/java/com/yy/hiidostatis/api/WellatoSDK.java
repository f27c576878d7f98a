package com.yy.hiidostatis.api;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.log3.LogFacade;
import app.statis.StatisContent;
import app.statis.WellatoAppInfo;
import com.yy.hiidostatis.defs.listener.ActAdditionListener;
import com.yy.hiidostatis.defs.obj.Act;
import com.yy.hiidostatis.defs.obj.Property;

/**
 * The statistics SDK front. Every report becomes an act: its name, the app's and the device's fields
 * (appkey, appid, from, ver, hdid, uid, time) and the report's own fields. Acts are sent one by one from a
 * background thread as a form POST to the server of the options (or of the app info). Acts reported before
 * init wait for it; without any server they are only logged. Acts sent through b(..) are temporary: one
 * failed send drops them, while the others are sent again with the next act.
 */
public class WellatoSDK {
    private static final String TAG = "WellatoSDK";
    private static final String PREFS = "wellato_sdk";
    private static final String KEY_HDID = "hdid";

    private static final WellatoSDK INSTANCE = new WellatoSDK();

    /** SDK options: a mode flag, d the server url, e debug (log every act), i abroad. */
    public static class Options {
        public int a;
        public String d;
        public boolean e;
        public boolean i;
    }

    public interface HdidReceiver {
        void onHdidReceived(String hdid);
    }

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

    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "wellato-sender");
        t.setDaemon(true);
        return t;
    });
    private final List<PendingAct> waiting = new ArrayList<>();
    private volatile Options options = new Options();
    private volatile Context context;
    private volatile WellatoAppInfo appInfo;
    private volatile OnStatisListener listener;
    private volatile ActAdditionListener additionListener;
    private String hdid;

    public static WellatoSDK q() {
        return INSTANCE;
    }

    public static WellatoSDK instance() {
        return INSTANCE;
    }

    public void a(Options options) {
        this.options = options == null ? new Options() : options;
    }

    /** init: who reports, and who tells the current uid. Acts waiting for it are sent now. */
    public void a(Context context, WellatoAppInfo appInfo, OnStatisListener listener) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.listener = listener;
        this.appInfo = appInfo;
        worker.execute(this::sendWaiting);
    }

    public void a(ActAdditionListener listener) {
        this.additionListener = listener;
    }

    /** The app started: keeps the context and reports a launch act. */
    public void f(Context context) {
        if (this.context == null) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
        StatisContent content = new StatisContent();
        content.put("uid", currentUid());
        report(Act.MBSDK_LANUCH.toString(), content, false);
    }

    /** The device id (hdid): a random id made once and kept in the SDK's preferences. */
    public synchronized String d(Context context) {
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
    public String e(Context context) {
        return "";
    }

    public void a(Context context, HdidReceiver receiver) {
        String id = d(context);
        worker.execute(() -> receiver.onHdidReceived(id));
    }

    /** The install attribution (conversion) data, as JSON text: reported as its own act. */
    public void a(String conversionData) {
        StatisContent content = new StatisContent();
        content.put("uid", currentUid());
        content.put("conversion", conversionData);
        report("mbsdkattribution", content, false);
    }

    /** A sign-in of uid. */
    public void a(long uid) {
        StatisContent content = new StatisContent();
        content.put("uid", uid);
        report(Act.MBSDK_LOGIN.toString(), content, false);
    }

    public void a(long uid, String eventId, String label) {
        a(uid, eventId, label, null);
    }

    /** A times event: event id, label and properties. */
    public void a(long uid, String eventId, String label, Property property) {
        StatisContent content = new StatisContent();
        content.put("uid", uid);
        content.put("eid", eventId);
        content.put("label", label);
        if (property != null) {
            content.put("prop", property.getConnectedPropertys());
        }
        report(Act.MBSDK_EVENT.toString(), content, false);
    }

    public void a(String act, StatisContent content) {
        report(act, content, false);
    }

    public void b(String act, StatisContent content) {
        report(act, content, true);
    }

    /** A return code: service code, uri, time taken (ms) and the result code. */
    public void a(int scode, String uri, long timeConsumption, String retCode) {
        StatisContent content = new StatisContent();
        content.put("scode", scode);
        content.put("uri", uri);
        content.put("tmcost", timeConsumption);
        content.put("code", retCode);
        report(Act.MBSDK_RETURN_CODE.toString(), content, false);
    }

    public void a(int scode, String uri, String countName, long count) {
        a(scode, uri, countName, count, 1);
    }

    /** A count: service code, uri, counter name, value and how many times. */
    public void a(int scode, String uri, String countName, long value, int times) {
        StatisContent content = new StatisContent();
        content.put("scode", scode);
        content.put("uri", uri);
        content.put("cname", countName);
        content.put("cval", value);
        content.put("times", times);
        report(Act.MBSDK_COUNT.toString(), content, false);
    }

    private long currentUid() {
        OnStatisListener l = listener;
        return l == null ? 0 : l.getCurrentUid();
    }

    private void report(String act, StatisContent content, boolean temporary) {
        if (act == null || act.isEmpty()) {
            LogFacade.warn(TAG, "act is empty, dropped");
            return;
        }
        StatisContent all = new StatisContent();
        all.put("act", act);
        all.put("time", System.currentTimeMillis() / 1000);
        if (content == null || content.get("uid") == null) {
            all.put("uid", currentUid());
        }
        all.putAll(content, true);
        ActAdditionListener addition = additionListener;
        if (addition != null) {
            all.putAll(addition.getAdditionParams(act), false);
        }
        PendingAct pending = new PendingAct(act, all.fields(), temporary);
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
        if (info == null) {
            return;
        }
        List<PendingAct> acts;
        synchronized (waiting) {
            acts = new ArrayList<>(waiting);
            waiting.clear();
        }
        String server = options.d != null && !options.d.isEmpty() ? options.d : info.getServerUrl();
        for (int n = 0; n < acts.size(); n++) {
            PendingAct act = acts.get(n);
            String body = encode(act, info);
            if (options.e) {
                LogFacade.debug(TAG, "act " + body);
            }
            if (server == null || server.isEmpty()) {
                LogFacade.infoMessage(TAG, "no server, act only logged: " + body);
                continue;
            }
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

    private String encode(PendingAct act, WellatoAppInfo info) {
        StringBuilder sb = new StringBuilder();
        append(sb, "act", act.act);
        append(sb, "appkey", info.getAppKey());
        append(sb, "appid", info.getAppId());
        append(sb, "from", info.getFrom() != null ? info.getFrom() : info.getChannel());
        append(sb, "ver", info.getVersion());
        append(sb, "hdid", context != null ? d(context) : "");
        for (Map.Entry<String, String> e : act.fields.entrySet()) {
            if (!"act".equals(e.getKey())) {
                append(sb, e.getKey(), e.getValue());
            }
        }
        return sb.toString();
    }

    private static void append(StringBuilder sb, String key, String value) {
        try {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(URLEncoder.encode(key, "UTF-8")).append('=').append(URLEncoder.encode(value == null ? "" : value, "UTF-8"));
        } catch (Exception ignored) {
        }
    }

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
            try (InputStream in = code < 400 ? conn.getInputStream() : conn.getErrorStream()) {
                if (in != null) {
                    ByteArrayOutputStream sink = new ByteArrayOutputStream();
                    byte[] buf = new byte[1024];
                    for (int r; (r = in.read(buf)) > 0; ) {
                        sink.write(buf, 0, r);
                    }
                }
            }
            if (code / 100 != 2) {
                LogFacade.warn(TAG, "act send failed, http " + code);
                return false;
            }
            return true;
        } catch (Exception e) {
            LogFacade.warn(TAG, "act send failed: " + e);
            return false;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
