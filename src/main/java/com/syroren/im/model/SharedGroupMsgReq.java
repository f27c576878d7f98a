/*
 * Immutable request description carrying a group id, topic, sequence id, limit and an
 * initial-drain flag. All five fields take part in equals and hashCode, so requests that differ
 * only in limit or in the flag count as distinct keys.
 */
package com.syroren.im.model;

public class SharedGroupMsgReq {
    public final long groupId;
    public final String topic;
    public final long seqId;
    public final int limit;
    public final boolean isInitialDrain;

    public SharedGroupMsgReq(long groupId, String topic, long seqId, int limit, boolean isInitialDrain) {
        this.groupId = groupId;
        this.topic = topic;
        this.seqId = seqId;
        this.limit = limit;
        this.isInitialDrain = isInitialDrain;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SharedGroupMsgReq req = (SharedGroupMsgReq) o;

        // The cheap primitive comparisons run before the string comparison.
        if (groupId != req.groupId) return false;
        if (seqId != req.seqId) return false;
        if (limit != req.limit) return false;
        if (isInitialDrain != req.isInitialDrain) return false;
        // Two null topics compare equal; a null and a non-null topic never do.
        return topic != null ? topic.equals(req.topic) : req.topic == null;
    }

    @Override
    public int hashCode() {
        int result = (int) (groupId ^ (groupId >>> 32));
        result = 31 * result + (topic != null ? topic.hashCode() : 0);
        result = 31 * result + (int) (seqId ^ (seqId >>> 32));
        result = 31 * result + limit;
        // The flag contributes 1 when true and 0 when false.
        result = 31 * result + (isInitialDrain ? 1 : 0);
        return result;
    }
}
