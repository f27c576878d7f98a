/*
 * Runnable that reports the app as active for whichever sdk is assigned.
 */
package app.statis;

import com.yy.hiidostatis.api.WellatoSDK;

public class DeferredInitTask implements Runnable {

    public WellatoSDK sdk;

    @Override
    public void run() {
        WellatoSDK.reportActive(sdk);
    }
}
