/*
 * Pairs a member's user identifier with that member's properties; equality and hashing depend only
 * on the user, so a hash set holds one entry per user.
 */
package com.syroren.im.model.chat.group;

import com.syroren.im.model.id.User;

/**
 * 群成员信息类，包括群成员基础 ID 和群成员自定义属性
 */
public final class GroupMemberInfo {

    public GroupMemberProperty memberProperty;
    public User user;

    public GroupMemberInfo(User user, GroupMemberProperty memberProperty) {
        this.user = user;
        this.memberProperty = memberProperty;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof GroupMemberInfo)) {
            return false;
        }

        GroupMemberInfo other = (GroupMemberInfo) obj;
        return this.getUser().equals(other.getUser());
    }

    @Override
    public int hashCode() {
        return user == null ? 0 : user.hashCode();
    }

    public GroupMemberProperty getMemberProperty() {
        return memberProperty;
    }

    public User getUser() {
        return user;
    }

    /**
     * Changes equality and the hash code, so call it only while the instance is outside any
     * hash-based collection.
     */
    public void setUser(User user) {
        this.user = user;
    }
}
