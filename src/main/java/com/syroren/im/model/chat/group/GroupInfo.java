/*
 * Pairs a group's base identifier with its properties; equality and hashing use only the
 * identifier, so instances differing only in properties are equal.
 */
package com.syroren.im.model.chat.group;

import com.syroren.im.model.id.Group;

/**
 * 群组信息类，包括群组基础 ID 和群组自定义属性
 */
public final class GroupInfo {

    public Group group;
    public GroupProperty groupProperty;

    public GroupInfo(Group group, GroupProperty groupProperty) {
        this.group = group;
        this.groupProperty = groupProperty;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof GroupInfo)) {
            return false;
        }

        GroupInfo other = (GroupInfo) obj;
        // A null group on this side throws NullPointerException here, while hashCode maps it to 0.
        return this.getGroup().equals(other.getGroup());
    }

    @Override
    public int hashCode() {
        return group == null ? 0 : group.hashCode();
    }

    public Group getGroup() {
        return group;
    }

    public GroupProperty getGroupProperties() {
        return groupProperty;
    }
}
