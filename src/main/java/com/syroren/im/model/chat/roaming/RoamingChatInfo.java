/*
 * Summarises one roaming conversation: its target, latest message and unread count. Setters return
 * this so an instance can be built in one chained expression; the target and message start null
 * and the count starts at 0.
 */
package com.syroren.im.model.chat.roaming;

import com.syroren.im.model.chat.Message;
import com.syroren.im.model.id.Identifiable;

/**
 *用于获取漫游会话信息的对象
 */
public class RoamingChatInfo {

    public Identifiable target;
    public Message latestMsg;
    public int unreadCount;

    public Message getLatestMsg() {
        return latestMsg;
    }

    public Identifiable getTarget() {
        return target;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public RoamingChatInfo setLatestMsg(Message latestMsg) {
        this.latestMsg = latestMsg;
        return this;
    }

    public RoamingChatInfo setTarget(Identifiable target) {
        this.target = target;
        return this;
    }

    public RoamingChatInfo setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
        return this;
    }
}
