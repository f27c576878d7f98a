/*
 * Collects custom group properties through chained calls; a repeated key keeps the latest value,
 * and getProperties returns the live map.
 */
package com.syroren.im.model.chat.group;

import java.util.HashMap;
import java.util.Map;

public final class GroupPropertySetter {
    public Map<String, String> properties = new HashMap<>();

    public GroupPropertySetter putCustomProperty(String key, String value) {
        properties.put(key, value);
        return this;
    }

    public Map<String, String> getProperties() {
        return properties;
    }
}
