/*
 * Fetches the maximum sequence id of one shared group topic on a queue and passes it to a Long
 * completion. The request holds queueId, groupId and topic, and adds the group region only when
 * one is given. Errors go to the completion unchanged, with no special case for any code, and a
 * success forwards the response's maxSeqId as is.
 */
package com.syroren.im._internals.mq;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syroren.im.Error;
import com.syroren.im._internals.IMRPC;
import com.syroren.im._internals.proto.Pull;
import com.syroren.im._internals.shared.statis.TextUtils;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletionArg;

public class RPCFetchSharedMaxSeqId
    extends IMRPC<Pull.GetGrpSysMaxSeqIdRequest,
        Pull.GetGrpSysMaxSeqIdRequest.Builder,
        Pull.GetGrpSysMaxSeqIdResponse> {

  public final int queueId;
  public final String topic;
  public final String region;
  public final long groupId;
  public final RichCompletionArg<Long> completion;

  /**
   * Argument order is groupId before region, the reverse of RPCFetchSharedSeqId, so the two
   * constructors cannot be swapped without reordering.
   */
  public RPCFetchSharedMaxSeqId(int queueId, String topic, long groupId, String region,
                                RichCompletionArg<Long> completion) {
    this.queueId = queueId;
    this.topic = topic;
    this.region = region;
    this.groupId = groupId;
    this.completion = completion;
  }

  @Override
  public String getHummerFunction() {
    return "GetGrpSysMaxSeqId";
  }

  public int getQueueId() {
    return queueId;
  }

  public String getTopic() {
    return topic;
  }

  public RichCompletionArg<Long> getCompletion() {
    return completion;
  }

  public long getGroupId() {
    return groupId;
  }

  public String getRegion() {
    return region;
  }

  @Override
  public void buildHummerRequest(@NonNull Pull.GetGrpSysMaxSeqIdRequest.Builder builder) throws Throwable {
    builder
            .setQueueId(queueId)
            .setGroupId(groupId)
            .setTopic(topic);
    // Only a non-empty region is written; otherwise the region field keeps its protobuf default.
    if (!TextUtils.isEmpty(region)) {
      builder.setGroupRegion(region);
    }
    builder.build();
  }

  @Override
  public String describeHummerResponse(@NonNull Pull.GetGrpSysMaxSeqIdResponse response) {
    return super.describeHummerResponse(response);
  }

  @Override
  public void handleHummerError(@Nullable Pull.GetGrpSysMaxSeqIdResponse response,
                                @NonNull Error error) {
    // Unlike RPCFetchSharedSeqId, a 2004 error here is reported as a failure, not as 0.
    CompletionUtils.<Long>dispatchFailure(completion, error);
  }

  @Override
  public void handleHummerSuccess(@NonNull Pull.GetGrpSysMaxSeqIdResponse response) throws Throwable {
    long maxSeqId = response.getMaxSeqId();
    // The max seq id is passed through unchanged, including 0.
    CompletionUtils.<Long>dispatchSuccess(completion, maxSeqId);
  }

}
