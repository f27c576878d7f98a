/*
 * Reports the SDK's version as a fixed string, the same on every call.
 */
package app.stat.sdk.config;

/**
 * The statistics SDK's own facts sent with acts.
 */
public class SdkInfo {
    public String getSdkVersion() {
        return "1.0.0";
    }
}
