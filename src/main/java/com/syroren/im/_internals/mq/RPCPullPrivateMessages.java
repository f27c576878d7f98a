/*
 * Pulls one page of private queue messages for a topic, starting from a given seq id, and hands
 * the messages, the hasMore flag and the max seq id to the completion as an RPCPullingResponse.
 * The caller may pass a Trace.Flow so this pull shares a logId with related calls; a null flow
 * gets a fresh one. The initialDrain flag turns off delivery-delay statistics for the request.
 */
package com.syroren.im._internals.mq;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syroren.im.Error;
import com.syroren.im._internals.IMRPC;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im._internals.proto.Pull;
import com.syroren.im._internals.services.mq.RPCPullingResponse;
import com.syroren.im._internals.shared.StringChain;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletionArg;

public class RPCPullPrivateMessages
    extends IMRPC<Pull.PullMsgRequest, Pull.PullMsgRequest.Builder, Pull.PullMsgResponse> {

  public final static String TAG = RPCPullPrivateMessages.class.getSimpleName();

  public final int queueId;
  public final String topic;
  public final int limit;
  public final long seqId;
  public final RichCompletionArg<RPCPullingResponse> completion;
  public final boolean initialDrain;
  /**
   * Not final and may come from the caller, so several pulls in one sequence can report the same
   * logId.
   */
  public Trace.Flow flow;

  /**
   * Parameter order differs from field order: initialDrain comes before seqId and limit, and flow
   * before completion.
   */
  public RPCPullPrivateMessages(int queueId, String topic, boolean initialDrain, long seqId, int limit, Trace.Flow flow,
      RichCompletionArg<RPCPullingResponse> completion) {
    this.queueId = queueId;
    this.topic = topic;
    this.limit = limit;
    this.seqId = seqId;
    this.completion = completion;
    this.initialDrain = initialDrain;
    // Falling back to a new flow lets getLogId read flow.logId without a null check.
    this.flow = flow == null ? new Trace.Flow() : flow;
  }

  @Override
  public long getLogId() {
    return flow.logId;
  }

  @Override
  public String getHummerFunction() {
    return "PullMsg";
  }

  @Override
  public void buildHummerRequest(@NonNull Pull.PullMsgRequest.Builder builder) throws Throwable {
    // statisDeliveryDelay is the inverse of initialDrain: a first drain sends false, and a later
    // pull sends true.
    Pull.PullMsgRequest reqPb =
        builder.setExclusiveStartSeqId(seqId)
            .setLimit(limit)
            .setTopic(topic)
            .setStatisDeliveryDelay(!initialDrain)
            .setQueueId(queueId)
            .build();
    byte[] payload = reqPb.toByteArray();
  }

  @Override
  public String describeHummerResponse(@NonNull Pull.PullMsgResponse respPb) {
    // Only the message count, hasMore and maxSeqId are described, not the messages themselves.
    int size = respPb.getMsgsCount();
    return new StringChain()
        .acceptNullElements()
        .add("size", size)
        .add("hasMore", respPb.getHasMore())
        .add("maxSeqId", respPb.getMaxSeqId())
        .toString();
  }

  @Override
  public void handleHummerError(@Nullable Pull.PullMsgResponse respPb,
                                @NonNull Error error) {
    CompletionUtils.<RPCPullingResponse>dispatchFailure(completion, error);
  }

  @Override
  public void handleHummerSuccess(@NonNull Pull.PullMsgResponse respPb) throws Throwable {
    // A max seq id of exactly 0 becomes null, e.g. 0 gives null and 42 stays 42;
    // RPCPullSharedMessages instead tests for 0 or below.
    Long maxSeqId = respPb.getMaxSeqId();
    if (maxSeqId == 0L) maxSeqId = null;
    RPCPullingResponse responseObj =
            new RPCPullingResponse(respPb.getMsgsList(), respPb.getHasMore(), maxSeqId);
    CompletionUtils.<RPCPullingResponse>dispatchSuccess(completion, responseObj);
  }

}
