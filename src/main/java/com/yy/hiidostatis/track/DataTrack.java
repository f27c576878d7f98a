/*
 * Counts failed sends per act under the instance lock and, when triggered, turns the counts into a
 * "datatrack" report. triggerTrack queues a task on the TaskDispatcher. trigger checks the enable
 * switch from the listener's configuration and whether anything is pending, then runs a
 * TotalReportTask for this instance. reportTotal takes a copy of the counts, clears them and
 * queues a StatisCallTask that carries the HStaticApi and the totals.
 */
package com.yy.hiidostatis.track;

import app.stats.sdk.inner.util.TaskDispatcher;

import com.yy.hiidostatis.api.WellatoSDK;
import app.track.StatisCallTask;
import app.track.TotalReportTask;
import app.track.TrackTriggerTask;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Tracks the SDK's own sending: failed sends are counted per act, and the totals are reported as the event
 * "datatrack" through the HStaticApi when triggered (at once for a batch request, else once there are failures).
 */
public class DataTrack {

    public interface IDataTrackListener {
        JSONObject getConfig(String key, long timeout, String defaultValue);
    }

    public static final DataTrack instance = new DataTrack();

    /**
     * Its main API is read once, in the constructor; the second one is left unset here.
     */
    public final HStaticApi api = new HStaticApi();
    /**
     * May stay null; trigger then treats the feature as enabled.
     */
    public IDataTrackListener listener;
    private final Map<String, Integer> fails = new HashMap<>();
    private int failTotal;

    private DataTrack() {
        api.mStatisAPI = WellatoSDK.getStatisAPI();
    }

    /** Asks for a report of the totals, off the calling thread. */
    public void triggerTrack(boolean batch) {
        TaskDispatcher.getInstance().execute(new TrackTriggerTask(this, batch));
    }

    public void trigger(boolean batch) {
        JSONObject config = listener != null ? listener.getConfig("datatrack", 0, null) : null;
        // Only an explicit "enable": false turns it off; a missing configuration or a missing key
        // counts as enabled.
        if (config != null && !config.optBoolean("enable", true)) {
            return;
        }
        synchronized (this) {
            // A non-batch trigger with no failures does nothing, while a batch trigger reports
            // even when all totals are zero.
            if (!batch && failTotal == 0) {
                return;
            }
        }
        // Runs on the current thread, outside the lock.
        new TotalReportTask(this).run();
    }

    /** Reports the failures counted so far, then starts counting anew. */
    public void reportTotal() {
        // Copying and resetting happen under one lock, so failures recorded meanwhile go into the
        // next report; none are lost or counted twice. For example, two "mbsdkaction" failures and
        // one "mbsdkcrash" failure give {mbsdkaction=2, mbsdkcrash=1, total=3}.
        Map<String, String> totals = new HashMap<>();
        synchronized (this) {
            for (Map.Entry<String, Integer> e : fails.entrySet()) {
                totals.put(e.getKey(), String.valueOf(e.getValue()));
            }
            totals.put("total", String.valueOf(failTotal));
            fails.clear();
            failTotal = 0;
        }
        TaskDispatcher.getInstance().execute(new StatisCallTask(api, "datatrack", "fail", "sdk", totals));
    }

    public synchronized void reportFail(String act, String appKey, String hdid, String ver, Integer httpCode,
            String reason, String url, String content) {
        Integer n = fails.get(act);
        // The first failure of an act stores 1 and each later one adds 1. failTotal counts over
        // all acts.
        fails.put(act, n == null ? 1 : n + 1);
        failTotal++;
    }
}
