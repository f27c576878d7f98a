/*
 * Fetches the highest acquired sequence id of one shared group topic and reports it to a Long
 * completion. The request holds queueId, groupId and topic, with a null topic sent as an empty
 * string. It also sets the group region when that region is non-empty. A 2004 error becomes a
 * success of 0, other errors fail the completion, and the response is described as server code,
 * message and seqId. Each instance owns a new Trace.Flow whose logId tags the call.
 */
package com.syroren.im._internals.mq;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syroren.im.Error;
import com.syroren.im._internals.IMRPC;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im._internals.proto.User;
import com.syroren.im._internals.shared.StringChain;
import com.syroren.im._internals.shared.statis.TextUtils;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletionArg;

public class RPCFetchSharedSeqId
    extends IMRPC<User.GetMaxAcquiredGroupSeqIDRequest,
        User.GetMaxAcquiredGroupSeqIDRequest.Builder,
        User.GetMaxAcquiredGroupSeqIDResponse> {

  public final static String TAG = RPCFetchSharedSeqId.class.getSimpleName();

  public final int queueId;
  public final String topic;
  public final String region;
  public final long groupId;
  public final RichCompletionArg<Long> completion;
  /**
   * Created per instance, so each fetch logs under its own logId.
   */
  public final Trace.Flow flow = new Trace.Flow();

  @Override
  public long getLogId() {
    return flow.logId;
  }

  /**
   * Argument order is region before groupId, the reverse of RPCFetchSharedMaxSeqId.
   */
  public RPCFetchSharedSeqId(int queueId, String topic, String region, long groupId,
                        RichCompletionArg<Long> completion) {
    this.queueId = queueId;
    this.topic = topic;
    this.region = region;
    this.groupId = groupId;
    this.completion = completion;
  }

  @Override
  public String getHummerFunction() {
    return "GetMaxAcquiredGroupSeqID";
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
  public void buildHummerRequest(@NonNull User.GetMaxAcquiredGroupSeqIDRequest.Builder builder) throws Throwable {
    // A null topic is sent as an empty string because protobuf string setters reject null.
    builder
            .setQueueId(queueId)
            .setTopic(topic == null ? "" : topic)
            .setGroupId(groupId)
            .build()
            .toByteArray();
    // The region is written only when non-empty; otherwise the field keeps its default.
    if (!TextUtils.isEmpty(region)) {
      builder.setGroupRegion(region);
    }
    builder.build();
  }

  @Override
  public String describeHummerResponse(@NonNull User.GetMaxAcquiredGroupSeqIDResponse response) {
    return new StringChain()
        .acceptNullElements()
        .add("srvCode", response.getCode())
        .add("srvDesc", response.getMsg())
        .add("seqId", response.getSeqId())
        .toString();
  }

  @Override
  public void handleHummerError(@Nullable User.GetMaxAcquiredGroupSeqIDResponse response,
                                @NonNull Error error) {
    // 错误码 2004 按 seqId 为 0 处理
    if (error.code == 2004) {
      // Example: code 2004 completes with 0L, the same value a group with no acquired id would
      // yield; any other code, e.g. 1, fails with the Error.
      CompletionUtils.dispatchSuccess(completion, 0L);
    } else {
      CompletionUtils.dispatchFailure(completion, error);
    }
  }

  @Override
  public void handleHummerSuccess(@NonNull User.GetMaxAcquiredGroupSeqIDResponse response)
      throws Throwable {
    long maxAcquiredGroupSeqId = response.getSeqId();
    // The seqId is forwarded as is, including 0.
    CompletionUtils.dispatchSuccess(completion, maxAcquiredGroupSeqId);
  }

}
