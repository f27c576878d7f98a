/*
 * Holds the debug flag and the log lines shown in an on-screen list. showFloatingWindow attaches a
 * ListView, backed by the shared logs list, as a panel window at the bottom of the activity.
 */
package com.yy.hiidostatis.testui;

import android.app.Activity;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * The SDK's debug window: in debug mode (switched on by a "hiidodct." deep link) a list of the SDK's log lines
 * floats over the activity.
 */
public class FloatingService {
    public static final FloatingService INSTANCT = new FloatingService();

    /**
     * The adapter is built on this list object; lines added here appear once the adapter is told
     * that its data changed.
     */
    public final List<String> logs = new ArrayList<>();
    public volatile boolean init;
    public ArrayAdapter<String> adapter;
    public ListView listView;
    private volatile boolean debug;

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean isInit() {
        return init;
    }

    /** Shows the log list as a panel of the activity's window. */
    public void showFloatingWindow(Activity activity) {
        // Each call makes a new adapter and view and adds another window. init is never reset
        // here, so callers check isInit to avoid stacking panels.
        adapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, logs);
        listView = new ListView(activity);
        listView.setAdapter(adapter);
        // Full width, 600 pixels high, an application panel that does not take focus (so key input
        // still reaches the activity), with a translucent pixel format.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT, 600,
                WindowManager.LayoutParams.TYPE_APPLICATION_PANEL,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, android.graphics.PixelFormat.TRANSLUCENT);
        lp.gravity = Gravity.BOTTOM;
        // A panel window needs the parent window's token. Before the decor view is attached this
        // token is null, and addView then fails.
        lp.token = activity.getWindow().getDecorView().getWindowToken();
        activity.getWindowManager().addView(listView, lp);
        // Set last, so a failing addView leaves init false.
        init = true;
    }
}
