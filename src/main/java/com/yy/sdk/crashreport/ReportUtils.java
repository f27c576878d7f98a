/*
 * Holds the process-wide identity fields set at SDK init and uses them, together with the device's
 * Build fields and CrashReport's ext info, to build each report's JSON. The setters store null as
 * an empty string, so those JSON keys never hold null. getDumpDirectory reads sContext without a
 * check, so setContext must run first.
 */
package com.yy.sdk.crashreport;

import android.content.Context;
import android.os.Build;

import org.json.JSONObject;

import java.io.File;
import java.util.Map;
import java.util.UUID;

/**
 * Who reports (app id, guid, version, market), where the report files go, and the report data.
 */
public final class ReportUtils {
    /**
     * Volatile so that values set on the init thread are seen on the crash and upload threads.
     */
    private static volatile String sAppId = "";
    private static volatile String sGUid = "";
    private static volatile String sVersion = "";
    private static volatile String sMarket = "";
    private static volatile Context sContext;

    private ReportUtils() {
    }

    public static void setAppId(String appId) {
        sAppId = appId == null ? "" : appId;
    }

    public static String getAppId() {
        return sAppId;
    }

    public static void setGUid(String guid) {
        sGUid = guid == null ? "" : guid;
    }

    public static void setVersion(String version) {
        sVersion = version == null ? "" : version;
    }

    static void setMarket(String market) {
        sMarket = market == null ? "" : market;
    }

    static void setContext(Context context) {
        sContext = context;
    }

    /** The directory of the report files: "crashreport" under the app's files dir. */
    public static String getDumpDirectory() {
        File dir = new File(sContext.getFilesDir(), "crashreport");
        // mkdirs runs on every call so the directory exists before a writer uses the returned
        // path; its result is ignored, so an existing directory is fine.
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    public static String getCrashId() {
        // A fresh random UUID for each report; it becomes the ReportDB row key.
        return UUID.randomUUID().toString();
    }

    /**
     * The report data as JSON: id, type, time, message, the app's and device's fields, and the ext info.
     */
    public static String getNyyData(String crashId, String type, long time, String msg, int flag) {
        JSONObject o = new JSONObject();
        // Any failure while filling the object is logged, and the fields put so far are still
        // returned, so the caller always gets a JSON text.
        try {
            o.put("crashId", crashId);
            o.put("type", type);
            o.put("time", time);
            // A null msg becomes "" so the key is always present.
            o.put("msg", msg == null ? "" : msg);
            o.put("flag", flag);
            o.put("appId", sAppId);
            o.put("guid", sGUid);
            o.put("version", sVersion);
            o.put("market", sMarket);
            o.put("model", Build.MODEL);
            o.put("sys", Build.VERSION.RELEASE);
            o.put("pid", android.os.Process.myPid());
            JSONObject ext = new JSONObject();
            // The ext info is copied as it stands at the moment the data is built, one JSON key
            // per entry.
            for (Map.Entry<String, String> e : CrashReport.getAllExtInfo().entrySet()) {
                ext.put(e.getKey(), e.getValue());
            }
            o.put("ext", ext);
        } catch (Exception e) {
            Log.e("ReportUtils", "getNyyData", e);
        }
        return o.toString();
    }

    /** Writes the stacks of all threads into the report log. */
    public static void printStackTrace2Log() {
        // getAllStackTraces takes a snapshot of every live thread. Each thread becomes a separate
        // log entry, headed by its quoted name, id and state, followed by one "at" line per frame.
        for (Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
            StringBuilder sb = new StringBuilder();
            sb.append("\"").append(e.getKey().getName()).append("\" tid=").append(e.getKey().getId())
                    .append(' ').append(e.getKey().getState()).append('\n');
            for (StackTraceElement el : e.getValue()) {
                sb.append("    at ").append(el).append('\n');
            }
            CrashLog.writeLog("ReportUtils", sb.toString(), false);
        }
    }
}
