/*
 * Immutable triple of group id, topic and sequence id, compared and hashed on all three fields, so
 * identical reports collapse into one entry in hashed collections while a different sequence id
 * for the same topic stays separate.
 */
package com.syroren.im.model;

public class SharedReportSeqIdReq {
    public final long groupId;
    public final String topic;
    public final long seqId;

    public SharedReportSeqIdReq(long groupId, String topic, long seqId) {
        this.groupId = groupId;
        this.topic = topic;
        this.seqId = seqId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (o == null || getClass() != o.getClass()) return false;

        SharedReportSeqIdReq req = (SharedReportSeqIdReq) o;
        return groupId == req.groupId &&
                seqId == req.seqId &&
                (topic != null ? topic.equals(req.topic) : req.topic == null);
    }

    @Override
    public int hashCode() {
        int result = (int) (groupId ^ (groupId >>> 32));
        result = 31 * result + (topic != null ? topic.hashCode() : 0);
        // seqId is folded to 32 bits the same way as groupId before mixing in.
        result = 31 * result + (int) (seqId ^ (seqId >>> 32));
        return result;
    }
}
