/*
 * Holds the metrics app key in one shared instance; init turns null into an empty string, and the
 * volatile field makes a new key visible to reporting threads.
 */
package com.yy.platform.baseservice.metrics;

/**
 * The statistics app key the channel's metrics are reported under.
 */
public class MetricsConfig {
    public static final MetricsConfig INSTANCE = new MetricsConfig();

    private volatile String appKey = "";

    public void init(String appKey) {
        this.appKey = appKey == null ? "" : appKey;
    }

    public String getAppKey() {
        return appKey;
    }
}
