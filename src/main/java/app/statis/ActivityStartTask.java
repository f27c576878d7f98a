/*
 * Runs when an activity starts and counts activities that are started but not yet stopped. The
 * count is static, so it is shared with ActivityStopTask, which lowers it. The change from zero to
 * one marks the app coming to the foreground.
 */
package app.statis;

import app.stats.sdk.inner.util.log.Logger2;

import com.yy.hiidostatis.api.WellatoSDK;

/**
 * An activity started: counts the started activities; the first one brings the app to the foreground, which
 * clears a running quit timer.
 */
public class ActivityStartTask implements Runnable {
    /** Started, not yet stopped activities; only touched on the SDK's task thread. */
    static int started;

    /**
     * Only its sdk field is used, to find the quit timer.
     */
    public final LifecycleTracker tracker;
    public final String activityName;

    public ActivityStartTask(LifecycleTracker tracker, String activityName) {
        this.tracker = tracker;
        this.activityName = activityName;
    }

    @Override
    public void run() {
        Logger2.debug(this, "activity started %s", activityName);
        // Post-increment compares the old value, so only the first start (0 to 1) cancels the
        // timer; a second start, with the count at 1, leaves it alone.
        if (started++ == 0) {
            WellatoSDK.getQuitTimer(tracker.sdk).cancel();
        }
    }
}
