/*
 * Looks up the device id through WellatoSDK's shared instance.
 */
package app.stats.sdk.inner.util.device;

import android.content.Context;

import com.yy.hiidostatis.api.WellatoSDK;

public class DeviceInfo {
    /** The device id (hdid) the SDK keeps. */
    public static String getHdid(Context context) {
        return WellatoSDK.instance().getHdid(context);
    }
}
