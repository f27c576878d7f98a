/*
 * Static, process-wide description of the uploading app. Setters may be called from any thread,
 * and describe() builds one line from the current values.
 */
package bs2.client.sdk.core.config;

/**
 * The app that uploads: package, version, device and platform (2 = Android). Set before each upload
 * and sent along with the client's reports.
 */
public final class AppInfo {
    /**
     * Volatile, so a value set on one thread is seen by describe() on another; fields are
     * independent, so a concurrent describe may mix old and new values.
     */
    private static volatile String packageName;
    private static volatile String appVersion;
    private static volatile String deviceId;
    private static volatile int platform;

    private AppInfo() {
    }

    public static void setPackageName(String packageName) {
        AppInfo.packageName = packageName;
    }

    public static void setAppVersion(String appVersion) {
        AppInfo.appVersion = appVersion;
    }

    public static void setDeviceId(String deviceId) {
        AppInfo.deviceId = deviceId;
    }

    public static void setPlatform(int platform) {
        AppInfo.platform = platform;
    }

    public static String describe() {
        // Unset fields print as "null", and an unset platform prints as 0.
        return "package=" + packageName + " appVersion=" + appVersion + " deviceId=" + deviceId + " platform=" + platform;
    }
}
