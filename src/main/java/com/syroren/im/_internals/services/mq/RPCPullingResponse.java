/*
 * Holder filled once in the constructor. The fields are final, but the message list is kept as
 * passed, so later changes to that list show through.
 */
package com.syroren.im._internals.services.mq;

import com.syroren.im._internals.proto.Im;

import java.util.List;

/**
 * Result of one pull: the messages, whether more wait, and the max seq id (null when unknown).
 */
public final class RPCPullingResponse {
    public final List<Im.Msg> messages;
    public final boolean hasMore;
    public final Long maxSeqId;

    public RPCPullingResponse(List<Im.Msg> messages, boolean hasMore, Long maxSeqId) {
        this.messages = messages;
        this.hasMore = hasMore;
        this.maxSeqId = maxSeqId;
    }
}
