/*
 * Records a page pause on the task thread. It acts only when the SDK is initialised, the page is
 * not filtered out, and a page is currently marked resumed. It then either clears the page
 * reporter's current element or reports leaving the page at the captured time. Afterwards it
 * restarts the quit timer, clears the resumed flag and saves the pause time.
 */
package app.statis;

import app.stats.sdk.inner.util.FormatUtil;
import app.stats.sdk.inner.util.log.Logger2;

import com.yy.hiidostatis.api.WellatoSDK;

public class PageActionTask implements Runnable {

    public final WellatoSDK sdk;
    public final String pageName;
    public final WellatoSDK.PageActionReportOption option;
    /** When the page paused: the task is built in the lifecycle callback, and runs later on the task thread. */
    public final long time = System.currentTimeMillis();

    public PageActionTask(WellatoSDK sdk, String pageName, WellatoSDK.PageActionReportOption option) {
        this.sdk = sdk;
        this.pageName = pageName;
        this.option = option;
    }

    @Override
    public void run() {
        if (!WellatoSDK.isInitialized(sdk)) return;

        // DO NOT上报的页面队列, 用于过滤不需要上报的页面
        if (null != WellatoSDK.Options.pageFilter(sdk.getOptions()) &&
                WellatoSDK.Options.pageFilter(sdk.getOptions()).contains(pageName)) {
            return;
        }
        try {
            if (WellatoSDK.isPageResumed()) {
                // DO_NOT_REPORT_ON_FUTURE_RESUME drops the current page element. Every other
                // option, including REPORT_ON_FUTURE_RESUME, reports the leave.
                if (option == WellatoSDK.PageActionReportOption.DO_NOT_REPORT_ON_FUTURE_RESUME) {
                    Logger2.debug(this, " DO_NOT_REPORT_ON_FUTURE_RESUME,Clear current page element on page %s", pageName);
                    WellatoSDK.getPageReporter(sdk).clear();
                } else {
                    WellatoSDK.getPageReporter(sdk).reportLeave(pageName, time);
                }

                Logger2.verbose(this, "startQuitTimer in onPause");
                WellatoSDK.getQuitTimer(sdk).restart();
                // Clearing the flag sends a second pause with no resume in between to the error
                // branch below.
                WellatoSDK.setPageResumed(false);
                WellatoSDK.newPauseMark(sdk, WellatoSDK.getPrefs(sdk, sdk.getContext())).saveLastPause(FormatUtil.getTimeString());
            } else {
                // Reached when WellatoSDK.isPageResumed() is false. The pause is only logged, as one without a
                // prior resume.
                Logger2.error(this, "call onPause() must call onResume() first");
            }
        } catch (Throwable t) {
            Logger2.error(this, "onPause exception =%s", t);
        }
    }
}
