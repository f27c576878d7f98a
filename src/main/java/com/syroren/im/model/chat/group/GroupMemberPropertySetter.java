/*
 * Builds a string map of member property changes through chained calls; each setter stringifies
 * its value, and a later call with the same key overwrites the earlier one.
 */
package com.syroren.im.model.chat.group;

import java.util.HashMap;
import java.util.Map;

public class GroupMemberPropertySetter {

    public Map<String, String> properties = new HashMap<>();

    public GroupMemberPropertySetter setRole(int role) {
        // E.g. setRole(2) stores Role mapped to "2".
        properties.put(GroupKeys.GROUP_MEMBER_ROLE, String.valueOf(role));
        return this;
    }

    public GroupMemberPropertySetter setBannedDuration(int duration) {
        properties.put("BannedDuration", String.valueOf(duration));
        return this;
    }

    public GroupMemberPropertySetter putCustomProperty(String key, String value) {
        properties.put(key, value);
        return this;
    }

    public Map<String, String> getProperties() {
        return properties;
    }
}
