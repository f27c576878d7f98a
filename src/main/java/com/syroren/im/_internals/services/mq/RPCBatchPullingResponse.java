/*
 * Immutable holder for one queue's share of a batch pull. It records the source queue, region,
 * group and topic, the messages, whether more remain and the highest sequence id. The list is
 * stored as passed, not copied.
 */
package com.syroren.im._internals.services.mq;

import com.syroren.im._internals.proto.Im;

import java.util.List;

/**
 * Result of one shared queue inside a batch pull.
 */
public final class RPCBatchPullingResponse {
    public final int queueId;
    public final String region;
    public final long groupId;
    public final String topic;
    public final List<Im.Msg> messages;
    public final boolean hasMore;
    /**
     * Boxed so that it can be null.
     */
    public final Long maxSeqId;

    public RPCBatchPullingResponse(int queueId, String region, long groupId, String topic,
                                   List<Im.Msg> messages, boolean hasMore, Long maxSeqId) {
        this.queueId = queueId;
        this.region = region;
        this.groupId = groupId;
        this.topic = topic;
        this.messages = messages;
        this.hasMore = hasMore;
        this.maxSeqId = maxSeqId;
    }
}
