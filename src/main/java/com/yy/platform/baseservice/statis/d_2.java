package com.yy.platform.baseservice.statis;

import com.yy.platform.baseservice.IChannelListener;
import com.yy.platform.baseservice.YYServiceCore;

import java.util.Map;

/**
 * The channel's own metrics sink for device hdv: it writes each statistic to the channel log.
 */
public class d_2 implements IChannelListener.IServiceWellatoMetricsStatisApi {
    private final String hdv;

    public d_2(String hdv) {
        this.hdv = hdv;
    }

    /** A return code with its round-trip time. */
    public void a(long rtt, int code, String type, long costTime, String msg) {
        YYServiceCore.log("statis hdv=" + hdv + " rtt=" + rtt + " code=" + code + " type=" + type + " cost=" + costTime
                + " msg=" + msg);
    }

    @Override
    public void reportCount(int sCode, String uri, String countName, long value) {
        YYServiceCore.log("statis count " + sCode + " " + uri + " " + countName + "=" + value);
    }

    @Override
    public void reportCount(int sCode, String uri, String countName, long value, int ret) {
        YYServiceCore.log("statis count " + sCode + " " + uri + " " + countName + "=" + value + " ret=" + ret);
    }

    @Override
    public void reportReturnCode(int sCode, String uri, long value, String returnCode) {
        YYServiceCore.log("statis code " + sCode + " " + uri + " " + value + " " + returnCode);
    }

    @Override
    public void reportStatisticContentTemporary(String statName, Map<String, Integer> intValues,
                                                Map<String, Long> longValues, Map<String, String> strValues) {
        YYServiceCore.log("statis " + statName + " " + intValues + " " + longValues + " " + strValues);
    }
}
