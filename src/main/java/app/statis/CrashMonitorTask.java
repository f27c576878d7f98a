package app.statis;

import app.stats.sdk.inner.util.log.Logger2;

import com.yy.hiidostatis.api.WellatoSDK;
import com.yy.hiidostatis.defs.controller.CrashController;

public class CrashMonitorTask implements Runnable {

    public final WellatoSDK sdk;

    public CrashMonitorTask(WellatoSDK sdk) {
        this.sdk = sdk;
    }

    @Override
    public void run() {
        Logger2.debug(this, "isOpenCrashMonitor is %b", sdk.m().debug);
        if (sdk.m().debug) {
            // A non-null WellatoSDK.l(sdk) means monitoring was already started, so a rerun only
            // warns.
            if (null != WellatoSDK.l(sdk)) {
                Logger2.warn(this, "crash monitor has been started.");
                return;
            }

            WellatoSDK.a(sdk, new CrashController(sdk.k(), WellatoSDK.getStatisAPI(), WellatoSDK.d(sdk),
                    new CrashListener(this)));
            // This reads back through WellatoSDK.l(sdk), so the a(...) call above must come first.
            WellatoSDK.l(sdk).e();
        }
    }
}
