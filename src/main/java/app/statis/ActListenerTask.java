package app.statis;

import com.yy.hiidostatis.api.WellatoSDK;
import com.yy.hiidostatis.defs.listener.ActListener;

public class ActListenerTask implements Runnable {

    public final WellatoSDK sdk;
    public final ActListener listener;

    public ActListenerTask(WellatoSDK sdk, ActListener listener) {
        this.sdk = sdk;
        this.listener = listener;
    }

    @Override
    public void run() {
        // Uses the static WellatoSDK.getStatisAPI(), not the sdk field, to hand over the listener.
        WellatoSDK.getStatisAPI().addActListener(listener);
    }
}
