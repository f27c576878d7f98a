// Stand-in for the native DeviceIdentifier library behind com.yy.secure.deviceidentifiertest.VirtualDevice.
package signin;

import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.yy.secure.deviceidentifiertest.VirtualDevice")
public class ShadowVirtualDevice {
    @Implementation
    protected String getDeviceID(Context ctx) {
        return "vd-" + SignInServer.hex(SignInServer.sha1(ctx.getPackageName().getBytes())).substring(0, 16);
    }

    @Implementation
    protected String getDeviceInfo(Context ctx) {
        return "";
    }
}
