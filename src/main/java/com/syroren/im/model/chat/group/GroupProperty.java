/*
 * Holds a group's type, creation time, creator and member count as typed fields, plus custom
 * string properties in a caller-supplied map. updateProperties merges a key-value map into it:
 * Type and MemberCount are parsed into their fields, and every other key, including CreateTime and
 * Creator, is written to the custom map.
 */
package com.syroren.im.model.chat.group;

import com.syroren.im.model.id.User;

import java.util.Map;
import java.util.Set;

/**
 * 群组信息类，包括群的类型、群人数、创建时间、创建者等基础属性和群自定义属性
 */
public final class GroupProperty {

    /**
     * Stored as given and may be null; getCustomProperty and updateProperties on a non-typed key
     * then throw NullPointerException.
     */
    public Map<String, String> properties;//自定义属性
    public Integer groupType;
    public Long createTimestamp;
    public User creator;
    public Integer memberCount;

    public GroupProperty(Integer groupType, Long createTimestamp, User creator, Integer memberCount,
                         Map<String, String> properties) {
        this.groupType = groupType;
        this.createTimestamp = createTimestamp;
        this.creator = creator;
        this.memberCount = memberCount;
        this.properties = properties;
    }

    public String getCustomProperty(String key) {
        return properties.get(key);
    }

    public Map<String, String> getProperties() {
        return properties;
    }

    public Integer getGroupType() {
        return groupType;
    }

    public Integer getMemberCount() {
        return memberCount;
    }

    public Long getCreateTimestamp() {
        return createTimestamp;
    }

    public User getCreator() {
        return creator;
    }

    public void updateProperties(Map<String,String> properties) {
        Set<Map.Entry<String, String>> entries = properties.entrySet();
        for (Map.Entry<String,String> entry:entries) {
            String key = entry.getKey();
            String value = entry.getValue();
            // A null key throws NullPointerException here.
            switch (key) {
                case GroupKeys.GROUP_TYPE:
                    // A non-numeric value throws NumberFormatException, leaving entries already
                    // processed in this loop applied.
                    this.groupType = Integer.parseInt(value);
                    break;
                case GroupKeys.GROUP_MEMBER_COUNT:
                    this.memberCount = Integer.parseInt(value);
                    break;
                default:
                    this.properties.remove(key);
                    this.properties.put(key, value);
            }
        }
    }
}
