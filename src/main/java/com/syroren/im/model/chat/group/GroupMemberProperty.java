/*
 * Holds one group member's attributes: role, remaining ban duration and join time as typed fields,
 * and any other keys as strings in a mutable map. updateProperties merges a key-value map into
 * this object, routing each key to a typed field or to the map, so repeated calls overwrite
 * earlier values key by key. The typed fields stay null until set.
 */
package com.syroren.im.model.chat.group;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class GroupMemberProperty {

    public Integer role;
    /**
     * Starts empty and non-null; setMemberProperties can replace it, and a null passed there makes
     * getCustomProperty and the custom-key branch of updateProperties throw NullPointerException.
     */
    public Map<String, String> properties = new HashMap<>();
    public Integer remainingBannedDuration;
    public Long joinTime;

    public GroupMemberProperty() {
    }

    public String getCustomProperty(String key) {
        return properties.get(key);
    }

    public Map<String, String> getProperties() {
        return properties;
    }

    public void setMemberProperties(Map<String, String> properties) {
        this.properties = properties;
    }

    public Integer getRole() {
        return role;
    }

    public Integer getRemainingBannedDuration() {
        return remainingBannedDuration;
    }

    public Long getJoinTime() {
        return joinTime;
    }

    public void setRole(Integer role) {
        this.role = role;
    }

    public void setRemainingBannedDuration(Integer remainingBannedDuration) {
        this.remainingBannedDuration = remainingBannedDuration;
    }

    public void setJoinTime(Long joinTime) {
        this.joinTime = joinTime;
    }

    /**
     * Role, RemainingBannedDuration and JoinTime are parsed into typed fields; every other key
     * goes into the custom map. E.g. {Role:"2", Level:"5"} sets role 2 and stores Level.
     * A non-numeric value throws NumberFormatException, and a null key throws
     * NullPointerException.
     */
    public void updateProperties(Map<String, String> properties) {
        Set<Map.Entry<String, String>> entries = properties.entrySet();
        for (Map.Entry<String, String> entry : entries) {
            String key = entry.getKey();
            String value = entry.getValue();
            switch (key) {
                case GroupKeys.GROUP_MEMBER_ROLE:
                    this.role = Integer.parseInt(value);
                    break;
                case GroupKeys.GROUP_MEMBER_REMINING_BANNED_DURATION:
                    this.remainingBannedDuration = Integer.parseInt(value);
                    break;
                case GroupKeys.GROUP_MEMBER_JOINTIME:
                    this.joinTime = Long.parseLong(value);
                    break;
                default:
                    // With an insertion-ordered map supplied through setMemberProperties, removing
                    // first moves an existing key to the end; on a plain HashMap the result equals
                    // a single put.
                    this.properties.remove(key);
                    this.properties.put(key, value);
            }
        }
    }
}
