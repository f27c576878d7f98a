/*
 * Watches every activity in the application and feeds the statis SDK. Starts and stops are posted
 * to the TaskDispatcher as ActivityStartTask and ActivityStopTask carrying the activity's class
 * name. A start also reports the intent's data link once per intent, and routes links whose scheme
 * begins with "hiidodct." to DeepLinkHandler. On resume, while FloatingService is in debug mode
 * and not yet initialised, a floating window is shown over the activity. Created, paused,
 * save-state and destroyed events are ignored.
 */
package app.statis;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import app.stats.sdk.inner.util.TaskDispatcher;
import app.stats.sdk.inner.util.log.Logger2;
import app.stats.sdk.report.action.DeepLinkHandler;

import com.yy.hiidostatis.api.WellatoSDK;
import com.yy.hiidostatis.testui.FloatingService;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class LifecycleTracker implements Application.ActivityLifecycleCallbacks {

    public final WellatoSDK sdk;
    public final Context context;
    /** The intents whose link was reported: an activity started again reports its intent's link no more. */
    private final Set<Intent> reported = Collections.newSetFromMap(new WeakHashMap<>());

    public LifecycleTracker(WellatoSDK sdk, Context context) {
        this.sdk = sdk;
        this.context = context;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Outside debug mode nothing happens, and once isInit is true showFloatingWindow is
        // skipped.
        if (FloatingService.INSTANCT.isDebug()) {
            if (FloatingService.INSTANCT.isInit()) {
                return;
            } else {
                // 显示悬窗
                FloatingService.INSTANCT.showFloatingWindow(activity);
            }
        }

    }

    @Override
    public void onActivityStarted(Activity activity) {

        String acn = activity.getClass().getName();
        TaskDispatcher.getInstance().post(new ActivityStartTask(this, acn));
        if (activity.getIntent() != null) {
            try {
                Uri uri = activity.getIntent().getData();
                // Set.add returns false for an intent already in the weak set, so each intent's
                // link is reported once. Entries disappear when the intent is garbage collected.
                if (reported.add(activity.getIntent())) {
                    WellatoSDK.reportLink(sdk, uri);
                }
            } catch (Throwable e) {
                Logger2.error(this, e.getMessage());
            }
            // 处理 hiidodct. 开头的 scheme
            try {
                final Uri uri = activity.getIntent().getData();
                // A null data uri or null scheme throws here, and the catch below only logs it, so
                // intents without a link skip the deep-link handling.
                if (uri.getScheme().toLowerCase().startsWith("hiidodct.")) {
                    DeepLinkHandler.handle(uri.toString(), activity);
                    Toast.makeText(activity.getApplicationContext(), "可以测试了", Toast.LENGTH_LONG).show();
                }
            } catch (Throwable e) {
                Logger2.error(this, e.getMessage());
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        String acn = activity.getClass().getName();
        TaskDispatcher.getInstance().post(new ActivityStopTask(this, acn, activity));
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Do nothing.
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Do nothing.

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        // Do nothing.
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Do nothing.
    }
}
