/*
 * Records a page resume on the task thread, unless the SDK is uninitialised or the page is
 * filtered. It cancels the quit timer, marks a page resumed, and reports activation or in-use
 * status as the app state requires. It then reports entering the page with the duration and
 * captured time, and stores the page name under PREF_CPAGE.
 */
package app.statis;

import app.stats.sdk.inner.util.PrefStore;
import app.stats.sdk.inner.util.log.Logger2;
import app.stats.sdk.report.action.page.PageActionReporter;

import com.yy.hiidostatis.api.WellatoSDK;

public class PageResumeTask implements Runnable {

    public final WellatoSDK sdk;
    public final String pageName;
    public final long duration;
    /** When the page resumed: the task is built in the lifecycle callback, and runs later on the task thread. */
    public final long time = System.currentTimeMillis();

    public PageResumeTask(WellatoSDK sdk, String pageName, long duration) {
        this.sdk = sdk;
        this.pageName = pageName;
        this.duration = duration;
    }

    @Override
    public void run() {
        if (!WellatoSDK.isInitialized(sdk)) return;

        // DO NOT上报的页面队列, 用于过滤不需要上报的页面
        if (null != WellatoSDK.Options.pageFilter(sdk.getOptions())
                && WellatoSDK.Options.pageFilter(sdk.getOptions()).contains(pageName)) {
            return;
        }
        try {
            Logger2.verbose(this, "clearQuitTimer in onResume");
            WellatoSDK.getQuitTimer(sdk).cancel();
            WellatoSDK.setPageResumed(true);
            // A pending activation report takes precedence. Otherwise states 2 and -1 trigger an
            // in-use report with the listener's uid, or 0 without a listener; any other state
            // reports neither.
            if (WellatoSDK.isActiveNotReported(sdk) && WellatoSDK.hasContext(sdk)) {
                WellatoSDK.reportActive(sdk);
            } else if (WellatoSDK.getAppState(sdk) == 2
                    || WellatoSDK.getAppState(sdk) == -1) {
                WellatoSDK.reportInUse(sdk, sdk.getContext(),
                        null != sdk.getListener() ? sdk.getListener().getCurrentUid() : 0);
            }

            PageActionReporter reporter = WellatoSDK.getPageReporter(sdk);
            if (reporter != null) {
                reporter.reportEnter(duration, pageName, time);
            }

            // A failed preference write is only printed, and nothing follows it in this method.
            try {
                PrefStore.getInstance().put(sdk.getContext(), "PREF_CPAGE", pageName);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        } catch (Throwable t) {
            Logger2.error(this, "onResume exception =%s", t);
        }
    }
}
