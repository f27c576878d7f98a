/*
 * Describes a conversation target and the latest read timestamp for fetching roaming messages;
 * setters return this so calls chain, and the timestamp is 0 until set.
 */
package com.syroren.im.model.chat.roaming;

import com.syroren.im.model.id.Identifiable;

/**
 * 用于获取漫游消息的对象
 */
public class RoamingChat {
    public Identifiable target;
    public long latestReadTimestamp;

    public long getLatestReadTimestamp() {
        return latestReadTimestamp;
    }

    public Identifiable getTarget() {
        return target;
    }

    public RoamingChat setLatestReadTimestamp(long latestReadTimestamp) {
        this.latestReadTimestamp = latestReadTimestamp;
        return this;
    }

    public RoamingChat setTarget(Identifiable target) {
        this.target = target;
        return this;
    }
}
