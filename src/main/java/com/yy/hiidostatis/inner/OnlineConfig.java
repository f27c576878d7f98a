/*
 * Keeps the current configuration JSON for one app key, read from a private preferences file under
 * that key. a(Context, String) sets the key, reloads the configuration and passes the result to
 * every registered listener. The five-argument a looks up one sub-object, either in the last
 * loaded copy or freshly from storage. Listeners are held in a copy-on-write list, so others can
 * register while notifications are running.
 */
package com.yy.hiidostatis.inner;

import android.content.Context;
import android.content.SharedPreferences;

import com.yy.hiidostatis.api.OnLineConfigListener;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The SDK's online configuration: one JSON object per app key, kept in the preferences "wellato_online_config"
 * (no configuration server is known to the app, so what is kept there is what counts). Listeners hear of every
 * update.
 */
public class OnlineConfig {
    private static final String PREFS = "wellato_online_config";

    private final List<OnLineConfigListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Starts empty, so a cached lookup before the first update finds nothing and uses the default.
     */
    private volatile JSONObject config = new JSONObject();
    private volatile String appKey = "";

    public void a(OnLineConfigListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    /** Updates the configuration of appKey and tells the listeners. */
    public void a(Context context, String appKey) {
        // Null is stored as the empty string, so load always has a preferences key to read.
        this.appKey = appKey == null ? "" : appKey;
        // load must come after the key is set, because load reads this.appKey.
        JSONObject loaded = load(context);
        config = loaded;
        for (OnLineConfigListener l : listeners) {
            // Listeners are called on the calling thread, in the order they registered.
            l.onDataReceived(loaded);
        }
    }

    /** The configuration object under key, else defaultValue parsed as JSON (null when it is none). */
    public JSONObject a(Context context, String key, String defaultValue, long timeout, boolean cached) {
        JSONObject c = cached ? config : load(context);
        JSONObject value = c.optJSONObject(key);
        if (value != null) {
            return value;
        }
        try {
            // A defaultValue that is not valid JSON object text gives null, the same as having no
            // default.
            return defaultValue == null ? null : new JSONObject(defaultValue);
        } catch (Exception e) {
            return null;
        }
    }

    /** The configuration of the app-list report ("applist"). */
    public JSONObject getAppListConfig(Context context, boolean cached) {
        return a(context, "applist", null, 0, cached);
    }

    private JSONObject load(Context context) {
        if (context == null) {
            // Without a context, the last loaded object is returned unchanged.
            return config;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        try {
            // A missing entry reads as "{}" and corrupt stored text becomes an empty object, so
            // load never throws and never returns null.
            return new JSONObject(prefs.getString(appKey, "{}"));
        } catch (Exception e) {
            return new JSONObject();
        }
    }
}
