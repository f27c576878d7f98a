/*
 * Calls the page reporter with the SDK's context and the listener's current uid.
 */
package app.statis;

import app.stats.sdk.inner.util.log.Logger2;

import com.yy.hiidostatis.api.WellatoSDK;

public class FlushTask implements Runnable {
    public WellatoSDK sdk;

    @Override
    public void run() {
        // Any Throwable, including one from a null listener, is logged rather than rethrown.
        try {
            WellatoSDK.getPageReporter().a(sdk.getContext(), WellatoSDK.getListener(sdk).getCurrentUid());
        } catch (Throwable e) {
            Logger2.error(this, e.getMessage());
        }
    }
}
