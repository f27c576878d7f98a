/*
 * Turns one statistics record into a single JSON line and writes it to the Android info log. Each
 * of the three public methods tags its record with a type string and passes it to report. report
 * adds AppInfo.describe(), then copies by reflection every public, non-static field of the record
 * that is not null. A JSON or reflection failure logs a warning and drops the record, so nothing
 * is thrown to the caller.
 */
package report.stat;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import bs2.client.sdk.core.config.AppInfo;

import sdk.bs2.client.internal.stat.model.AttemptTrace;
import sdk.bs2.client.internal.stat.model.UploadReport;
import sdk.bs2.client.internal.stat.model.UploadTrace;

/**
 * Statistics of the BS2 client: each upload task, each request and each HTTP attempt, written as
 * one JSON line each (with the app's AppInfo) to the log under the tag "HdReporter".
 */
public final class HdReporter {
    public static final String TAG = "HdReporter";

    private HdReporter() {
    }

    public static void reportTxUpload(UploadTrace trace) {
        report("txupload", trace);
    }

    public static void reportRequestStat(AttemptTrace attempt) {
        report("attempt", attempt);
    }

    public static void reportClient(UploadReport report) {
        report("client", report);
    }

    private static void report(String type, Object record) {
        JSONObject json = new JSONObject();
        try {
            json.put("type", type);
            json.put("app", AppInfo.describe());
            // getFields returns only public fields, inherited ones included. A record field named
            // type or app would replace the entry put above, because put overwrites.
            for (Field field : record.getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && field.get(record) != null) {
                    json.put(field.getName(), field.get(record));
                }
            }
        } catch (JSONException | IllegalAccessException e) {
            Log.w(TAG, "report " + type + " failed", e);
            return;
        }
        Log.i(TAG, json.toString());
    }
}
