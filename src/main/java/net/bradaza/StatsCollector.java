/*
 * Collects one JSON stats record per resolveHost request, keyed by rid, and uploads the records in
 * the background. recordRequest creates the record, finishRequest adds the result and total cost,
 * and appendDetail adds per-attempt details; all three share this object's monitor. A timer
 * uploads and forgets records older than 15 seconds every 5000 ms, whether they are finished or
 * not.
 */
package net.bradaza;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.util.SparseArray;

import java.util.HashSet;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// 统计信息收集器
@SuppressLint("UseValueOf")
public class StatsCollector {
    public Timer timer;
    public TimerTask task;

    public final String statsUrl = "http://stats.example/dns.jpg";
    // 每个请求的统计按rid保存在SparseArray中
    public SparseArray <JSONObject> pendingStats;
    
    public BradaZa bradaZa;
    
    public StatsCollector(BradaZa bradaZa) {
        this.bradaZa = bradaZa;
        this.pendingStats = new SparseArray<JSONObject>();
        this.timer = new Timer();
        this.task = new StatsFlushTask(this);
    }
    
    /**
     * Records are appended: rids come from an increasing counter, which suits SparseArray.append's
     * fast path for ascending keys.
     */
    public void recordRequest(int rid, int timeout, String host) { 
        JSONObject stats = new JSONObject();
        
        try {
            stats.put("rid", rid);
            stats.put("rtmout", timeout);
            stats.put("host", host);
            stats.put("platform", "android");
            stats.put("uuid", HttpHelper.fallbackValue.get());
            stats.put("version", "1.0.8");
            stats.put("beginMs", System.currentTimeMillis());
        } catch (JSONException e) {
            e.printStackTrace();
            // On a JSON error no record is kept, so finishRequest and appendDetail do nothing for
            // this rid.
            return;
        }
        
        synchronized (this) {
            this.pendingStats.append(rid, stats);
        }
    }
    
       
    public void startTimer() {
        this.timer.schedule(this.task, 100, 5000);
    }
    
    /**
     * req_cost is computed from beginMs; the cost argument is not written.
     */
    public synchronized void finishRequest(int rid, String res, String resPath, long cost) {
        JSONObject stats = this.pendingStats.get(rid);
        if (stats == null) {
            return;
        }
        
        try {
            stats.put("result", res);
            stats.put("resPath", resPath);
            if (stats.has("beginMs")) {
                long beginMs = stats.getLong("beginMs");
                stats.put("req_cost", System.currentTimeMillis() - beginMs);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * detail is copied by re-parsing its text, so later changes to the request's stats object do
     * not reach the record.
     */
    public synchronized void appendDetail(int rid, JSONObject detail) {
        JSONObject stats = this.pendingStats.get(rid);
        if (stats == null) {
            return;
        }
        
        try {
            JSONObject detailCopy = new JSONObject(detail.toString());
            if (!stats.has("reqs_detail")) {
                JSONArray array = new JSONArray();
                stats.put("reqs_detail", array);
            }
            JSONArray array = (JSONArray)stats.get("reqs_detail");
            array.put(detailCopy);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Picks records older than 15000 ms under the lock and removes them, then uploads outside the
     * lock so slow requests do not block recording; a record begun at t=0 is sent on the first
     * flush after t=15000.
     */
    public void uploadExpiredStats() {

        HashSet <JSONObject> toUploads = new HashSet<JSONObject>();
        
        synchronized (this) {
            long now = System.currentTimeMillis();
            HashSet <Integer> rids = new HashSet<Integer>();
            for( int i = 0; i < this.pendingStats.size(); i++) {
                JSONObject stats = this.pendingStats.valueAt(i);
                
                int rid = this.pendingStats.keyAt(i);
                try {
                    long beginMs = stats.getLong("beginMs");
                    if (beginMs !=0 && (now - beginMs) > 15000) {
                        toUploads.add(stats);
                        rids.add(rid);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // Removal waits until after the index loop, since removing during it would shift the
            // entries still to be visited.
            for (int rid : rids) {
                this.pendingStats.remove(rid);
            }
        }
        
        for (JSONObject  stats : toUploads) {
            // bradaza.stats.url (runs and tests): the stats collector on this machine, read at each upload. The JSON is
            // encoded: its quotes and braces are not allowed in a request line.
            HttpHelper.sendGetRequest(System.getProperty("bradaza.stats.url", this.statsUrl), "stats=" + Uri.encode(stats.toString()));
        }
    }
}
