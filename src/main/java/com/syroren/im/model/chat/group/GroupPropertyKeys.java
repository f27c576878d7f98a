package com.syroren.im.model.chat.group;

import androidx.annotation.NonNull;

import java.util.HashSet;
import java.util.Set;

public final class GroupPropertyKeys {

    /**
     * This is a set, so repeated adds keep one copy of each key.
     */
    public Set<String> groupPropertyKeys = new HashSet<>();

    /**
     * 添加群组人数的 key 值
     */
    public GroupPropertyKeys addMemberCount() {
        groupPropertyKeys.add(GroupKeys.GROUP_MEMBER_COUNT);
        return this;
    }

    /**
     * 添加群组类型的 key 值
     */
    public GroupPropertyKeys addType() {
        groupPropertyKeys.add(GroupKeys.GROUP_TYPE);
        return this;
    }

    /**
     * 添加群创建者的 key 值
     */
    public GroupPropertyKeys addCreator() {
        groupPropertyKeys.add(GroupKeys.GROUP_CREATOR);
        return this;
    }


    /**
     * 添加群创建时间的 key 值
     */
    public GroupPropertyKeys addCreateTime() {
        groupPropertyKeys.add(GroupKeys.GROUP_CREATE_TIME);
        return this;
    }

    /**
     * 添加自定义属性的 key 值
     *
     * @param key 自定义属性的 key 值
     */
    public GroupPropertyKeys addCustomerKey(@NonNull String key) {
        // Any string is accepted; passing a built-in key name still counts it only once.
        groupPropertyKeys.add(key);
        return this;
    }

    /**
     * 获取群信息返回的 key 的集合，关于群信息请参见 {@link GroupProperty}
     *
     * @return keys 的集合
     */
    @NonNull
    public Set<String> getKeys() {
        // Returns the live set, not a copy.
        return groupPropertyKeys;
    }
}
