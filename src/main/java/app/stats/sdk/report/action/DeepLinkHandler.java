/*
 * Switches the SDK into debug mode when a test link opens: it sets debug on
 * FloatingService.INSTANCT, forces logging on, and records the link and the activity in the
 * window's log list.
 */
package app.stats.sdk.report.action;

import android.app.Activity;

import com.yy.hiidostatis.testui.FloatingService;

import lanvatix.log.LanvaTixLog;

/**
 * The "hiidodct." test link: switches the SDK to debug mode, so its log is on and its debug window shows.
 */
public class DeepLinkHandler {
    public static void handle(String uri, Activity activity) {
        FloatingService.INSTANCT.setDebug(true);
        LanvaTixLog.setForced(true);
        // Only the activity's simple class name is stored, with the full URI.
        FloatingService.INSTANCT.logs.add("test link " + uri + " in " + activity.getClass().getSimpleName());
    }
}
