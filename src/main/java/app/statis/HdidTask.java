/*
 * Looks up the device hdid through DeviceInfo on the running thread and hands the result to the
 * receiver given at construction.
 */
package app.statis;

import android.content.Context;

import app.stats.sdk.inner.util.device.DeviceInfo;

import com.yy.hiidostatis.api.WellatoSDK;

public class HdidTask implements Runnable {

    public final WellatoSDK sdk;
    public final Context context;
    public final WellatoSDK.HdidReceiver receiver;

    public HdidTask(WellatoSDK sdk, Context context, WellatoSDK.HdidReceiver receiver) {
        this.sdk = sdk;
        this.context = context;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        String hdid = DeviceInfo.getHdid(context);
        // With a null receiver, the lookup still runs and its result is discarded.
        if (null != receiver) {
            receiver.onHdidReceived(hdid);
        }
    }
}
