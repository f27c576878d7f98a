package app.statis;

import com.yy.hiidostatis.api.WellatoSDK;
import com.yy.hiidostatis.api.OnLineConfigListener;

public class OnlineConfigTask implements Runnable {

    public OnLineConfigListener listener;
    public WellatoSDK sdk;

    @Override
    public void run() {
        // The listener is handed on only when WellatoSDK.isInitialized(sdk) is true; otherwise it is dropped.
        if (!WellatoSDK.isInitialized(sdk)) return;
        WellatoSDK.getOnlineConfig().a(listener);
    }
}
