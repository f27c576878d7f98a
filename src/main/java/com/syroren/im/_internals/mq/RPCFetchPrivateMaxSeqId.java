/*
 * Fetches the maximum sequence id of one private queue topic and passes it as a Long to the
 * completion. The request carries only queueId and topic. On success the response's maxSeqId is
 * forwarded unchanged, and on error the Error goes straight to the completion.
 */
package com.syroren.im._internals.mq;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syroren.im.Error;
import com.syroren.im._internals.IMRPC;
import com.syroren.im._internals.proto.Pull;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletionArg;

public class RPCFetchPrivateMaxSeqId
    extends IMRPC<Pull.GetMaxSeqIdRequest,
        Pull.GetMaxSeqIdRequest.Builder,
        Pull.GetMaxSeqIdResponse> {

  public final int queueId;
  public final String topic;
  public final RichCompletionArg<Long> completion;

  public RPCFetchPrivateMaxSeqId(int queueId, String topic, RichCompletionArg<Long> completion) {
    this.queueId = queueId;
    this.topic = topic;
    this.completion = completion;
  }

  @Override
  public String getHummerFunction() {
    return "GetMaxSeqId";
  }

  @Override
  public void buildHummerRequest(@NonNull Pull.GetMaxSeqIdRequest.Builder builder) throws Throwable {
    builder
            .setQueueId(queueId)
            .setTopic(topic)
            .build()
            .toByteArray();
  }

  @Override
  public String describeHummerResponse(@NonNull Pull.GetMaxSeqIdResponse response) {
    // Adds nothing to the base description of the response.
    return super.describeHummerResponse(response);
  }

  @Override
  public void handleHummerError(@Nullable Pull.GetMaxSeqIdResponse response,
                                @NonNull Error error) {
    CompletionUtils.<Long>dispatchFailure(completion, error);
  }

  @Override
  public void handleHummerSuccess(@NonNull Pull.GetMaxSeqIdResponse response) throws Throwable {
    // Unlike RPCPullPrivateMessages, a zero here is passed on as 0 rather than turned into null.
    long maxSeqId = response.getMaxSeqId();
    CompletionUtils.<Long>dispatchSuccess(completion, maxSeqId);
  }

}
