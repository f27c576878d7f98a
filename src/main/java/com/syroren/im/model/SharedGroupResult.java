/*
 * Immutable value that holds one queue's seqId together with the queue id, region, group id and
 * topic that identify the queue. toString prints all five fields, and a null region or topic shows
 * as "null".
 */
package com.syroren.im.model;

/**
 * Sequence id of one shared (group) queue, as answered by the batch seq-id RPCs.
 */
public final class SharedGroupResult {
    public final int queueId;
    public final String region;
    public final long groupId;
    public final String topic;
    public final long seqId;

    public SharedGroupResult(int queueId, String region, long groupId, String topic, long seqId) {
        this.queueId = queueId;
        this.region = region;
        this.groupId = groupId;
        this.topic = topic;
        this.seqId = seqId;
    }

    @Override
    public String toString() {
        return "SharedGroupResult{queueId=" + queueId + ", region=" + region + ", groupId=" + groupId
                + ", topic=" + topic + ", seqId=" + seqId + "}";
    }
}
