/*
 * Collects key/value pairs and turns them into one JSON text. Every access is synchronized on the
 * instance.
 */
package com.yy.hiidostatis.defs.obj;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The key/value properties of a times event.
 */
public class Property {
    private final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public synchronized void putString(String key, String value) {
        // A null key is ignored by both put methods. Putting a key again replaces its value.
        if (key != null) {
            values.put(key, value);
        }
    }

    public synchronized void putDouble(String key, double value) {
        if (key != null) {
            values.put(key, value);
        }
    }

    /** The properties as one JSON object text. */
    public synchronized String getConnectedPropertys() {
        // The cast picks JSONObject's Map constructor. Each call builds a new JSON text.
        return new JSONObject((Map<?, ?>) values).toString();
    }

    @Override
    public String toString() {
        return getConnectedPropertys();
    }
}
