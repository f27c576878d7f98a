/*
 * On each counter tick, ignoring the passed count, it reports a heartbeat with the listener's
 * current uid. It then sends waiting acts for the SDK's context and triggers DataTrack with false.
 */
package app.statis;

import com.yy.hiidostatis.api.WellatoSDK;
import com.yy.hiidostatis.inner.util.Counter;
import com.yy.hiidostatis.track.DataTrack;

public class TrackCountCallback implements Counter.Callback {

    public final WellatoSDK sdk;

    public TrackCountCallback(WellatoSDK sdk) {
        this.sdk = sdk;
    }

    @Override
    public void onCount(int passed) {
        long uid = WellatoSDK.getListener(sdk).getCurrentUid();
        WellatoSDK.reportHeartbeat(sdk, sdk.getContext(), uid);
        WellatoSDK.sendWaitingActs(sdk, sdk.getContext());
        DataTrack.instance.triggerTrack(false);
    }
}
