/*
 * Fetches the highest acquired sequence id of one private queue topic and reports it to a Long
 * completion. The request carries queueId and topic. The response is described for logs as server
 * code, message and seqId. A 2004 error is turned into a success of 0 instead of a failure. The
 * Trace.Flow created for each instance supplies this call's log id.
 */
package com.syroren.im._internals.mq;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syroren.im.Error;
import com.syroren.im._internals.IMRPC;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im._internals.proto.User;
import com.syroren.im._internals.shared.StringChain;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletionArg;

public class RPCFetchPrivateSeqId
    extends IMRPC<User.GetMaxAcquiredSeqIDRequest,
        User.GetMaxAcquiredSeqIDRequest.Builder,
        User.GetMaxAcquiredSeqIDResponse> {

  public final static String TAG = RPCFetchPrivateSeqId.class.getSimpleName();

  public final int queueId;
  public final String topic;
  public final RichCompletionArg<Long> completion;
  /**
   * Made fresh for each instance, so every call gets its own logId; unlike RPCPullPrivateMessages
   * there is no way to pass in a shared flow.
   */
  public final Trace.Flow flow = new Trace.Flow();

  @Override
  public long getLogId() {
    return flow.logId;
  }

  public RPCFetchPrivateSeqId(int queueId, String topic, RichCompletionArg<Long> completion) {
    this.queueId = queueId;
    this.topic = topic;
    this.completion = completion;
  }

  @Override
  public String getHummerFunction() {
    return "GetMaxAcquiredSeqID";
  }

  @Override
  public void buildHummerRequest(@NonNull User.GetMaxAcquiredSeqIDRequest.Builder builder) throws Throwable {
    builder
            .setQueueId(queueId)
            .setTopic(topic)
            .build()
            .toByteArray();
  }

  @Override
  public String describeHummerResponse(@NonNull User.GetMaxAcquiredSeqIDResponse response) {
    // Describes the response for logging as server code, server message and seqId.
    return new StringChain()
            .acceptNullElements()
            .add("srvCode", response.getCode())
            .add("srvDesc", response.getMsg())
            .add("seqId", response.getSeqId())
            .toString();
  }

  @Override
  public void handleHummerError(@Nullable User.GetMaxAcquiredSeqIDResponse response,
                                @NonNull Error error) {
    // 错误码 2004 按 seqId 为 0 处理
    if (error.code == 2004) {
      // Example: an Error with code 2004 reaches the completion as success with 0L, while any
      // other code, such as 1, is dispatched as a failure with that Error.
      CompletionUtils.dispatchSuccess(completion, 0L);
    } else {
      CompletionUtils.dispatchFailure(completion, error);
    }
  }

  @Override
  public void handleHummerSuccess(@NonNull User.GetMaxAcquiredSeqIDResponse response) throws Throwable {
    long maxAcquiredSeqId = response.getSeqId();
    // The seqId is forwarded as is, including 0.
    CompletionUtils.dispatchSuccess(completion, maxAcquiredSeqId);
  }

}
