/*
 * Stops MelveViaService each time a tracked activity starts, and starts it again when an activity
 * stops, but only if MainActivity.isReady returns true for the stored activity.
 * ChannelCallHandler's kickoffForegroundService call is what sets that flag. Service intents are
 * always built against the stored MainActivity, whichever activity triggered the callback.
 */
package app.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.melvevia.MainActivity;
import com.melvevia.MelveViaService;

import app.log3.LogFacade;

/**
 * Activity 回到前台时停止 {@link MelveViaService} 服务，离开前台时按需启动该服务。
 */
public class ActivityLifecycleObserver implements Application.ActivityLifecycleCallbacks {
    /**
     * Context for every service start and stop; the activity passed to each callback is used only
     * in the log text.
     */
    public final MainActivity activity;

    public ActivityLifecycleObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityStarted(Activity act) {
        LogFacade.infoMessage("MainActivity", act.getComponentName().toShortString() + "onActivityStarted");
        final Intent melveviaService = new Intent(activity, MelveViaService.class);
        // 停止服务
        activity.stopService(melveviaService);
    }

    @Override
    public void onActivityResumed(Activity act) {

    }

    @Override
    public void onActivityPaused(Activity act) {

    }

    @Override
    public void onActivityStopped(Activity act) {
        LogFacade.infoMessage("MainActivity", act.getComponentName().toShortString() + "onActivityStopped");
        if (MainActivity.isReady(activity)) {
            // 开启服务
            final Intent intent = new Intent(activity, MelveViaService.class);
            // From API 26 on, a background start must go through startForegroundService, so the
            // version decides which call is used.
            if (android.os.Build.VERSION.SDK_INT >= 26) {
                activity.startForegroundService(intent);
            } else {
                activity.startService(intent);
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity act, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity act) {

    }
}
