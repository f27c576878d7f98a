/*
 * Reads Settings.Secure.ANDROID_ID through the given context's content resolver; the private
 * constructor keeps the class from being instantiated.
 */
package flutter.bs2;

import android.content.Context;
import android.provider.Settings;

/** The device id sent with uploads: the Android id of this device and app signing key. */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
