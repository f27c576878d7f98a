/*
 * Turns one config response into a single temporary statistic named after the config. The int
 * values hold its version and the reporter's network type, the long values copy its key/value
 * entries, and the string values hold the device id. A summary line is logged before sending, and
 * any failure is caught and logged.
 */
package app.report;

import java.util.HashMap;
import java.util.Map;

import app.net.message.ConfigResponse2;
import app.net.message.MessageTypes;
import com.yy.platform.baseservice.YYServiceCore;

/**
 * A config notice of the transport: one temporary statistic named after the config, its entries as long
 * values, its version and the device id.
 */
public class ConfigReportTask implements Runnable {

    private final StatisReporter reporter;
    private final ConfigResponse2 config;

    public ConfigReportTask(StatisReporter reporter, ConfigResponse2 config) {
        this.reporter = reporter;
        this.config = config;
    }

    @Override
    public void run() {
        long threadId = Thread.currentThread().getId();
        try {
            // Fresh maps are built on each run, so the config object itself is never changed.
            Map<String, Integer> intValues = new HashMap<>();
            intValues.put("ver", config.version);
            intValues.put("ab", StatisReporter.getNetType(reporter));
            Map<String, Long> longValues = new HashMap<>();
            // Duplicate keys keep the last value, so three entries with two distinct keys log n=2.
            for (MessageTypes.KeyValue entry : config.entries) {
                longValues.put(entry.key, entry.value);
            }
            Map<String, String> stringValues = new HashMap<>();
            stringValues.put("hdid", com.yy.platform.baseservice.b.HdidStore.INSTANCE.getDeviceId());
            YYServiceCore.log("[" + threadId + "] report config=" + config.name + ",ver=" + config.version + ",n=" + longValues.size());
            StatisReporter.getMetricsApi(reporter).reportStatisticContentTemporary(config.name, intValues, longValues,
                    stringValues);
        } catch (Throwable e) {
            YYServiceCore.log("[" + threadId + "] report config ex:" + e.getMessage());
        }
    }
}
