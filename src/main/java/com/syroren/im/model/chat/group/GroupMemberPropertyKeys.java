package com.syroren.im.model.chat.group;

import androidx.annotation.NonNull;

import java.util.HashSet;
import java.util.Set;

public final class GroupMemberPropertyKeys {

    /**
     * This is a set, so adding the same key twice keeps one entry.
     */
    public Set<String> memberPropertyKeys = new HashSet<>();

    /**
     * 添加群成员角色的 key 值
     */
    public GroupMemberPropertyKeys addRole() {
        memberPropertyKeys.add(GroupKeys.GROUP_MEMBER_ROLE);
        return this;
    }

    /**
     * 添加群成员剩余禁言时间的 key 值
     */
    public GroupMemberPropertyKeys addBannedDuration() {
        memberPropertyKeys.add(GroupKeys.GROUP_MEMBER_REMINING_BANNED_DURATION);
        return this;
    }


    /**
     * 添加群成员入群时间的 key 值
     */
    public GroupMemberPropertyKeys addJoinTime() {
        memberPropertyKeys.add(GroupKeys.GROUP_MEMBER_JOINTIME);
        return this;
    }

    /**
     * 添加自定义属性的 key 值
     *
     * @param key 自定义属性的 key 值
     */
    public GroupMemberPropertyKeys addCustomerKey(@NonNull String key) {
        // Any string is accepted, including the built-in key names.
        memberPropertyKeys.add(key);
        return this;
    }

    /**
     * 获取群成员属性 key 的集合，关于群成员属性请参见 {@link GroupMemberProperty}
     *
     * @return keys 的集合
     */
    @NonNull
    public Set<String> getKeys() {
        // Returns the live set, so changes made through it alter this object.
        return memberPropertyKeys;
    }
}
