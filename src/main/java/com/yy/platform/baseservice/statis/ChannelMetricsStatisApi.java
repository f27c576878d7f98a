/*
 * Turns each metrics call into a URL-encoded query string and passes it to sendSync on the
 * IStatisHttpUtil given at construction, then logs whether it went out. Every report method builds
 * an ordered field map and hands it to send. Send puts these first: the act name, the app key from
 * MetricsConfig, hdv as hdid, and the time in seconds.
 */
package com.yy.platform.baseservice.statis;

import com.yy.platform.baseservice.IChannelListener;
import com.yy.platform.baseservice.YYServiceCore;
import com.yy.platform.baseservice.metrics.MetricsConfig;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import app.report.StatisHttpReporter;

/**
 * The channel's own metrics sink for device hdv: every statistic becomes one act (its name, the app key,
 * the device id, the time and its own fields) sent to the statistics server through an IStatisHttpUtil.
 */
public class ChannelMetricsStatisApi implements IChannelListener.IServiceWellatoMetricsStatisApi {
    private final String hdv;
    private final IStatisHttpUtil http;

    public ChannelMetricsStatisApi(String hdv) {
        this(hdv, new StatisHttpReporter());
    }

    public ChannelMetricsStatisApi(String hdv, IStatisHttpUtil http) {
        this.hdv = hdv;
        this.http = http;
    }

    /** A return code with its round-trip time. */
    public void reportReturnCode(long rtt, int code, String type, long costTime, String msg) {
        // LinkedHashMap keeps the fields in insertion order, which is the order they take in the
        // message.
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("uri", type);
        fields.put("code", code);
        fields.put("tmcost", costTime);
        fields.put("rtt", rtt);
        fields.put("msg", msg);
        send("mbsdkreturncode", fields);
    }

    @Override
    public void reportCount(int sCode, String uri, String countName, long value) {
        // Counts from this overload go out with times=1.
        reportCount(sCode, uri, countName, value, 1);
    }

    @Override
    public void reportCount(int sCode, String uri, String countName, long value, int ret) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("scode", sCode);
        fields.put("uri", uri);
        fields.put("cname", countName);
        fields.put("cval", value);
        fields.put("times", ret);
        send("mbsdkcount", fields);
    }

    @Override
    public void reportReturnCode(int sCode, String uri, long value, String returnCode) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("scode", sCode);
        fields.put("uri", uri);
        fields.put("tmcost", value);
        fields.put("code", returnCode);
        send("mbsdkreturncode", fields);
    }

    @Override
    public void reportStatisticContentTemporary(String statName, Map<String, Integer> intValues,
                                                Map<String, Long> longValues, Map<String, String> strValues) {
        Map<String, Object> fields = new LinkedHashMap<>();
        // Maps are added in the order int, long, then string; a key repeated in a later map takes
        // the later value but keeps its first position.
        if (intValues != null) {
            fields.putAll(intValues);
        }
        if (longValues != null) {
            fields.putAll(longValues);
        }
        if (strValues != null) {
            fields.putAll(strValues);
        }
        send(statName, fields);
    }

    private void send(String act, Map<String, Object> fields) {
        StringBuilder msg = new StringBuilder();
        append(msg, "act", act);
        append(msg, "appkey", MetricsConfig.INSTANCE.getAppKey());
        append(msg, "hdid", hdv);
        // Seconds since the epoch, not milliseconds.
        append(msg, "time", System.currentTimeMillis() / 1000);
        for (Map.Entry<String, Object> e : fields.entrySet()) {
            // Fields named act or hdid are dropped, so these keys can never appear a second time
            // with another value.
            if (!"act".equals(e.getKey()) && !"hdid".equals(e.getKey())) {
                append(msg, e.getKey(), e.getValue());
            }
        }
        // The boolean result only chooses the log line; on false the reporter's last status code
        // is logged, and nothing is retried.
        boolean sent = http.sendSync(msg.toString());
        YYServiceCore.log("statis " + act + (sent ? " sent" : " not sent, status " + http.getLastStatusCode()));
    }

    /**
     * Joins pairs with '&' and URL-encodes both sides as UTF-8: key uri with value a b gives
     * uri=a+b, and a null value gives uri=.
     */
    private static void append(StringBuilder sb, String key, Object value) {
        if (sb.length() > 0) {
            sb.append('&');
        }
        sb.append(URLEncoder.encode(key, StandardCharsets.UTF_8)).append('=')
                .append(URLEncoder.encode(value == null ? "" : String.valueOf(value), StandardCharsets.UTF_8));
    }
}
