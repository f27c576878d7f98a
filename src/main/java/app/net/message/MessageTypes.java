/*
 * Plain data holders filled by the decoders: KeyValue holds one config entry, and MetricGroup
 * holds one group's int, long and string maps.
 */
package app.net.message;

import java.util.Map;

public class MessageTypes {
    public static class KeyValue {
        public String key;
        public long value;
    }

    public static class MetricGroup {
        public Map<String, Integer> intValues;
        public Map<String, Long> longValues;
        public Map<String, String> stringValues;
    }
}
