/*
 * Group query filter carrying one flag that selects members by whether they are banned.
 */
package com.syroren.im.model.chat.group;

/**
 * 为群组查询设置的过滤器，按群成员的禁言状态进行筛选
 */
public class GroupBannedStatusFilter implements GroupFilter {

    public boolean getIsBanned() {
        return isBanned;
    }

    public boolean isBanned;

    public GroupBannedStatusFilter(boolean isBanned) {
        this.isBanned = isBanned;
    }
}
