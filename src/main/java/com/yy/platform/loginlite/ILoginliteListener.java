/*
 * Holds a nested sink for metrics: counts with an optional reserve int, return codes per URI, and
 * keyed maps of int, long and string values.
 */
package com.yy.platform.loginlite;

import java.util.Map;

public interface ILoginliteListener {
    /** Where the sign-in core's metrics go (LoginMetricsReporter). */
    interface ILoginliteWellatoMetricsStatisApi {
        void reportCount(int statId, String uri, String countName, long count);

        void reportCount(int statId, String uri, String countName, long count, int reserveInt);

        void reportReturnCode(int statId, String uri, long value, String code);

        void reportStatisticContentTemporary(String key, Map<String, Integer> intData, Map<String, Long> longData, Map<String, String> stringData);
    }
}
