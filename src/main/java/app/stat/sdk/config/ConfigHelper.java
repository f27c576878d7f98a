/*
 * Wraps a bare app key into a WellatoAppInfo; every other field of the result stays null until a
 * setter fills it.
 */
package app.stat.sdk.config;

import app.statis.WellatoAppInfo;

public class ConfigHelper {
    /** The statistics options of an app key: the key itself, the app's other fields come with its app info. */
    public static WellatoAppInfo parse(String appKey) {
        WellatoAppInfo options = new WellatoAppInfo();
        options.setAppKey(appKey);
        return options;
    }
}
