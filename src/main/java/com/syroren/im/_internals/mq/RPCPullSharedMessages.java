/*
 * Pulls one page of messages for a shared group topic on a queue, starting from a given seq id,
 * and returns them with the hasMore flag and max seq id in an RPCPullingResponse. The request adds
 * the current user tags from HMR.getTags() and sets the group region only when it is non-empty.
 * initialDrain turns off delivery-delay statistics. Each instance carries its own Trace.Flow for
 * its logId. Errors pass to the completion unchanged.
 */
package com.syroren.im._internals.mq;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syroren.im.Error;
import com.syroren.im.HMR;
import com.syroren.im._internals.IMRPC;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im._internals.proto.Pull;
import com.syroren.im._internals.services.mq.RPCPullingResponse;
import com.syroren.im._internals.shared.StringChain;
import com.syroren.im._internals.shared.statis.TextUtils;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletionArg;

public class RPCPullSharedMessages
    extends IMRPC<Pull.PullGroupSysMsgRequest,
            Pull.PullGroupSysMsgRequest.Builder,
            Pull.PullGroupSysMsgResponse> {

  public final static String TAG = RPCPullSharedMessages.class.getSimpleName();

  public final int queueId;
  public final boolean initialDrain;
  public final long groupId;
  public final String topic;
  public final String region;
  public final long seqId;
  /**
   * Maximum number of messages to return; it is sent as the request limit.
   */
  public final int count;
  public final RichCompletionArg<RPCPullingResponse> completion;
  /**
   * Created per instance, so each pull logs under its own logId.
   */
  public final Trace.Flow flow = new Trace.Flow();

  @Override
  public long getLogId() {
    return flow.logId;
  }

  /**
   * Argument order differs from field order: initialDrain comes after count here, and region sits
   * between topic and seqId.
   */
  public RPCPullSharedMessages(int queueId, long groupId, String topic, String region, long seqId,
                               int count, boolean initialDrain,
                               RichCompletionArg<RPCPullingResponse> completion) {
    this.queueId = queueId;
    this.initialDrain = initialDrain;
    this.groupId = groupId;
    this.topic = topic;
    this.region = region;
    this.seqId = seqId;
    this.count = count;
    this.completion = completion;
  }

  @Override
  public String getHummerFunction() {
    return "PullGroupSysMsg";
  }

  public boolean isInitialDrain() {
    return initialDrain;
  }

  public int getQueueId() {
    return queueId;
  }

  public long getGroupId() {
    return groupId;
  }

  public String getTopic() {
    return topic;
  }

  public long getSeqId() {
    return seqId;
  }

  public int getCount() {
    return count;
  }

  public RichCompletionArg<RPCPullingResponse> getCompletion() {
    return completion;
  }

  public String getRegion() {
    return region;
  }

  @Override
  public void buildHummerRequest(@NonNull Pull.PullGroupSysMsgRequest.Builder builder) throws Throwable {
    // Tags are read at build time, so they reflect HMR.getTags() when the request is built. seqId
    // is sent as the exclusive start id and count as the limit. initialDrain true sends
    // statisDeliveryDelay false.
    builder.setGroupId(groupId)
        .addAllUserTags(HMR.getTags())
        .setTopic(topic)
        .setExclusiveStartSeqId(seqId)
        .setLimit(count)
        .setStatisDeliveryDelay(!initialDrain)
        .setQueueId(queueId);
    // The region is written only when non-empty; otherwise the field keeps its default.
    if (!TextUtils.isEmpty(region)) {
      builder.setGroupRegion(region);
    }
    builder.build();
  }

  @Override
  public String describeHummerResponse(@NonNull Pull.PullGroupSysMsgResponse response) {
    // Only code and message are described; unlike RPCPullPrivateMessages, message count and
    // hasMore are not logged.
    return new StringChain()
        .acceptNullElements()
        .add("code", response.getCode())
        .add("desc", response.getMsg())
        .toString();
  }

  @Override
  public void handleHummerError(@Nullable Pull.PullGroupSysMsgResponse response,
                                @NonNull Error error) {
    CompletionUtils.<RPCPullingResponse>dispatchFailure(completion, error);
  }

  @Override
  public void handleHummerSuccess(@NonNull Pull.PullGroupSysMsgResponse response) throws Throwable {
    Long maxAcquiredGroupSeqId = response.getMaxSeqId();
    // A max seq id of zero or below becomes null, e.g. 0 or -1 give null while 120 stays 120.
    if (maxAcquiredGroupSeqId <= 0L) maxAcquiredGroupSeqId = null;

    RPCPullingResponse respObj = new RPCPullingResponse(response.getMsgsList(), response.getHasMore(),
            maxAcquiredGroupSeqId);
    CompletionUtils.<RPCPullingResponse>dispatchSuccess(completion, respObj);
  }

}
