package app.statis;

import com.yy.hiidostatis.api.WellatoSDK;
import com.yy.hiidostatis.inner.util.Counter;

public class UidCountCallback implements Counter.Callback {

    public final WellatoSDK sdk;

    public UidCountCallback(WellatoSDK sdk) {
        this.sdk = sdk;
    }

    @Override
    public void onCount(int passed) {
         // The passed count is ignored, and the uid is read fresh from WellatoSDK.getListener(sdk) on every
         // call.
         long uid = WellatoSDK.getListener(sdk).getCurrentUid();
        WellatoSDK.reportInUse(sdk, sdk.getContext(), uid);
    }
}
