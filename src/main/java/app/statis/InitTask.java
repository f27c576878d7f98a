/*
 * Runnable whose run reports the app as active for the sdk given at construction.
 */
package app.statis;

import com.yy.hiidostatis.api.WellatoSDK;

public class InitTask implements Runnable {

    public final WellatoSDK sdk;

    public InitTask(WellatoSDK sdk) {
        this.sdk = sdk;
    }

    @Override
    public void run() {
        WellatoSDK.reportActive(sdk);
    }
}
