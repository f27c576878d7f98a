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
        Logger2.debug(this, "isOpenCrashMonitor is %b", sdk.getOptions().debug);
        if (sdk.getOptions().debug) {
            // A non-null WellatoSDK.getCrashController(sdk) means monitoring was already started, so a rerun only
            // warns.
            if (null != WellatoSDK.getCrashController(sdk)) {
                Logger2.warn(this, "crash monitor has been started.");
                return;
            }

            WellatoSDK.setCrashController(sdk, new CrashController(sdk.getContext(), WellatoSDK.getStatisAPI(), WellatoSDK.getListener(sdk),
                    new CrashListener(this)));
            // This reads back through WellatoSDK.getCrashController(sdk), so the setCrashController(...) call above must come first.
            WellatoSDK.getCrashController(sdk).e();
        }
    }
}
