/*
 * Keeps one lazily created wrapper around the private SharedPreferences file "app_info", which
 * stores int values by key.
 */
package app.bridge.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 用于持久化存储JAVA侧的变量
 */
public class AppPrefs {
    public static AppPrefs instance;
    public SharedPreferences prefs;

    public AppPrefs(Context context) {
        prefs = context.getSharedPreferences("app_info", Context.MODE_PRIVATE);
    }

    public static AppPrefs getInstance(Context context) {
        // The context from the first call is the one kept; the context argument of any later call
        // is ignored.
        if (instance == null) {
            instance = new AppPrefs(context);
        }
        return instance;
    }

    public void saveInt(String key, int value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key, value);
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // getInt right after sees the new value.
        editor.apply();
    }

    public int getInt(String key, int defValue){
        return prefs.getInt(key, defValue);
    }
}
