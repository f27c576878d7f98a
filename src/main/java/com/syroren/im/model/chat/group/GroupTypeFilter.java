/*
 * Group query filter holding the group type codes to match; the given set is kept by reference.
 */
package com.syroren.im.model.chat.group;

import java.util.Set;

/**
 * 为群组查询设置的过滤器，支持查询指定类型集合中的群组
 */
public class GroupTypeFilter implements GroupFilter {

    public Set<Integer> getKeys() {
        return keys;
    }

    public Set<Integer> keys;

    public GroupTypeFilter(Set<Integer> keys) {
        this.keys = keys;
    }
}
