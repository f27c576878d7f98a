/*
 * Group query filter holding the member role codes to match; the given set is kept by reference.
 */
package com.syroren.im.model.chat.group;

import java.util.Set;

/**
 * 为群组查询设置的过滤器，支持按指定角色集合进行筛选
 */
public class GroupRoleFilter implements GroupFilter {

    public Set<Integer> getKeys() {
        return keys;
    }

    public Set<Integer> keys;

    public GroupRoleFilter(Set<Integer> keys) {
        this.keys = keys;
    }
}
