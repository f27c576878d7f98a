/*
 * Runs when an activity stops and lowers the shared start count kept in ActivityStartTask. When
 * the count reaches zero the app counts as backgrounded, and the quit timer is restarted.
 */
package app.statis;

import android.app.Activity;

import app.stats.sdk.inner.util.log.Logger2;

import com.yy.hiidostatis.api.WellatoSDK;

/**
 * An activity stopped: when no started activity is left (a stop for a configuration change does not count), the
 * app went to the background and the quit timer starts.
 */
public class ActivityStopTask implements Runnable {
    public final LifecycleTracker tracker;
    public final String activityName;
    public final Activity activity;

    public ActivityStopTask(LifecycleTracker tracker, String activityName, Activity activity) {
        this.tracker = tracker;
        this.activityName = activityName;
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger2.debug(this, "activity stopped %s", activityName);
        // A stop caused by a configuration change returns before touching the count, so the quit
        // timer is not restarted for it.
        if (activity.isChangingConfigurations()) {
            return;
        }
        // Clamped at zero, so an unmatched stop leaves the count at 0 instead of going negative: a
        // count of 1 becomes 0, and 0 stays 0.
        ActivityStartTask.started = Math.max(0, ActivityStartTask.started - 1);
        // This is true after every stop that leaves no started activity, including one that was
        // already at 0, so the timer restarts each time.
        if (ActivityStartTask.started == 0) {
            WellatoSDK.getQuitTimer(tracker.sdk).restart();
        }
    }
}
