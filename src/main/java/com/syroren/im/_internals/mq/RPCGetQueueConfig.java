/*
 * Asks the server how many queues the current region has and delivers that count to an Integer
 * completion. The request carries only the region, taken from HMRContext when the request is
 * built, and errors are passed to the completion as is.
 */
package com.syroren.im._internals.mq;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syroren.im.Error;
import com.syroren.im._internals.HMRContext;
import com.syroren.im._internals.IMRPC;
import com.syroren.im._internals.proto.Msg;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletionArg;

public class RPCGetQueueConfig
    extends IMRPC<Msg.GetQueueConfigRequest, Msg.GetQueueConfigRequest.Builder, Msg.GetQueueConfigResponse> {

  public final RichCompletionArg<Integer> completion;

  public RPCGetQueueConfig(RichCompletionArg<Integer> completion) {
    this.completion = completion;
  }

  @Override
  public String getHummerFunction() {
    return "GetQueueConfig";
  }

  @Override
  public void buildHummerRequest(@NonNull Msg.GetQueueConfigRequest.Builder builder) throws Throwable {
    // HMRContext.region is read at build time and must be non-null, since toString is called on
    // it.
    Msg.GetQueueConfigRequest reqPb =
        builder.setRegion(HMRContext.region.toString()).build();
    byte[] payload = reqPb.toByteArray();
  }

  @Override
  public void handleHummerError(@Nullable Msg.GetQueueConfigResponse response, @NonNull Error error) {
    CompletionUtils.<Integer>dispatchFailure(completion, error);
  }

  @Override
  public void handleHummerSuccess(@NonNull Msg.GetQueueConfigResponse response) throws Throwable {
    int queueCount = response.getQueueCount();
    // The count is forwarded unchanged, with no check for zero or negative values.
    CompletionUtils.<Integer>dispatchSuccess(completion, queueCount);
  }

}
