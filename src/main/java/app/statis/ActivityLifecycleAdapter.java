/*
 * Bridges the controller's activity callbacks to WellatoSDK page tracking. A pause reports the
 * activity's page name with REPORT_ON_FUTURE_RESUME. A resume reports the page name together with
 * the current uid from the SDK's listener.
 */
package app.statis;

import android.app.Activity;

import com.yy.hiidostatis.api.WellatoSDK;
import com.yy.hiidostatis.defs.controller.ActivityLifecycleController;
import com.yy.hiidostatis.defs.interf.IOnStatisListener;

public class ActivityLifecycleAdapter implements ActivityLifecycleController.ActivityLifecycleCallback {
    public final WellatoSDK sdk;

    public ActivityLifecycleAdapter(WellatoSDK sdk) {
        this.sdk = sdk;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        WellatoSDK.onPagePaused(sdk, WellatoSDK.getPageName(sdk, activity),
                WellatoSDK.PageActionReportOption.REPORT_ON_FUTURE_RESUME);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        IOnStatisListener listener = sdk.getListener();
        // With no listener set, uid 0 is reported.
        long uid = null != listener ? listener.getCurrentUid() : 0;
        WellatoSDK.onPageResumed(sdk, uid, WellatoSDK.getPageName(sdk, activity));
    }
}
